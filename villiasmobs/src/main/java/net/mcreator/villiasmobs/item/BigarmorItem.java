/*
 * Defines one armor material and four piece subclasses, each choosing its equipment slot, tooltip
 * line and texture path. The material's per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(), and its repair-style ingredient is a Big Leather stack. Each piece is placed in
 * the mod tab, so the tab must exist before any piece is built.
 */
package net.mcreator.villiasmobs.item;

import java.util.List;

import net.mcreator.villiasmobs.init.VilliasmobsModItems;
import net.mcreator.villiasmobs.init.VilliasmobsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BigarmorItem extends ArmorItem {
	public BigarmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own anonymous material object. All of them return the
		// same values, so the pieces differ only through the subclass overrides below.
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then multiplied by 30. For example,
				// index 1 gives 15 * 30 = 450, index 0 gives 390, index 2 gives 480 and index 3
				// gives 330. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without a multiplier, so index 2 returns 8 and index 0
				// returns 4.
				return new int[]{4, 7, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge registry on every call and is not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// The Big Leather entry is resolved when this is called, so item registration must
				// be done first.
				return Ingredient.m_43927_(new ItemStack(VilliasmobsModItems.BIG_LEATHER.get()));
			}

			@Override
			public String m_6082_() {
				return "bigarmor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BigarmorItem {
		public Helmet() {
			// Only the slot and tab are set here; the shared material supplies every other number.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Part of a B I G armor set"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villiasmobs:textures/models/armor/bigleatherarmor_layer_1.png";
		}
	}

	public static class Chestplate extends BigarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("It smells not right..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villiasmobs:textures/models/armor/bigleatherarmor_layer_1.png";
		}
	}

	public static class Leggings extends BigarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("Hmmm... sus"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces return layer_1.
			return "villiasmobs:textures/models/armor/bigleatherarmor_layer_2.png";
		}
	}

	public static class Boots extends BigarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("That weird feeling..."));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "villiasmobs:textures/models/armor/bigleatherarmor_layer_1.png";
		}
	}
}
