/*
 * A plain item that adds nothing to the base Item.
 */
package net.mcreator.stonearmor.item;

import net.minecraft.world.item.Item;

public class EastereggItem extends Item {
	public EastereggItem(Item.Properties properties) {
		super(properties);
	}
}
