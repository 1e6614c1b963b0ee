// Stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	ResourceKey<Object> ROOT_ID = new ResourceKey<>(null);
}
