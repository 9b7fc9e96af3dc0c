/*
 * Registers the waiter entity type under the mod's namespace and hands the game its attributes
 * when the attribute event fires on the mod bus.
 */
package net.mcreator.casinoenhancement.init;

import net.mcreator.casinoenhancement.entity.CopperGolemWaiterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CasinoEnhancementModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "casino_enhancement");
	/**
	 * The supplier runs only when the register fires, and the key given to build must match the
	 * registered name. The hitbox is 0.6 wide and 1 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemWaiterEntity>> COPPER_GOLEM_WAITER = REGISTRY.register("copper_golem_waiter",
			() -> EntityType.Builder.<CopperGolemWaiterEntity>of(CopperGolemWaiterEntity::new, MobCategory.CREATURE).sized(0.6f, 1f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("casino_enhancement", "copper_golem_waiter"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Built from createAttributes, so the mob gets 10 health and 0.3 speed.
		event.put(COPPER_GOLEM_WAITER.get(), CopperGolemWaiterEntity.createAttributes().build());
	}
}
