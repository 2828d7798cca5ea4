/*
 * Defines an uncommon item in the mod tab that reports the eat animation, has a client-only
 * override returning true and adds a fixed tooltip line. It also names a Random Block stack as its
 * container item.
 */
package net.mcreator.villiasmobs.item;

import java.util.List;

import net.mcreator.villiasmobs.init.VilliasmobsModBlocks;
import net.mcreator.villiasmobs.init.VilliasmobsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MysterybarsItem extends Item {
	public MysterybarsItem() {
		super(new Item.Properties().m_41491_(VilliasmobsModTabs.TAB_VILLIAS_MOBS).m_41487_(64).m_41486_()
				.m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Returns a new stack on each call, and the block entry is resolved at call time, so block
		// registration must be done first.
		return new ItemStack(VilliasmobsModBlocks.RANDOM_BLOCK.get());
	}

	@Override
	public int m_6473_() {
		// Returns 1 and takes no stack argument, so the value is the same for every stack.
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, the same as BigLeatherItem.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after any lines the superclass adds.
		list.add(new TextComponent("Its a smelted mystery..."));
	}
}
