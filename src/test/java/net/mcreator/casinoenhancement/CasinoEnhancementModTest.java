package net.mcreator.casinoenhancement;

import static net.mcreator.casinoenhancement.init.CasinoEnhancementModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.casinoenhancement.client.gui.*;
import net.mcreator.casinoenhancement.client.renderer.CopperGolemWaiterRenderer;
import net.mcreator.casinoenhancement.entity.CopperGolemWaiterEntity;
import net.mcreator.casinoenhancement.init.CasinoEnhancementModBlocks;
import net.mcreator.casinoenhancement.item.inventory.DeckOfCardsInventoryCapability;
import net.mcreator.casinoenhancement.procedures.PlaceCardProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.EquipmentClientInfo;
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

// Each job as the start plays it: the mod loaded by the stand-in loader, then host actions.
class CasinoEnhancementModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer steve = new ServerPlayer(level, "Steve");
	BlockPos p = new BlockPos(0, 63, 0), above = p.above();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ItemStack hold(Item item, int count) {
		steve.inventory.setItem(0, new ItemStack(item, count));
		return steve.getMainHandItem();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	<T extends Entity> T only(Class<T> type) {
		return level.entities.stream().filter(type::isInstance).map(type::cast).reduce((a, b) -> fail()).get();
	}

	ItemEntity layCard() {
		hold(CARD.get(), 3);
		steve.useItemOn(p);
		return only(ItemEntity.class);
	}

	CopperGolemWaiterEntity spawnWaiter() {
		hold(COPPER_GOLEM_WAITER_SPAWN_EGG.get(), 1);
		steve.useItemOn(p);
		return only(CopperGolemWaiterEntity.class);
	}

	String slots(int first, int last) {
		String slots = "";
		for (int i = first; i <= last; i++)
			slots += (steve.containerMenu == null ? steve.inventory.getItem(i) : steve.containerMenu.slots.get(i).getItem()) + ";";
		return slots.replace("casino_enhancement:", "");
	}

	@Test
	void j01LoadTheMod() {
		assertEquals("[21, 32, 1, 2, 4]", "" + java.util.stream.Stream.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)
				.map(registry -> registry.values.keySet().stream().filter(id -> id.getNamespace().equals("casino_enhancement")).count()).toList());
		assertSame(CARD.get(), BuiltInRegistries.ITEM.getValue(CARD.getId()));
	}

	@Test
	void j02CreativeTabs() {
		assertEquals("{spawn_eggs=[1 copper_golem_waiter_spawn_egg], combat=[1 simple_suit_armor_helmet, 1 simple_suit_armor_chestplate, 1 simple_suit_armor_leggings, 1 simple_suit_armor_boots], casino_blocks=[1 main_table_block, 1 main_table_side_block, 1 main_table_corner_block, 1 seat, 1 copper_waiter_station], chips_tab=[1 red_chip], cards=[1 deck_of_cards, 1 card], food_and_drinks=[1 empty_drink_glass, 1 simple_drink, 1 watery_drink]}",
				ModLoader.TABS.toString().replace("casino_enhancement:", ""));
	}

	@Test
	void j03CasinoBlocks() {
		hold(MAIN_TABLE_BLOCK.get(), 1);
		steve.useItemOn(p);
		assertEquals(15, level.getBlockState(above).getLightBlock());
		steve.destroyBlock(above);
		assertTrue(level.getBlockState(above).isAir());
		assertEquals(1, new ItemStack(COPPER_WAITER_STATION.get()).getMaxStackSize());
	}

	@Test
	void j04Seat() {
		hold(SEAT.get(), 1);
		steve.useItemOn(p);
		ArmorStand seat = only(ArmorStand.class), other = new ArmorStand(EntityType.ARMOR_STAND, level);
		assertEquals("0.5 62.5 0.5 [seat] true", seat.x + " " + seat.y + " " + seat.z + " " + seat.tags + " " + (seat.invisible && seat.silent && seat.invulnerable && seat.noGravity));
		other.setPos(0.9, 62.5, 0.5);
		level.addFreshEntity(other);
		steve.destroyBlock(above);
		assertTrue(seat.removed && !other.removed);
	}

	@Test
	void j05LayCard() {
		ItemEntity card = layCard();
		assertEquals("0.5 64.03 0.5 1 true true item.casino_enhancement.card " + steve.getUUID() + " 2", card.x + " " + card.y + " " + card.z + " " + card.getItem().getCount() + " " + card.noGravity + " " + card.customNameVisible + " " + card.customName + " " + card.getPersistentData().getUUID("owner") + " " + steve.getMainHandItem().getCount());
		level.setBlock(new BlockPos(5, 64, 0), CasinoEnhancementModBlocks.MAIN_TABLE_BLOCK.get().defaultBlockState(), 3);
		steve.useItemOn(new BlockPos(5, 63, 0));
		PlaceCardProcedure.execute(level, 9, 63, 0, steve, hold(CARD.get(), 0));
		assertSame(card, only(ItemEntity.class));
	}

	@Test
	void j06LaidCardsStayPut() {
		ItemEntity card = layCard();
		steve.setPos(0.5, 64, 0.5);
		tick(6001);
		assertFalse(card.removed);
	}

	@Test
	void j07TakeLaidCardBack() {
		ItemEntity card = layCard();
		ServerPlayer alex = new ServerPlayer(level, "Alex");
		alex.interactOn(card);
		assertTrue(!card.removed && alex.getMainHandItem().isEmpty());
		steve.interactOn(card);
		assertTrue(card.removed);
		assertEquals("3 card;empty;", slots(0, 1));
	}

	@Test
	void j08HandCardToPlayer() {
		ServerPlayer alex = new ServerPlayer(level, "Alex");
		hold(CARD.get(), 3);
		steve.interactOn(alex);
		assertEquals("2 1", steve.getMainHandItem().getCount() + " " + alex.getMainHandItem().getCount());
	}

	@Test
	void j09DeckOfCards() {
		hold(DECK_OF_CARDS.get(), 1);
		steve.inventory.setItem(1, new ItemStack(CARD.get(), 5));
		steve.inventory.setItem(2, new ItemStack(DECK_OF_CARDS.get()));
		steve.useItem();
		steve.containerMenu.quickMoveStack(steve, 53);
		steve.containerMenu.quickMoveStack(steve, 54);
		steve.closeContainer();
		steve.useItem();
		assertEquals("5 card;empty;1 deck_of_cards;", slots(0, 0) + slots(53, 54));
		steve.drop();
		assertNull(steve.containerMenu);
	}

	@Test
	void j10DrawFromTheDeck() {
		var deck = (DeckOfCardsInventoryCapability) hold(DECK_OF_CARDS.get(), 1).getCapability(Capabilities.ItemHandler.ITEM);
		deck.setStackInSlot(7, new ItemStack(CARD.get(), 4));
		steve.swing();
		steve.swing();
		assertEquals("1 deck_of_cards;4 card;empty;", slots(0, 2));
		assertTrue(deck.getStackInSlot(7).isEmpty());
	}

	@Test
	void j11SpawnWaiter() {
		CopperGolemWaiterEntity waiter = spawnWaiter();
		assertEquals("0.5 64.0 0.5 {GoingHome=false, SearchingPlayer=true, XHome=0.5, YHome=64.0, ZHome=0.5}", waiter.x + " " + waiter.y + " " + waiter.z + " " + waiter.getPersistentData());
		assertEquals(CasinoEnhancementModBlocks.COPPER_WAITER_STATION.get(), level.getBlockState(p).getBlock());
	}

	@Test
	void j12WaiterWorks() {
		CopperGolemWaiterEntity waiter = spawnWaiter();
		steve.setPos(5.5, 64, 0.5);
		hold(EMPTY_DRINK_GLASS.get(), 1);
		tick(1);
		hold(EMPTY_DRINK_GLASS.get(), 0);
		tick(119);
		assertEquals(5.5, waiter.x, 1e-9);
		tick(1);
		assertTrue(waiter.x < 5.5);
		tick(20);
		assertEquals(0.5, waiter.x, 1e-9);
		assertTrue(waiter.getPersistentData().getBoolean("SearchingPlayer"));
	}

	@Test
	void j13WaiterDies() {
		spawnWaiter().die(new DamageSource());
		assertTrue(level.getBlockState(p).isAir());
	}

	String order(int chips, int button) {
		steve.inventory.setItem(0, new ItemStack(EMPTY_DRINK_GLASS.get()));
		steve.inventory.setItem(1, new ItemStack(RED_CHIP.get(), chips));
		steve.interactOn(only(CopperGolemWaiterEntity.class));
		steve.containerMenu.quickMoveStack(steve, 3);
		steve.containerMenu.quickMoveStack(steve, 4);
		Minecraft.getInstance().screen.renderables.get(button).onPress();
		return slots(0, 2);
	}

	@Test
	void j14OrderDrink() {
		spawnWaiter();
		assertEquals("empty;1 simple_drink;4 red_chip;", order(8, 0));
		tick(59);
		assertNotNull(steve.containerMenu);
		tick(1);
		assertEquals("1 simple_drink;4 red_chip;empty;", slots(0, 2));
		assertEquals("empty;1 watery_drink;empty;", order(4, 1));
		tick(60);
		assertEquals("1 empty_drink_glass;3 red_chip;empty;", order(3, 0));
	}

	@Test
	void j15Drinks() {
		hold(WATERY_DRINK.get(), 1);
		steve.useItem();
		assertEquals("1 empty_drink_glass;", slots(0, 0));
		assertEquals(16, new ItemStack(WATERY_DRINK.get()).getMaxStackSize() * new ItemStack(EMPTY_DRINK_GLASS.get()).getMaxStackSize());
	}

	@Test
	void j16SimpleSuitArmor() {
		String pieces = "";
		for (Item piece : new Item[] { SIMPLE_SUIT_ARMOR_HELMET.get(), SIMPLE_SUIT_ARMOR_CHESTPLATE.get(), SIMPLE_SUIT_ARMOR_LEGGINGS.get(), SIMPLE_SUIT_ARMOR_BOOTS.get() })
			pieces += ((ArmorItem) piece).defense + " " + new ItemStack(piece).getMaxDamage() + " " + IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), EquipmentClientInfo.LayerType.HUMANOID, null, null).getPath().substring(22) + ";";
		assertEquals("2 165 simplesuit_layer_1.png;6 240 simplesuit_layer_1.png;5 225 simplesuit_layer_2.png;2 195 simplesuit_layer_1.png;", pieces);
	}

	@Test
	void j17WaiterIsDrawn() {
		CopperGolemWaiterEntity waiter = spawnWaiter();
		steve.setPos(5.5, 64, 0.5);
		hold(EMPTY_DRINK_GLASS.get(), 1);
		tick(3);
		var renderer = (CopperGolemWaiterRenderer) Minecraft.getInstance().renderers.get(waiter.type);
		assertEquals("casino_enhancement:textures/entities/copper_golem_bowtie.png", renderer.getTextureLocation(renderer.render(waiter)).toString());
		float rotation = renderer.getModel().root().getChild("left_leg").xRot;
		renderer.render(waiter);
		assertTrue(rotation != 0 && rotation == renderer.getModel().root().getChild("left_leg").xRot);
	}

	@Test
	void j18MenuScreens() {
		hold(DECK_OF_CARDS.get(), 1);
		steve.useItem();
		assertInstanceOf(CardDeckGuiScreen.class, Minecraft.getInstance().screen);
		steve.interactOn(spawnWaiter());
		assertInstanceOf(CopperWaiterGuiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void j19QueueServerWork() {
		int[] runs = { 0 };
		CasinoEnhancementMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(9);
		assertEquals(1, runs[0]);
	}
}
