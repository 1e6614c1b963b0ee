// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface Registries {
	/**
	 * All three keys have a null location here, unlike the game's named registry keys.
	 */
	ResourceKey<Item> ITEM = new ResourceKey<>(null);
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(null);
	ResourceKey<EntityType<?>> ENTITY_TYPE = new ResourceKey<>(null);
}
