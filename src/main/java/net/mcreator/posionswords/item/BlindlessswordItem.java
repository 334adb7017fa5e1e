/*
 * Plain sword with PoisonswordItem's tier, attack argument 3 and speed -2.5, and no behavior of
 * its own.
 */
package net.mcreator.posionswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BlindlessswordItem extends SwordItem {
	public BlindlessswordItem() {
		super(PoisonswordItem.TIER, 3, -2.5f, new Item.Properties());
	}
}
