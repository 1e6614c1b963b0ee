/*
 * Hands the mod event bus to the item, entity and creative tab deferred registers, so each one
 * creates its entries when registration is posted on that bus.
 */
package net.mcreator.stonearmor;

import net.mcreator.stonearmor.init.StoneArmorModEntities;
import net.mcreator.stonearmor.init.StoneArmorModItems;
import net.mcreator.stonearmor.init.StoneArmorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("stone_armor")
public class StoneArmorMod {
	public StoneArmorMod(IEventBus modEventBus) {
		StoneArmorModItems.REGISTRY.register(modEventBus);
		StoneArmorModEntities.REGISTRY.register(modEventBus);
		StoneArmorModTabs.REGISTRY.register(modEventBus);
	}
}
