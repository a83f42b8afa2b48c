/*
 * JUnit checks of the loaded mod. The mod is loaded once for the class, while JUnit builds a new
 * instance per test, so each test gets a fresh level and player with no entities and no cooldowns.
 * The helpers put an item in the main hand at (3.5, 64, -2.5), use it on POS, count cooldown ticks
 * and read main-hand modifier amounts. assertTenSpawns checks the spawn pattern.
 */
package net.mcreator.voidswordmod;

import static org.junit.Assert.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.*;

import net.mcreator.voidswordmod.client.renderer.VoidMeteoriteRenderer;
import net.mcreator.voidswordmod.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

public class VoidSwordModTest {
	/**
	 * Target block for every use on a block, so block spawns are expected at x 7 and z -9.
	 */
	private static final BlockPos POS = new BlockPos(7, 64, -9);
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	/**
	 * Runs once before all tests, so every test shares the same registered objects and the maps in
	 * VoidSwordModExample.
	 */
	@BeforeClass
	public static void load() {
		VoidSwordModExample.load();
	}

	/**
	 * Resets the position on each call, so spawns at the player are expected at the floored (3,
	 * -3). -2.5 floors to -3, not -2.
	 */
	private Item hold(RegistryObject<Item> item) {
		player.m_6034_(3.5, 64, -2.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return item.get();
	}

	/**
	 * The stack always comes from this test's player, even when user is null or another player. A
	 * context with no user still carries the held item.
	 */
	private InteractionResult useOnBlock(Item item, Player user) {
		return item.m_6225_(new UseOnContext(level, user, player.m_21120_(InteractionHand.MAIN_HAND), POS));
	}

	/**
	 * Expects exactly ten entities in the whole level, all of the given type and all at exactly
	 * (x, y, z). The level must therefore hold nothing else when this is called.
	 */
	private void assertTenSpawns(EntityType<?> type, int x, int y, int z) {
		assertEquals(10, level.getAllEntities().size());
		for (int i = 0; i < 10; i++) {
			Entity entity = level.getAllEntities().get(i);
			// Even indexes tilt 0.1, odd ones -0.1, and the tenth (index 9) has 0. For example, i
			// = 3 gives pitch -0.1 and motion (-0.1, 1.0, -0.1).
			double tilt = i == 9 ? 0 : i % 2 == 0 ? 0.1 : -0.1;
			assertSame(type, entity.m_6095_());
			assertEquals(tilt, entity.m_146909_(), 1e-6);
			// Exact double equality: positions are expected on whole numbers, and the x and z
			// motion must equal the tilt.
			assertEquals(List.of(x + 0.0, y + 0.0, z + 0.0, tilt, 1.0, tilt), List.of(entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_(), entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_));
		}
	}

	/**
	 * Ticks the player's tracker until the item is free and returns how many ticks that took. It
	 * returns 0 if the item was never on cooldown, and loops forever if the cooldown never clears.
	 */
	private int cooldownTicks(Item item) {
		int ticks = 0;
		for (; player.m_36335_().m_41519_(item); ticks++)
			player.m_36335_().tick();
		return ticks;
	}

	/**
	 * Amounts of the item's main-hand modifiers, the f_22281_ ones first and then the f_22283_
	 * ones, each in the order the map returns them.
	 */
	private static List<Double> mainHandAmounts(Item item) {
		return Stream.of(Attributes.f_22281_, Attributes.f_22283_).flatMap(attribute -> item.m_7167_(EquipmentSlot.MAINHAND)
				.get(attribute).stream()).map(AttributeModifier::m_22218_).toList();
	}

	@Test
	public void registersBlocksItemsAndTheEntityWithAttributes() {
		assertEquals(List.of("meteorite", "black_puddle"), VoidSwordModExample.ids(VoidSwordModModBlocks.REGISTRY));
		assertEquals(List.of("meteorite", "void_sword", "void_core", "void_rod", "black_puddle", "wooden_staff", "void_staff"),
				VoidSwordModExample.ids(VoidSwordModModItems.REGISTRY));
		assertEquals(List.of("void_meteorite"), VoidSwordModExample.ids(VoidSwordModModEntities.REGISTRY));
		assertSame(VoidSwordModModItems.METEORITE.get(), VoidSwordModModBlocks.METEORITE.get().m_5456_());
		assertSame(VoidSwordModModItems.BLACK_PUDDLE.get(), VoidSwordModModBlocks.BLACK_PUDDLE.get().m_5456_());
		assertTrue(VoidSwordModExample.ATTRIBUTES.containsKey(VoidSwordModModEntities.VOID_METEORITE.get()));
	}

	@Test
	public void fillsThreeTabsAndOpBlocksOnlyWithPermissions() {
		assertEquals(List.of("meteorite", "void_core", "void_rod"), VoidSwordModExample.tab(CreativeModeTabs.f_256968_, false));
		assertEquals(List.of("void_sword", "wooden_staff", "void_staff"), VoidSwordModExample.tab(CreativeModeTabs.f_256797_, false));
		assertEquals(List.of("black_puddle"), VoidSwordModExample.tab(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), VoidSwordModExample.tab(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(), VoidSwordModExample.tab(new ResourceKey<>(new ResourceLocation("minecraft", "food_and_drinks")), true));
	}

	@Test
	public void voidStaffInTheAirSpawnsTenMeteoritesAtThePlayerAndCoolsDownTenTicks() {
		Item staff = hold(VoidSwordModModItems.VOID_STAFF);
		assertEquals(new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(InteractionHand.MAIN_HAND)),
				staff.m_7203_(level, player, InteractionHand.MAIN_HAND));
		assertTenSpawns(VoidSwordModModEntities.VOID_METEORITE.get(), 3, 0, -3);
		assertEquals(10, cooldownTicks(staff));
	}

	@Test
	public void voidStaffOnABlockSpawnsThereAndWithNoPlayerNothing() {
		Item staff = hold(VoidSwordModModItems.VOID_STAFF);
		assertEquals(InteractionResult.SUCCESS, useOnBlock(staff, null));
		assertEquals(List.of(), level.getAllEntities());
		assertEquals(InteractionResult.SUCCESS, useOnBlock(staff, player));
		assertTenSpawns(VoidSwordModModEntities.VOID_METEORITE.get(), 7, 0, -9);
	}

	@Test
	public void voidStaffAddsMainHandModifiersAndShowsFoilLikeCoreAndRod() {
		assertEquals(List.of(5.0, -2.4), mainHandAmounts(VoidSwordModModItems.VOID_STAFF.get()));
		assertTrue(VoidSwordModModItems.VOID_STAFF.get().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		for (RegistryObject<Item> item : List.of(VoidSwordModModItems.VOID_STAFF, VoidSwordModModItems.VOID_CORE, VoidSwordModModItems.VOID_ROD))
			assertTrue(item.get().m_5812_(new ItemStack(item.get())));
	}

	@Test
	public void woodenStaffSpawnsTenSpectralArrowsInTheAirOrOnABlockAndCoolsDownFortyTicks() {
		Item staff = hold(VoidSwordModModItems.WOODEN_STAFF);
		assertEquals(InteractionResult.PASS, staff.m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
		assertTenSpawns(EntityType.f_20478_, 3, 0, -3);
		assertEquals(40, cooldownTicks(staff));
		level.getAllEntities().clear();
		assertEquals(InteractionResult.SUCCESS, useOnBlock(staff, player));
		assertTenSpawns(EntityType.f_20478_, 7, 0, -9);
	}

	@Test
	public void blackPuddlePlacedSpawnsTenSpectralArrowsThereThenTurnsToAir() {
		assertEquals(InteractionResult.SUCCESS, useOnBlock(hold(VoidSwordModModItems.BLACK_PUDDLE), player));
		assertTenSpawns(EntityType.f_20478_, 7, 64, -9);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	public void voidSwordHasTheSwordModifiersOnItsTier() {
		// 3 + 4.0 = 7.0. The speed is compared as (double) -2.4f, which is -2.4000000953674316,
		// because the float constructor argument is widened, unlike the staff's exact -2.4.
		assertEquals(List.of(3 + 4.0, (double) -2.4f), mainHandAmounts(VoidSwordModModItems.VOID_SWORD.get()));
	}

	@Test
	public void meteoritePlacedStaysAndSpawnsNothing() {
		assertEquals(InteractionResult.SUCCESS, useOnBlock(hold(VoidSwordModModItems.METEORITE), player));
		assertSame(VoidSwordModModBlocks.METEORITE.get(), level.m_8055_(POS).m_60734_());
		assertEquals(List.of(), level.getAllEntities());
	}

	@Test
	public void registersTheLayerAndARendererThatBakesIt() {
		// Baking fails unless the layer is registered and declares the part that the model reads.
		EntityRenderer<?> renderer = VoidSwordModExample.RENDERERS.get(VoidSwordModModEntities.VOID_METEORITE.get())
				.create(new EntityRendererProvider.Context(VoidSwordModExample.LAYERS));
		assertTrue(renderer instanceof VoidMeteoriteRenderer);
		// The texture does not depend on the entity, so null is accepted.
		assertEquals("void_sword_mod:textures/entities/void_meteorite.png", renderer.m_5478_(null).toString());
	}
}
