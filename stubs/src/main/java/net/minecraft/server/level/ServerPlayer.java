// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.neoforge.common.NeoForge;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); setPos(0, 64, 0); level.addFreshEntity(this); }
	public InteractionResult useItemOn(BlockPos pos) { return getMainHandItem().getItem().useOn(new net.minecraft.world.item.context.UseOnContext(this, InteractionHand.MAIN_HAND, pos)); }
	public InteractionResult useItem() { return getMainHandItem().getItem().use(level, this, InteractionHand.MAIN_HAND); }
	public void interactOn(Entity target) {
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, target));
		if (target.interact(this, InteractionHand.MAIN_HAND) == InteractionResult.PASS && target instanceof LivingEntity living)
			getMainHandItem().getItem().interactLivingEntity(getMainHandItem(), this, living, InteractionHand.MAIN_HAND);
	}
	public void swing() { getMainHandItem().getItem().onEntitySwing(getMainHandItem(), this, InteractionHand.MAIN_HAND); }
	/**
	 * Sets air directly, with no drops and no break event as in a real block break.
	 */
	public void destroyBlock(BlockPos pos) { level.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3); }
	public void drop() {
		var entity = new ItemEntity(level, x, y + 1.5, z, getMainHandItem());
		inventory.setItem(0, net.minecraft.world.item.ItemStack.EMPTY);
		entity.setPickUpDelay(40);
		// A cancelled toss still drops here, while NeoForge's hook then drops nothing.
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.item.ItemTossEvent(entity, this));
		level.addFreshEntity(entity);
	}
}
