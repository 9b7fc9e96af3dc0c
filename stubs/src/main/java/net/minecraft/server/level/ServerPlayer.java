// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level, String name) { super(level, name); setPos(0, 64, 0); level.addFreshEntity(this); }
	public InteractionResult useItemOn(BlockPos pos) { return getMainHandItem().getItem().useOn(new UseOnContext(this, InteractionHand.MAIN_HAND, pos)); }
	public InteractionResult useItem() { return getMainHandItem().getItem().use(level, this, InteractionHand.MAIN_HAND); }
	public void interactOn(Entity target) {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, target));
		if (target.interact(this, InteractionHand.MAIN_HAND) == InteractionResult.PASS && target instanceof LivingEntity living)
			getMainHandItem().getItem().interactLivingEntity(getMainHandItem(), this, living, InteractionHand.MAIN_HAND);
	}
	public void swing() { getMainHandItem().getItem().onEntitySwing(getMainHandItem(), this, InteractionHand.MAIN_HAND); }
	public void destroyBlock(BlockPos pos) { level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	public void drop() {
		ItemEntity entity = new ItemEntity(level, x, y + 1.5, z, getMainHandItem());
		inventory.setItem(0, ItemStack.EMPTY);
		entity.setPickUpDelay(40);
		NeoForge.EVENT_BUS.post(new ItemTossEvent(entity, this));
		level.addFreshEntity(entity);
	}
}
