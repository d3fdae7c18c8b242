/*
 * Shows a container screen for a TrashcanGUIMenu, with labels built from key strings and a single
 * clear button. The constructor copies the menu's level, coordinates and player. The button's
 * handler uses the coordinates and the player. m_6305_ runs m_7333_, the superclass pass and
 * m_7025_ each frame, and m_7286_ draws the trashcan texture at the f_97735_/f_97736_ origin.
 * m_7856_ sets m_90926_ to true and builds the button. Each press both sends a
 * TrashcanGUIButtonMessage through the packet handler and runs the same action on the client with
 * the same id and coordinates.
 */
package net.sydatia.addons.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.sydatia.addons.mod.SydatiaAddonMod;
import net.sydatia.addons.mod.network.TrashcanGUIButtonMessage;
import net.sydatia.addons.mod.world.inventory.TrashcanGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TrashcanGUIScreen extends AbstractContainerScreen<TrashcanGUIMenu> {
	/**
	 * This is the menu's static map itself, so the button stored in m_7856_ can be found through
	 * TrashcanGUIMenu as well.
	 */
	private final static HashMap<String, Object> guistate = TrashcanGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced by a new Button on every m_7856_ call. It is null until the first call.
	 */
	Button button_clear;

	public TrashcanGUIScreen(TrashcanGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity, together with x, y and z, is captured by the button's handler, so it must be in
		// place before m_7856_ runs.
		this.entity = container.entity;
		this.f_97726_ = 176;
		// These are passed twice to m_93133_ in m_7286_, so the trashcan texture is drawn 176 by
		// 182.
		this.f_97727_ = 182;
	}

	private static final ResourceLocation texture = new ResourceLocation("sydatia_addon:textures/screens/trashcan_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape returns true without super, so only the m_6915_ call on f_96541_.f_91074_
			// handles it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Unlike the barrel screens, these labels come from Component.m_237115_ with key strings
		// and are drawn with m_92889_, not from fixed text.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydatia_addon.trashcan_gui.label_trashcan"), 6, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.sydatia_addon.trashcan_gui.label_inventory"), 6, 87, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed relative to the screen origin. With f_97735_ 100 and f_97736_ 40,
		// it lands at (172, 113), 30 wide and 20 tall.
		button_clear = new Button(this.f_97735_ + 72, this.f_97736_ + 73, 30, 20, Component.m_237115_("gui.sydatia_addon.trashcan_gui.button_clear"), e -> {
			// The message carries action id 0 and the block coordinates. The local call that
			// follows repeats the same id and coordinates, using the stored player.
			SydatiaAddonMod.PACKET_HANDLER.sendToServer(new TrashcanGUIButtonMessage(0, x, y, z));
			TrashcanGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so after repeated m_7856_ calls
		// the map holds only the newest button.
		guistate.put("button:button_clear", button_clear);
		// The button handed to m_142416_ is the same object as the field and the map entry, so all
		// three refer to the latest instance.
		this.m_142416_(button_clear);
	}
}
