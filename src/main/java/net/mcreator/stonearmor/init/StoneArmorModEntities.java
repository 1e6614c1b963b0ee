/*
 * Collects the mod's entity types in a deferred register for the stone_armor namespace; the egg
 * type's builder runs only once the register is bound to the bus and registration fires.
 */
package net.mcreator.stonearmor.init;

import net.mcreator.stonearmor.entity.EggEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneArmorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "stone_armor");
	/**
	 * The key given to build repeats the namespace plus "egg", which is the id this register gives
	 * the entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EggEntity>> EGG = REGISTRY.register("egg",
			() -> EntityType.Builder.<EggEntity>of(EggEntity::new, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("stone_armor:egg"))));
}
