/*
 * Defines one armor material in an anonymous ArmorMaterial that is built inside the abstract base
 * constructor, plus four nested subclasses that each choose an EquipmentSlot and a texture path.
 * Every piece passes the same property chain with the mod's own tab, so the pieces differ only in
 * slot and texture. Each nested constructor creates its own material instance, but all instances
 * return identical values.
 */
package net.sydatia.addons.mod.item;

import net.sydatia.addons.mod.init.SydatiaAddonModItems;
import net.sydatia.addons.mod.init.SydatiaAddonModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class VauntItem extends ArmorItem {
	public VauntItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the four-entry table by slot.m_20749_() and scales the entry by 74. For
				// index 0 this gives 13 * 74 = 962, and for index 2 it gives 16 * 74 = 1184.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 74;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing, but unscaled, so index 1 gives 7 and index 2 gives
				// 10.
				return (new int[]{4, 7, 10, 5})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 17;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation files it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The ingot is resolved through its registry holder on each call, and each call
				// builds a fresh one-item Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get())});
			}

			public String m_6082_() {
				return "vaunt";
			}

			public float m_6651_() {
				return 3.2F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, slot, properties);
	}

	public static class Helmet extends VauntItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_1.png";
		}
	}

	public static class Chestplate extends VauntItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_1.png";
		}
	}

	public static class Leggings extends VauntItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		/**
		 * Only the leggings return the layer_2 texture; the other three pieces return layer_1. All
		 * four ignore the stack, entity, slot and type arguments.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_2.png";
		}
	}

	public static class Boots extends VauntItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_1.png";
		}
	}
}
