/*
 * Plain sword with PoisonswordItem's tier, attack argument 3 and speed -2.5, adding no behavior.
 */
package net.mcreator.posionswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class InvisibleswordItem extends SwordItem {
	public InvisibleswordItem() {
		super(PoisonswordItem.TIER, 3, -2.5f, new Item.Properties());
	}
}
