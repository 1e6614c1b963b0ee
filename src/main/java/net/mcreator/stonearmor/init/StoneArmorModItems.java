/*
 * Declares the mod's deferred item register under the stone_armor namespace and the five items
 * placed in it: four armor pieces built from StoneArmorItem's nested classes and an easter egg
 * item.
 */
package net.mcreator.stonearmor.init;

import java.util.function.Function;

import net.mcreator.stonearmor.item.EastereggItem;
import net.mcreator.stonearmor.item.StoneArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneArmorModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, and each register
	 * call below reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("stone_armor");
	public static final DeferredItem<Item> STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> EASTEREGG = register("easteregg", EastereggItem::new);

	/**
	 * Each item gets fresh default Item.Properties, which the register passes to the constructor
	 * reference when it creates the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
