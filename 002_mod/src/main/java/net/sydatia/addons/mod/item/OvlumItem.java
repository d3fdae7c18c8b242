/*
 * Defines four armour items that share one kind of anonymous ArmorMaterial, which the base
 * constructor builds anew for each piece. The material takes its per-slot numbers by indexing
 * fixed four-element arrays with slot.m_20749_(), is named "krodium" and takes KRODIUM_INGOT as
 * its Ingredient. Each nested class only fixes its EquipmentSlot and tab and returns a texture
 * path.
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

public abstract class OvlumItem extends ArmorItem {
	public OvlumItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every constructed piece, so the four pieces hold
		// separate objects with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks one of 13, 15, 16 or 11, which is then multiplied by 52;
				// index 2 gives 16 * 52 = 832. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 52;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 1 gives 6.
				return new int[]{3, 6, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ItemStack and Ingredient per call and reads KRODIUM_INGOT through
				// .get(), so that registry entry must already exist when this runs.
				return Ingredient.m_43927_(new ItemStack(SydatiaAddonModItems.KRODIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "krodium";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends OvlumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/kr__layer_1.png";
		}
	}

	public static class Chestplate extends OvlumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/kr__layer_1.png";
		}
	}

	public static class Leggings extends OvlumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture; the other three pieces return layer_1.
			return "sydatia_addon:textures/models/armor/kr__layer_2.png";
		}
	}

	public static class Boots extends OvlumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SydatiaAddonModTabs.TAB_SYDATIA_ADDON_ITEMS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "sydatia_addon:textures/models/armor/kr__layer_1.png";
		}
	}
}
