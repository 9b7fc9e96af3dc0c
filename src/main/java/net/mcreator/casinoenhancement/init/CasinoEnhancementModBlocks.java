/*
 * Declares the mod's blocks as deferred entries. Each constant is a handle that the NeoForge
 * register fills in once its registry event runs, so calling get() before then fails. All entries
 * go through the private register helper, which hands each block constructor a default property
 * set that the constructor then customises. The item register reuses these handles and their ids
 * to create matching block items.
 */
package net.mcreator.casinoenhancement.init;

import java.util.function.Function;

import net.mcreator.casinoenhancement.block.CopperWaiterStationBlock;
import net.mcreator.casinoenhancement.block.MainTableBlockBlock;
import net.mcreator.casinoenhancement.block.MainTableCornerBlockBlock;
import net.mcreator.casinoenhancement.block.MainTableSideBlockBlock;
import net.mcreator.casinoenhancement.block.RedChipstackF10Block;
import net.mcreator.casinoenhancement.block.RedChipstackF11Block;
import net.mcreator.casinoenhancement.block.RedChipstackF12Block;
import net.mcreator.casinoenhancement.block.RedChipstackF13Block;
import net.mcreator.casinoenhancement.block.RedChipstackF14Block;
import net.mcreator.casinoenhancement.block.RedChipstackF15Block;
import net.mcreator.casinoenhancement.block.RedChipstackF16Block;
import net.mcreator.casinoenhancement.block.RedChipstackF1Block;
import net.mcreator.casinoenhancement.block.RedChipstackF2Block;
import net.mcreator.casinoenhancement.block.RedChipstackF3Block;
import net.mcreator.casinoenhancement.block.RedChipstackF4Block;
import net.mcreator.casinoenhancement.block.RedChipstackF5Block;
import net.mcreator.casinoenhancement.block.RedChipstackF6Block;
import net.mcreator.casinoenhancement.block.RedChipstackF7Block;
import net.mcreator.casinoenhancement.block.RedChipstackF8Block;
import net.mcreator.casinoenhancement.block.RedChipstackF9Block;
import net.mcreator.casinoenhancement.block.SeatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CasinoEnhancementModBlocks {
	/**
	 * Must stay above the constants: static fields initialise in source order and register() reads
	 * REGISTRY, so moving it down would leave it null when the first entry is declared. Entries
	 * are only created once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("casino_enhancement");
	/**
	 * The name given here becomes the registry path, and the item register reuses that path as the
	 * name of the matching block item.
	 */
	public static final DeferredBlock<Block> MAIN_TABLE_BLOCK = register("main_table_block", MainTableBlockBlock::new);
	public static final DeferredBlock<Block> MAIN_TABLE_SIDE_BLOCK = register("main_table_side_block", MainTableSideBlockBlock::new);
	public static final DeferredBlock<Block> MAIN_TABLE_CORNER_BLOCK = register("main_table_corner_block", MainTableCornerBlockBlock::new);
	/**
	 * Sixteen chip stack blocks with suffixes 1 through 16; each is a separate class and a
	 * separate entry here, and the item register has one matching line per entry.
	 */
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_1 = register("red_chipstack_f_1", RedChipstackF1Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_2 = register("red_chipstack_f_2", RedChipstackF2Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_3 = register("red_chipstack_f_3", RedChipstackF3Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_4 = register("red_chipstack_f_4", RedChipstackF4Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_5 = register("red_chipstack_f_5", RedChipstackF5Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_6 = register("red_chipstack_f_6", RedChipstackF6Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_7 = register("red_chipstack_f_7", RedChipstackF7Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_8 = register("red_chipstack_f_8", RedChipstackF8Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_9 = register("red_chipstack_f_9", RedChipstackF9Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_10 = register("red_chipstack_f_10", RedChipstackF10Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_11 = register("red_chipstack_f_11", RedChipstackF11Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_12 = register("red_chipstack_f_12", RedChipstackF12Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_13 = register("red_chipstack_f_13", RedChipstackF13Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_14 = register("red_chipstack_f_14", RedChipstackF14Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_15 = register("red_chipstack_f_15", RedChipstackF15Block::new);
	public static final DeferredBlock<Block> RED_CHIPSTACK_F_16 = register("red_chipstack_f_16", RedChipstackF16Block::new);
	public static final DeferredBlock<Block> SEAT = register("seat", SeatBlock::new);
	public static final DeferredBlock<Block> COPPER_WAITER_STATION = register("copper_waiter_station", CopperWaiterStationBlock::new);

	/**
	 * Builds each block from BlockBehaviour.Properties.of(), a new default set on every call, so
	 * one block's sound or strength changes never reach another block. Registering the same name
	 * twice makes the register throw.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
