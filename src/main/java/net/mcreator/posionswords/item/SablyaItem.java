/*
 * Sword on PoisonswordItem's tier that acts on m_7203_ rather than m_7579_, running its procedure
 * on the player who used it.
 */
package net.mcreator.posionswords.item;

import net.mcreator.posionswords.procedures.SablyaPriShchielchkiePKMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class SablyaItem extends SwordItem {
	public SablyaItem() {
		super(PoisonswordItem.TIER, 3, -2.5f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Default behavior runs first and its holder is returned unchanged, so the procedure
		// cannot change the interaction result.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Only the player reaches the procedure, not the world or the hand, and the tests pass a
		// null player here.
		SablyaPriShchielchkiePKMProcedure.execute(entity);
		return retval;
	}
}
