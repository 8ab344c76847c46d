/*
 * An iron-tier sword whose hit handler runs a procedure on the target and the attacker once the
 * base hit logic has finished.
 */
package net.mcreator.endimprov.item;

import net.mcreator.endimprov.procedures.QuartzSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuartzSwordItem extends SwordItem {
	public QuartzSwordItem() {
		super(Tiers.IRON, new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the base call, and the base result is returned unchanged, so the procedure
		// cannot change what hurtEnemy reports.
		QuartzSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
