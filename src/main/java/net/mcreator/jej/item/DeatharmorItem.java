/*
 * Defines four armor pieces that share one material definition. The abstract base builds an
 * anonymous ArmorMaterial from per-slot tables and constants, and each nested subclass fixes its
 * equipment slot, tab and texture path. Each construction creates a fresh material object. The
 * material's methods use the slot passed to them, not the constructor's slot.
 */
package net.mcreator.jej.item;

import net.mcreator.jej.init.JejModItems;
import net.mcreator.jej.init.JejModTabs;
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

public abstract class DeatharmorItem extends ArmorItem {
	public DeatharmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks the table entry at the slot's m_20749_ index and multiplies it by 39:
				// index 0 gives 13 * 39 = 507, and index 3 gives 11 * 39 = 429. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 39;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as above with no multiplier, so index 2 gives 8.
				return new int[]{2, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves to "minecraft", so each call looks
				// up minecraft:ambient.cave.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from DEATH_SHARD.get(), so item registration must have run
				// first.
				return Ingredient.m_43927_(new ItemStack(JejModItems.DEATH_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "deatharmor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DeatharmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jej_:textures/models/armor/death__layer_1.png";
		}
	}

	public static class Chestplate extends DeatharmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jej_:textures/models/armor/death__layer_1.png";
		}
	}

	public static class Leggings extends DeatharmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer 2 texture; the other three pieces share layer
			// 1.
			return "jej_:textures/models/armor/death__layer_2.png";
		}
	}

	public static class Boots extends DeatharmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(JejModTabs.TAB_NOTSOOPMOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "jej_:textures/models/armor/death__layer_1.png";
		}
	}
}
