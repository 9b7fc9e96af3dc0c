/*
 * Draws one random card from a deck item. The item's item-handler capability is scanned for
 * non-empty slots, and one of them is picked with equal chance. That slot's whole stack is removed
 * from the deck and given to the player.
 */
package net.mcreator.casinoenhancement.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class TakeCardsFromTheDeckProcedure {
    /**
     * A single generator shared by every call.
     */
    private static final RandomSource RANDOM = RandomSource.create();

    public static void execute(Entity entity, ItemStack itemstack) {
        if (!(entity instanceof Player player))
            return;

        // A deck whose handler is absent or not modifiable is ignored, since setStackInSlot is
        // needed to empty the drawn slot.
        IItemHandler handler = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
        if (!(handler instanceof IItemHandlerModifiable modifiable))
            return;

        List<Integer> filledSlots = new ArrayList<>();

        for (int slot = 0; slot < handler.getSlots(); slot++) {
            ItemStack stack = handler.getStackInSlot(slot);
            if (!stack.isEmpty()) {
                filledSlots.add(slot);
            }
        }

        // An empty deck gives nothing and leaves the item unchanged.
        if (filledSlots.isEmpty())
            return;

        // Example: filled slots 0, 3 and 7 lead to nextInt(3), and a result of 1 draws slot 3.
        int randomSlot = filledSlots.get(RANDOM.nextInt(filledSlots.size()));

        // The copy is taken before the slot is cleared, so the drawn stack survives when the slot
        // is emptied.
        ItemStack drawnCard = handler.getStackInSlot(randomSlot).copy();

        modifiable.setStackInSlot(randomSlot, ItemStack.EMPTY);

        // giveItemToPlayer inserts the drawn stack and drops at the player whatever does not fit.
        ItemHandlerHelper.giveItemToPlayer(player, drawnCard);
    }
}
