// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer {
	public ThrownItemRenderer(Object context) {
	}

	/**
	 * Returns the item stack here; the real renderer draws it.
	 */
	public ItemStack render(Entity entity) {
		return ((ThrowableItemProjectile) entity).getItem();
	}
}
