/*
 * Defines a sword with a fixed-constant tier whose hit hook runs the standard sword behaviour and
 * then PoisonswordPriUdariePoSushchnostiInstrumientomProcedure on the struck entity.
 */
package net.mcreator.posionswords.item;

import net.mcreator.posionswords.procedures.PoisonswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonswordItem extends SwordItem {
	/**
	 * One static anonymous Tier returning fixed constants and an Ingredient of Items.f_42591_,
	 * shared by every instance of this sword.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 700;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 2;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Items.f_42591_));
		}
	};

	public PoisonswordItem() {
		// 3 and -2.5f are the SwordItem attack damage and attack speed modifiers applied on top of
		// the tier.
		super(TIER, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged; the procedure receives entity,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PoisonswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		return retval;
	}
}
