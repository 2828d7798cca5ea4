/*
 * Defines a pickaxe with a fixed anonymous tier that, after its normal use-on-block handling, also
 * runs a procedure for the player in the use context.
 */
package net.mcreator.villiasmobs.item;

import net.mcreator.villiasmobs.init.VilliasmobsModTabs;
import net.mcreator.villiasmobs.procedures.MysteryPickaxeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteryPickaxeItem extends PickaxeItem {
	public MysteryPickaxeItem() {
		// PickaxeItem takes the 1 and -3f that follow this tier as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS));
	}

	/**
	 * The superclass result is computed first and returned unchanged, so the procedure runs on
	 * each such call and cannot alter the outcome. It receives only context.m_43723_(), not the
	 * block or the level.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		MysteryPickaxeRightclickedOnBlockProcedure.execute(context.m_43723_());
		return retval;
	}
}
