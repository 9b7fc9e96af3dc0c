package net.mcreator.casinoenhancement.entity;

import net.mcreator.casinoenhancement.procedures.GiveCopperGolemWaiterTagsProcedure;
import net.mcreator.casinoenhancement.procedures.MakeTheCopperGolemWaiterWorkProcedure;
import net.mcreator.casinoenhancement.procedures.RemoveCopperWaiterHomeOnDeathProcedure;
import net.mcreator.casinoenhancement.world.inventory.CopperWaiterGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CopperGolemWaiterEntity extends PathfinderMob {
	public CopperGolemWaiterEntity(EntityType<CopperGolemWaiterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Right-clicking the waiter opens its drink menu.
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
		GiveCopperGolemWaiterTagsProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MakeTheCopperGolemWaiterWorkProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
