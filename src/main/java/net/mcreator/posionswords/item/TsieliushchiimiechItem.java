/*
 * Plain sword with PoisonswordItem's tier, attack argument 3 and speed -2.5, and no behavior of
 * its own.
 */
package net.mcreator.posionswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TsieliushchiimiechItem extends SwordItem {
	public TsieliushchiimiechItem() {
		super(PoisonswordItem.TIER, 3, -2.5f, new Item.Properties());
	}
}
