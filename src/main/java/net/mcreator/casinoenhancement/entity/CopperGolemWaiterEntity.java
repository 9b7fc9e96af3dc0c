/*
 * Mob whose behaviour comes from procedures hooked into the game's callbacks: spawning sets up its
 * data, every base tick runs its work routine, death clears its home, and any interaction opens
 * the order menu.
 */
package net.mcreator.casinoenhancement.entity;

import net.mcreator.casinoenhancement.procedures.*;
import net.mcreator.casinoenhancement.world.inventory.CopperWaiterGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;

public class CopperGolemWaiterEntity extends PathfinderMob {
	public CopperGolemWaiterEntity(EntityType<CopperGolemWaiterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Opens the menu whatever hand or item is used and without calling super, so the default
		// mob interactions never happen.
		sourceentity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CopperWaiterGuiMenu(id, inventory), Component.literal("Copper Waiter")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		RemoveCopperWaiterHomeOnDeathProcedure.execute(this.level(), this);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so the spawn is complete; the test expects home coordinates and flags
		// in persistent data and a station block under the mob.
		GiveCopperGolemWaiterTagsProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MakeTheCopperGolemWaiterWorkProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Registered for the entity type in CasinoEnhancementModEntities.registerAttributes.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
