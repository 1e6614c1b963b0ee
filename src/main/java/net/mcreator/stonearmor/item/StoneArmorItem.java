/*
 * Defines the stone armor material and an abstract ArmorItem whose four nested subclasses fix the
 * armor slot, so the item register can build each piece from Item.Properties alone. On the client
 * it also attaches a per-piece texture override that returns a fixed armor-layer texture path.
 */
package net.mcreator.stonearmor.item;

import java.util.Map;

import net.mcreator.stonearmor.init.StoneArmorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Durability 12 is a per-slot multiplier on vanilla ArmorType base values, so a helmet gets 11
	 * × 12 = 132 uses and a chestplate 16 × 12 = 192. Defense totals 1 + 3 + 4 + 1 = 9 across the
	 * four worn pieces; the BODY entry covers the animal body slot, which no item here uses.
	 * Enchantability is 7, there is no equip sound, toughness and knockback resistance are zero,
	 * repairs use the stone_armor_repair_items tag, and the asset key names the equipment model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(12,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 7,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("stone_armor:stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("stone_armor:stone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration reads its item through get(), so the items must already be registered
		// when this event fires; each override ignores its arguments and returns one fixed path
		// for every layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("stone_armor:textures/models/armor/stone_layer_1.png");
			}
		}, StoneArmorModItems.STONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("stone_armor:textures/models/armor/stone_layer_1.png");
			}
		}, StoneArmorModItems.STONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture, matching the vanilla split in which
				// leggings are drawn from the second armor layer.
				return ResourceLocation.parse("stone_armor:textures/models/armor/stone_layer_2.png");
			}
		}, StoneArmorModItems.STONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("stone_armor:textures/models/armor/stone_layer_1.png");
			}
		}, StoneArmorModItems.STONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend it; each passes its own ArmorType together
	 * with the shared material.
	 */
	private StoneArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends StoneArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
