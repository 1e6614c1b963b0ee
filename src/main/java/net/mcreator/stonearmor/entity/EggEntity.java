/*
 * Defines the egg projectile: a throwable item projectile whose default item is the registered
 * easteregg item, which is read from its holder each time it is asked for.
 */
package net.mcreator.stonearmor.entity;

import net.mcreator.stonearmor.init.StoneArmorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EggEntity extends ThrowableItemProjectile {
	public EggEntity(EntityType<? extends EggEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return StoneArmorModItems.EASTEREGG.get();
	}
}
