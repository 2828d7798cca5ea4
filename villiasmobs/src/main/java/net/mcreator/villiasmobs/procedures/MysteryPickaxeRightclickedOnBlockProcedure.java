/*
 * Acts on the Slot under key 2 of a server player's f_36096_, when that field is a Supplier of a
 * Map. The slot's stack gets m_41629_ with 50, followed by m_41774_(1) and m_41721_(0) when that
 * returns true.
 */
package net.mcreator.villiasmobs.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MysteryPickaxeRightclickedOnBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = ((Slot) _slots.get(2)).m_7993_();
				if (_setstack != null) {
					if (_setstack.m_41629_(50, new Random(), null)) {
						_setstack.m_41774_(1);
						_setstack.m_41721_(0);
					}
					// Runs whenever a stack was found, whatever m_41629_ returned.
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
