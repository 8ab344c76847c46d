/*
 * Pushes a struck entity along the attacker's look direction after a strong enough hit, unless the
 * target wears any quartz armor piece.
 */
package net.mcreator.endimprov.procedures;

import net.mcreator.endimprov.init.EndArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class QuartzSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a player attacker, the push needs the attack strength scale to be above 0.9f.
		if ((sourceentity instanceof Player _plr ? _plr.getAttackStrengthScale(0.5f) : 0.9) > 0.9f) {
			// Any single quartz piece in the head, chest, legs or feet slot blocks the push;
			// non-living targets count as wearing nothing.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.getItem() == EndArmorModItems.QUARTZARMOR_HELMET.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getItem() == EndArmorModItems.QUARTZARMOR_CHESTPLATE.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getItem() == EndArmorModItems.QUARTZARMOR_LEGGINGS.get())
					&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getItem() == EndArmorModItems.QUARTZARMOR_BOOTS.get())) {
				// The added velocity is the look vector times 1.2, e.g. looking straight along +x
				// gives (1.2, 0, 0).
				entity.push((sourceentity.getLookAngle().x) * 1.2, (sourceentity.getLookAngle().y) * 1.2, (sourceentity.getLookAngle().z) * 1.2);
			}
		}
	}
}
