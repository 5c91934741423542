/*
 * Defines brass armor pieces that all share one armor material, and tells the client which texture
 * to draw for each piece. A NeoForge mod-bus listener attaches a fixed texture path to each of the
 * four registered items. A private constructor lets only the nested Helmet, Chestplate, Leggings
 * and Boots subclasses exist, and each passes its armor type.
 */
package net.mcreator.survivalreforged.item;

import java.util.Map;

import net.mcreator.survivalreforged.init.SurvivalreforgedModItems;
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
public abstract class BrassArmorItem extends ArmorItem {
	/**
	 * Durability 11 is a multiplier on each armor type's base value, so a helmet (base 11) gets 11
	 * × 11 = 121 durability. Map values are defense points per slot. Enchantability is 6, the
	 * equip sound is empty, and toughness and knockback resistance are 0.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 6,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("survivalreforged:brass_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("survivalreforged:brass_armor")));

	/**
	 * Fires on the mod bus during client setup. Each .get() needs the item to be registered
	 * already, or it fails.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Returns the same texture for any stack, layer type and layer, and ignores the default
		// path.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
															EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("survivalreforged:textures/models/armor/brass_layer_1.png");
					}
				},

				SurvivalreforgedModItems.BRASS_ARMOR_HELMET.get());
		// The chestplate uses layer 1, the same texture as the helmet and boots.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
															EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("survivalreforged:textures/models/armor/brass_layer_1.png");
					}
				},

				SurvivalreforgedModItems.BRASS_ARMOR_CHESTPLATE.get());
		// Only the leggings are drawn from the second texture layer file.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
															EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("survivalreforged:textures/models/armor/brass_layer_2.png");
					}
				},

				SurvivalreforgedModItems.BRASS_ARMOR_LEGGINGS.get());
		// The boots share layer 1 with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
					@Override
					public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type,
															EquipmentClientInfo.Layer layer, ResourceLocation _default) {
						return ResourceLocation.parse("survivalreforged:textures/models/armor/brass_layer_1.png");
					}
				},

				SurvivalreforgedModItems.BRASS_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so each piece must come from a nested subclass that fixes its ArmorType.
	 */
	private BrassArmorItem(ArmorType type, Item.Properties properties) {
		super(BrassArmorItem.ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only forwards its own armor type, so all four share ARMOR_MATERIAL.
	 */
	public static class Helmet extends BrassArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BrassArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
