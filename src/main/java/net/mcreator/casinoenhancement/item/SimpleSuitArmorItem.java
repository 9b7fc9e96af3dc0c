/*
 * Defines the simple suit armor set: one shared armor material, four slot-specific item classes,
 * and client hooks that choose each piece's worn texture. Every piece is built through the private
 * constructor with the same material and only its ArmorType differs. The mod-bus listener
 * registers a texture override for each of the four registered suit items. That means those items
 * must already be registered when the client extensions event fires.
 */
package net.mcreator.casinoenhancement.item;

import java.util.Map;

import net.mcreator.casinoenhancement.init.CasinoEnhancementModItems;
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
public abstract class SimpleSuitArmorItem extends ArmorItem {
	/**
	 * Base durability 15 is scaled per slot by the armor type, for example 15 × 11 = 165 for a
	 * helmet. Defense is 2/6/5/2 for helmet/chestplate/leggings/boots, which gives 15 for a full
	 * set. The BODY entry is not used by any piece here. The enchantment value is 9, the equip
	 * sound is empty so equipping is silent, and toughness and knockback resistance are 0. Repairs
	 * use items in the simple_suit_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0,
			0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("casino_enhancement:simple_suit_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("casino_enhancement:simple_suit_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the slot, layer and default arguments and always returns a fixed
		// texture for that item.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("casino_enhancement:textures/models/armor/simplesuit_layer_1.png");
			}
		}, CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("casino_enhancement:textures/models/armor/simplesuit_layer_1.png");
			}
		}, CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the second layer texture; the helmet, chestplate and boots
				// share layer 1.
				return ResourceLocation.parse("casino_enhancement:textures/models/armor/simplesuit_layer_2.png");
			}
		}, CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("casino_enhancement:textures/models/armor/simplesuit_layer_1.png");
			}
		}, CasinoEnhancementModItems.SIMPLE_SUIT_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes below can create pieces, each fixing its own
	 * ArmorType.
	 */
	private SimpleSuitArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SimpleSuitArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SimpleSuitArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SimpleSuitArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SimpleSuitArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
