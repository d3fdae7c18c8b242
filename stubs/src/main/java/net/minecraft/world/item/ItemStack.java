// Stand-in for Minecraft's ItemStack: a count of one item, with its wear.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.m_128451_("Count"));
		stack.damage = tag.m_128451_("Damage");
		stack.tag = tag.m_128441_("tag") ? tag.m_128469_("tag") : null;
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128405_("Count", m_41613_());
		// Writes wear as its own "Damage" entry and Count as an int, where Minecraft keeps damage
		// inside the "tag" compound and Count as a byte, so the stub's saved stacks do not match
		// Minecraft's.
		tag.m_128405_("Damage", damage);
		if (this.tag != null)
			tag.m_128365_("tag", this.tag.m_6426_());
		return tag;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		this.count += amount;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public boolean m_41735_(BlockState state) {
		return m_41720_().m_8096_(state);
	}

	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.ids().contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	/** The tooltip: the name, the item's own lines, then what the tooltip event adds. */
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		List<Component> lines = new ArrayList<>();
		// Only the plain name is built here from the item's key; Minecraft's tooltip also names
		// enchantments and attributes and, with advanced tooltips, the id and durability.
		lines.add(new TranslatableComponent((m_41720_() instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.m_135815_()));
		m_41720_().m_7373_(this, player == null ? null : player.f_19853_, lines, flag);
		MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(this, player, lines, flag));
		return lines;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public boolean m_41763_() {
		return !m_41619_() && item.canBeDepleted();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** Wears the stack; true when that uses it up. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// The random and the player are ignored here: Minecraft lets Unbreaking skip some of the
		// wear and fires an advancement trigger for the player.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		if (m_41629_(amount, entity.m_21187_(), entity instanceof ServerPlayer player ? player : null)) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		item.m_7579_(this, target, attacker);
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "nothing";
		String text = count + " " + item + (tag == null ? "" : tag);
		return m_41763_() ? text + " (damage " + damage + "/" + m_41776_() + ")" : text;
	}
}
