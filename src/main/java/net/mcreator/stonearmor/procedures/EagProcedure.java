/*
 * Spawns an egg projectile where the given entity stands, in that entity's level, with no velocity
 * set; a null entity is ignored.
 */
package net.mcreator.stonearmor.procedures;

import net.mcreator.stonearmor.entity.EggEntity;
import net.mcreator.stonearmor.init.StoneArmorModEntities;
import net.minecraft.world.entity.Entity;

public class EagProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		EggEntity egg = new EggEntity(StoneArmorModEntities.EGG.get(), entity.level());
		egg.setPos(entity.position());
		entity.level().addFreshEntity(egg);
	}
}
