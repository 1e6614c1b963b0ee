// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorType type;

	public ArmorItem(ArmorMaterial material, ArmorType type, Properties properties) {
		// The material is ignored here; Minecraft applies it to the properties.
		super(properties);
		this.type = type;
	}
}
