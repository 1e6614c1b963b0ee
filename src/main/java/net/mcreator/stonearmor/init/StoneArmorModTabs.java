/*
 * Registers one creative-mode tab, craftingtweaks, in the stone_armor namespace, with a translated
 * title and the stone chestplate as its icon.
 */
package net.mcreator.stonearmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StoneArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "stone_armor");
	/**
	 * Every item lookup sits inside a supplier or lambda, so the deferred items are resolved only
	 * when the tab is built or filled, not when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTINGTWEAKS = REGISTRY.register("craftingtweaks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.stone_armor.craftingtweaks")).icon(() -> new ItemStack(StoneArmorModItems.STONE_ARMOR_CHESTPLATE.get()))
					.displayItems((parameters, tabData) -> {
						// Only the four armor pieces are listed, helmet to boots; the easter egg
						// item is not added to this tab.
						tabData.accept(StoneArmorModItems.STONE_ARMOR_HELMET.get());
						tabData.accept(StoneArmorModItems.STONE_ARMOR_CHESTPLATE.get());
						tabData.accept(StoneArmorModItems.STONE_ARMOR_LEGGINGS.get());
						tabData.accept(StoneArmorModItems.STONE_ARMOR_BOOTS.get());
					}).build());
}
