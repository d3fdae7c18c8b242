package net.sydatia.addons.mod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.sydatia.addons.mod.procedures.ModInfoCommandExecutedProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ModInfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The trailing greedy argument lets /sydatia take any extra text, and both the bare and
		// argument forms share one handler.
		event.getDispatcher().register(Commands.m_82127_("sydatia")
				.then(Commands
						.m_82129_("arguments", StringArgumentType.greedyString()).executes(ModInfoCommand::execute))
				.executes(ModInfoCommand::execute));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		int x = (int) ctx.getSource().m_81371_().m_7096_();
		int y = (int) ctx.getSource().m_81371_().m_7098_();
		int z = (int) ctx.getSource().m_81371_().m_7094_();
		Entity entity = ctx.getSource().m_81373_();
		// Sources with no entity, such as the console or command blocks, get a fake player so the
		// procedure never receives null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The index starts at -1 so the first token, the command name, is skipped. For example,
		// "sydatia a b" gives {0: a, 1: b}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0) {
				cmdparams.put(Integer.toString(index[0]), param);
			}
			index[0] += 1;
		});
		ModInfoCommandExecutedProcedure.execute(entity);

		// The command always returns 0 and reports no result count.
		return 0;
	}
}
