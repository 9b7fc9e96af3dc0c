/*
 * Runs the mod end to end against the stub game. Each test gets a fresh level, a player named
 * Steve and the position p, puts items in his hand, uses them, ticks the level and compares a
 * string of coordinates, counts or slot contents with the expected text.
 */
package net.mcreator.casinoenhancement;

import static net.mcreator.casinoenhancement.init.CasinoEnhancementModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.casinoenhancement.client.gui.*;
import net.mcreator.casinoenhancement.client.renderer.CopperGolemWaiterRenderer;
import net.mcreator.casinoenhancement.entity.CopperGolemWaiterEntity;
import net.mcreator.casinoenhancement.item.inventory.DeckOfCardsInventoryCapability;
import net.mcreator.casinoenhancement.procedures.PlaceCardProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class CasinoEnhancementModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer steve = new ServerPlayer(level, "Steve");
	BlockPos p = new BlockPos(0, 63, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Slot 0 is taken to be the selected hotbar slot, and a count of 0 empties the hand.
	 */
	ItemStack hold(Item item, int count) {
		steve.inventory.setItem(0, new ItemStack(item, count));
		return steve.getMainHandItem();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	<T extends Entity> T use(Item item, Class<T> type) {
		hold(item, 3);
		steve.useItemOn(p);
		return level.entities.stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> fail()).get();
	}

	CopperGolemWaiterEntity waiter() {
		return use(COPPER_GOLEM_WAITER_SPAWN_EGG.get(), CopperGolemWaiterEntity.class);
	}

	CopperGolemWaiterEntity waiterSeesGlass() {
		var waiter = waiter();
		steve.setPos(5.5, 64, 0.5);
		hold(EMPTY_DRINK_GLASS.get(), 1);
		return waiter;
	}

	String slots(int first, int last) {
		String slots = "";
		for (int i = first; i <= last; i++)
			slots += (steve.containerMenu == null ? steve.inventory.getItem(i) : steve.containerMenu.slots.get(i).getItem()) + ";";
		return slots.replace("casino_enhancement:", "");
	}

	@Test
	void loadTheMod() {
		// 21 blocks are the sixteen chip stacks plus the five casino blocks.
		assertEquals("[21, 32, 1, 2, 4]", List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(r -> r.size()).toList().toString());
	}

	@Test
	void creativeTabs() {
		assertEquals("{spawn_eggs=[1 copper_golem_waiter_spawn_egg], combat=[1 simple_suit_armor_helmet, 1 simple_suit_armor_chestplate, 1 simple_suit_armor_leggings, 1 simple_suit_armor_boots], casino_blocks=[1 main_table_block, 1 main_table_side_block, 1 main_table_corner_block, 1 seat, 1 copper_waiter_station], chips_tab=[1 red_chip], cards=[1 deck_of_cards, 1 card], food_and_drinks=[1 empty_drink_glass, 1 simple_drink, 1 watery_drink]}",
				ModLoader.TABS.toString().replace("casino_enhancement:", ""));
	}

	@Test
	void casinoBlocks() {
		hold(MAIN_TABLE_BLOCK.get(), 1);
		steve.useItemOn(p);
		// Using the table on p puts it above p, where it blocks all light, and breaking it leaves
		// no blocks.
		assertEquals(15, level.getBlockState(p.above()).getLightBlock());
		steve.destroyBlock(p.above());
		assertEquals("{} 1", level.blocks + " " + new ItemStack(COPPER_WAITER_STATION.get()).getMaxStackSize());
	}

	@Test
	void seat() {
		ArmorStand seat = use(SEAT.get(), ArmorStand.class), other = new ArmorStand(EntityType.ARMOR_STAND, level);
		// The seat's armor stand must be centred, tagged and fully hidden, and breaking the seat
		// must remove only that stand, not an untagged one nearby.
		assertEquals("0.5 62.5 0.5 [seat] true", seat.x + " " + seat.y + " " + seat.z + " " + seat.tags + " " + (seat.invisible && seat.silent && seat.invulnerable && seat.noGravity));
		other.setPos(0, 63, 0);
		level.addFreshEntity(other);
		steve.destroyBlock(p.above());
		assertTrue(seat.removed && !other.removed);
	}

	@Test
	void layCard() {
		ItemEntity card = use(CARD.get(), ItemEntity.class);
		// A laid card floats just above the clicked block, shows its name, records Steve as owner
		// and uses one of the three held.
		assertEquals("0.5 64.03 0.5 1 true true item.casino_enhancement.card " + steve.getUUID() + " 2", card.x + " " + card.y + " " + card.z + " " + card.getItem().getCount() + " " + card.noGravity + " " + card.customNameVisible + " " + card.customName + " " + card.getPersistentData().getUUID("owner") + " " + steve.getMainHandItem().getCount());
		hold(MAIN_TABLE_BLOCK.get(), 1);
		steve.useItemOn(p);
		hold(CARD.get(), 3);
		steve.useItemOn(p);
		PlaceCardProcedure.execute(level, 9, 63, 0, steve, hold(CARD.get(), 0));
		assertEquals(2, level.entities.size());
	}

	@Test
	void laidCardsStayPut() {
		ItemEntity card = use(CARD.get(), ItemEntity.class);
		steve.setPos(0.5, 64, 0.5);
		// 6001 ticks is one past the 6000-tick age at which a dropped item normally despawns.
		tick(6001);
		assertFalse(card.removed);
	}

	@Test
	void takeLaidCardBack() {
		ItemEntity card = use(CARD.get(), ItemEntity.class);
		new ServerPlayer(level, "Alex").interactOn(card);
		Arrays.fill(steve.inventory.items, hold(CARD.get(), 64));
		// Alex is not the owner and Steve's inventory is full of 64-card stacks, so neither takes
		// the card; with 2 in hand, Steve takes it back to 3.
		steve.interactOn(card);
		assertFalse(card.removed);
		hold(CARD.get(), 2);
		steve.interactOn(card);
		assertEquals("true 3 card;", card.removed + " " + slots(0, 0));
	}

	@Test
	void handCardToPlayer() {
		ServerPlayer alex = new ServerPlayer(level, "Alex");
		hold(CARD.get(), 3);
		steve.interactOn(alex);
		assertEquals("2 card;1", slots(0, 0) + alex.getMainHandItem().getCount());
	}

	@Test
	void deckOfCards() {
		hold(DECK_OF_CARDS.get(), 1);
		steve.inventory.setItem(1, new ItemStack(CARD.get(), 5));
		steve.inventory.setItem(2, new ItemStack(DECK_OF_CARDS.get()));
		steve.useItem();
		// Indexes 53 and 54 are inventory slots 1 and 2: the five cards go into the deck, and the
		// spare deck is refused.
		steve.containerMenu.quickMoveStack(steve, 53);
		steve.containerMenu.quickMoveStack(steve, 54);
		steve.closeContainer();
		steve.useItem();
		// After reopening, deck slot 0 still holds the five cards; dropping the held deck must
		// close the menu.
		assertEquals("5 card;empty;1 deck_of_cards;", slots(0, 0) + slots(53, 54));
		steve.drop();
		assertNull(steve.containerMenu);
	}

	@Test
	void drawFromTheDeck() {
		var deck = (DeckOfCardsInventoryCapability) hold(DECK_OF_CARDS.get(), 1).getCapability(Capabilities.ItemHandler.ITEM);
		deck.setStackInSlot(7, new ItemStack(CARD.get(), 4));
		steve.swing();
		steve.swing();
		// Two swings must move the four cards from deck slot 7 into inventory slot 1.
		assertEquals("1 deck_of_cards;4 card;empty;empty", slots(0, 2) + deck.getStackInSlot(7));
	}

	@Test
	void spawnWaiter() {
		var waiter = waiter();
		// The egg spawns the waiter centred on top of p, records that spot as home and makes p the
		// station.
		assertEquals("0.5 64.0 0.5 {GoingHome=false, SearchingPlayer=true, XHome=0.5, YHome=64.0, ZHome=0.5} casino_enhancement:copper_waiter_station", waiter.x + " " + waiter.y + " " + waiter.z + " " + waiter.getPersistentData() + " " + level.getBlockState(p));
	}

	@Test
	void waiterWorks() {
		var waiter = waiterSeesGlass();
		// Steve stands five blocks east with a glass for one tick; the waiter stays at his x until
		// tick 120, leaves on tick 121, and is home and searching 20 ticks later.
		tick(1);
		hold(EMPTY_DRINK_GLASS.get(), 0);
		tick(119);
		assertEquals(5.5, waiter.x, 1e-9);
		tick(1);
		assertTrue(waiter.x < 5.5);
		tick(20);
		assertEquals("0.5 true", waiter.x + " " + waiter.getPersistentData().getBoolean("SearchingPlayer"));
	}

	@Test
	void waiterDies() {
		waiter().die(new DamageSource());
		assertEquals("{}", level.blocks.toString());
	}

	String order(int chips, int button) {
		steve.inventory.setItem(0, new ItemStack(EMPTY_DRINK_GLASS.get()));
		steve.inventory.setItem(1, new ItemStack(RED_CHIP.get(), chips));
		steve.interactOn(level.entities.get(1));
		// Indexes 3 and 4 are inventory slots 0 and 1: the glass goes to slot 0 and, with slot 0
		// filled, the chips go to slot 2.
		steve.containerMenu.quickMoveStack(steve, 3);
		steve.containerMenu.quickMoveStack(steve, 4);
		Minecraft.getInstance().screen.renderables.get(button).onPress();
		return slots(0, 2);
	}

	@Test
	void orderDrink() {
		waiter();
		// An order takes the glass and 4 chips, so 8 leaves 4; the menu stays open 59 ticks, then
		// closes and returns the drink and chips to the inventory.
		assertEquals("empty;1 simple_drink;4 red_chip;", order(8, 0));
		tick(59);
		assertNotNull(steve.containerMenu);
		tick(1);
		assertEquals("1 simple_drink;4 red_chip;", slots(0, 1));
		// Exactly 4 chips still buy a watery drink, and 3 buy nothing. A simple order must not
		// touch a watery drink still waiting in slot 1.
		assertEquals("empty;1 watery_drink;empty;", order(4, 1));
		tick(60);
		assertEquals("1 empty_drink_glass;3 red_chip;empty;", order(3, 0));
		order(8, 1);
		steve.containerMenu.slots.get(0).set(new ItemStack(EMPTY_DRINK_GLASS.get()));
		steve.containerMenu.clickMenuButton(steve, 0);
		assertEquals("1 watery_drink;4 red_chip;", slots(1, 2));
	}

	@Test
	void drinks() {
		hold(WATERY_DRINK.get(), 4);
		steve.useItem();
		assertEquals("3 watery_drink;1 empty_drink_glass;", slots(0, 1));
	}

	@Test
	void simpleSuitArmor() {
		String pieces = "";
		for (var piece : List.of(SIMPLE_SUIT_ARMOR_HELMET, SIMPLE_SUIT_ARMOR_CHESTPLATE, SIMPLE_SUIT_ARMOR_LEGGINGS, SIMPLE_SUIT_ARMOR_BOOTS))
			pieces += ((ArmorItem) piece.get()).defense + " " + new ItemStack(piece.get()).getMaxDamage() + " " + IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath().substring(39) + ";";
		// Durabilities are 15 times the vanilla slot bases of 11, 16, 15 and 13.
		assertEquals("2 165 1.png;6 240 1.png;5 225 2.png;2 195 1.png;", pieces);
	}

	@Test
	void waiterIsDrawn() {
		var waiter = waiterSeesGlass();
		tick(3);
		var renderer = (CopperGolemWaiterRenderer) Minecraft.getInstance().renderers.get(waiter.type);
		assertEquals("casino_enhancement:textures/entities/copper_golem_bowtie.png", renderer.getTextureLocation(renderer.render(waiter)).toString());
		float rotation = renderer.getModel().root().getChild("left_leg").xRot;
		renderer.render(waiter);
		// After three ticks the left leg has a non-zero swing, and rendering again without a tick
		// must leave it unchanged.
		assertTrue(rotation != 0 && rotation == renderer.getModel().root().getChild("left_leg").xRot);
	}

	@Test
	void menuScreens() {
		hold(DECK_OF_CARDS.get(), 1);
		steve.useItem();
		assertInstanceOf(CardDeckGuiScreen.class, Minecraft.getInstance().screen);
		steve.interactOn(waiter());
		assertInstanceOf(CopperWaiterGuiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void queueServerWork() {
		int[] runs = { 0 };
		// A count of 3 must not run within 2 ticks and must run exactly once by tick 11.
		CasinoEnhancementMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(9);
		assertEquals(1, runs[0]);
	}
}
