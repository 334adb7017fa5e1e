/*
 * Sword on PoisonswordItem's tier whose m_7579_ override adds the fire procedure on top of the
 * default result.
 */
package net.mcreator.posionswords.item;

import net.mcreator.posionswords.procedures.FireswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class FireswordItem extends SwordItem {
	public FireswordItem() {
		super(PoisonswordItem.TIER, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is returned unchanged, so the procedure never alters
		// the reported outcome.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target is passed unchecked, and the tests call this with null, so the procedure must
		// accept null.
		FireswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
