/*
 * Defines four armor pieces of one material. The abstract base gives ArmorItem an anonymous
 * ArmorMaterial, and a fresh one is built on every constructor call. Each nested class fixes its
 * EquipmentSlot, puts itself in the mod's own item tab and names its texture. The material's
 * slot-indexed arrays, constants and ingot-based Ingredient are the same for every piece, so only
 * the slot and the texture path tell the pieces apart.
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
			// The slot's m_20749_ index picks one of four bases, which is then multiplied by 72.
			// Index 2 gives 16 * 72 = 1152 and index 3 gives 11 * 72 = 792, and an index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 72;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing but no scaling, so index 2 returns 10 and index 0
				// returns 4.
				return new int[]{4, 7, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace falls into the minecraft namespace, so
				// this looks up a vanilla sound event on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SydatiaAddonModItems.VAUNT_INGOT.get()));
			}

			public String m_6082_() {
				return "vaunt";
			}

			public float m_6651_() {
				return 3F;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VauntItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_1.png";
		}
	}

	public static class Chestplate extends VauntItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_1.png";
		}
	}

	public static class Leggings extends VauntItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		/**
		 * Leggings are the only piece that returns the layer_2 texture, and the other three always
		 * return layer_1 whatever stack, entity or slot is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_2.png";
		}
	}

	public static class Boots extends VauntItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/_vaunt__layer_1.png";
		}
	}
}
