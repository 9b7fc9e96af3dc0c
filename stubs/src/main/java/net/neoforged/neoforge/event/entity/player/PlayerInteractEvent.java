// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class PlayerInteractEvent {
	public static class EntityInteract extends net.neoforged.bus.api.Event {
		Player player;
		Entity target;
		public EntityInteract(Player player, Entity target) { this.player = player; this.target = target; }
		public Player getEntity() { return player; }
		public Entity getTarget() { return target; }
	}
}
