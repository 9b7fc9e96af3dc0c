// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
public class Mob extends LivingEntity {
	Navigation navigation = new Navigation();
	protected Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public Navigation getNavigation() { return navigation; }
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData data) { return data; }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	public void tick() { super.tick(); navigation.tick(); }
	// Steps straight toward the target; the walk animation follows the step.
	public class Navigation {
		Vec3 target;
		double speed;
		/**
		 * Always accepts the target and returns true, while Minecraft returns false when it finds
		 * no path.
		 */
		public boolean moveTo(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
		void tick() {
			double step = 0;
			if (target != null) {
				double distance = Math.sqrt(distanceToSqr(target.x(), target.y(), target.z()));
				step = Math.min(distance, speed * net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent.SUPPLIERS.get(type).get(Attributes.MOVEMENT_SPEED));
				if (step > 0)
					setPos(x + (target.x() - x) * step / distance, y + (target.y() - y) * step / distance, z + (target.z() - z) * step / distance);
				if (step == distance)
					target = null;
			}
			walkAnimationSpeed = (float) Math.min(1, step * 4);
			walkAnimationPos += walkAnimationSpeed;
		}
	}
}
