/*
 * Sword on PoisonswordItem's tier whose m_7579_ override applies the levitation procedure to the
 * target after the default logic.
 */
package net.mcreator.posionswords.item;

import net.mcreator.posionswords.procedures.LevitationswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class LevitationswordItem extends SwordItem {
	public LevitationswordItem() {
		super(PoisonswordItem.TIER, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first; its boolean is the return value, unaffected by the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target may be null, since the tests pass null, so the procedure must handle null.
		LevitationswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
