// The example: loads the mod on the stand-in host as a client would, then uses each item and block.
package net.mcreator.voidswordmod;

import java.util.*;
import java.util.function.*;

import net.mcreator.voidswordmod.init.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Runs the mod outside a game: load() posts the registration events on the mod event bus, the
 * three maps below collect what the mod's subscribers hand back, and main() prints the result of
 * using each item and block.
 */
public class VoidSwordModExample {
	/**
	 * Passed into the EntityAttributeCreationEvent posted by load(), so it holds whatever supplier
	 * the mod's subscriber puts there for each entity type.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Passed into the layer-definition event. EntityRendererProvider.Context later bakes models
	 * from it, so a renderer can only be created after load() has filled it.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	/**
	 * Passed into the renderer-registration event, keyed by entity type. main() and the test call
	 * create on the entry for VOID_METEORITE.
	 */
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/**
	 * Fetched the same way VoidSwordModMod's constructor fetches the bus it attaches its deferred
	 * registers to.
	 */
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/**
	 * The mod constructor runs first so its deferred registers are on the bus before any
	 * RegisterEvent is posted. Otherwise those events would create no entries, and every later
	 * get() would fail.
	 */
	public static void load() {
		new VoidSwordModMod();
		// Registers these classes on the bus directly, so their static @SubscribeEvent methods
		// receive the events posted below.
		List.of(VoidSwordModModTabs.class, VoidSwordModModEntities.class, VoidSwordModModEntityRenderers.class,
				VoidSwordModModModels.class).forEach(BUS::register);
		// Blocks are posted before items because block items are built from the registered blocks,
		// and get() on a block fails before its registration has run.
		List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)
				.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		// Posted only after ENTITY_TYPES registration, because the attribute subscriber calls
		// VOID_METEORITE.get().
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	/**
	 * Posts a tab-contents event and maps each entry the listeners added back to its item id.
	 * hasPermissions is passed through, so listeners can leave out entries meant only for
	 * operators. Entries not in this mod's item register come back as "air".
	 */
	public static List<String> tab(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions, new ArrayList<>());
		BUS.post(event);
		return event.getEntries().stream().map(item -> name(VoidSwordModModItems.REGISTRY, item)).toList();
	}

	/**
	 * Searches the register's entries by identity (==) and returns the id path only, without
	 * namespace. For example, the meteorite block gives "meteorite", and any other object gives
	 * "air". It calls get() on every entry, so it fails if the register has not been filled yet.
	 */
	public static String name(DeferredRegister<?> register, Object value) {
		return register.getEntries().stream().filter(entry -> entry.get() == value)
				.map(entry -> entry.getId().m_135815_()).findFirst().orElse("air");
	}

	/**
	 * Lists ids in the register's entry order. Because name() matches by identity, two entries
	 * holding the same object would both print the first one's id.
	 */
	public static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(entry -> name(register, entry.get())).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks " + ids(VoidSwordModModBlocks.REGISTRY) + "\nitems " + ids(VoidSwordModModItems.REGISTRY)
				+ "\nentity types " + ids(VoidSwordModModEntities.REGISTRY) + ", attributes for " + ATTRIBUTES.keySet());
		// Permissions are always granted here, so entries meant only for operators are listed too.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256837_))
			System.out.println("tab " + key.location() + ": " + tab(key, true));
		// create() bakes the model layer from LAYERS, so this line fails unless the layer
		// definition was registered. The texture getter ignores its entity, which is why null is
		// passed.
		System.out.println("layers " + LAYERS.keySet() + "; renderer for void_meteorite with texture " + RENDERERS
				.get(VoidSwordModModEntities.VOID_METEORITE.get()).create(new EntityRendererProvider.Context(LAYERS)).m_5478_(null));
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The floored position is (3, 64, -3): 3.5 floors to 3, and -2.5 floors to -3, not -2.
		player.m_6034_(3.5, 64, -2.5);
		// x grows by 4 before each use, so the items target blocks at x 4, 8, 12 and so on. Each
		// item gets its own column, and a block left by one item is never the target of the next.
		int x = 0;
		for (RegistryObject<Item> item : VoidSwordModModItems.REGISTRY.getEntries()) {
			// The entity count before this item is used. The sublist below then shows only what
			// this item spawned, because getAllEntities() is the level's live list.
			int spawned = level.getAllEntities().size();
			BlockPos pos = new BlockPos(x += 4, 64, 8);
			// UseOnContext is given the main-hand stack, so the item must be put there before the
			// block use.
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			// The use in the air runs before the use on a block, so the cooldown printed
			// afterwards covers both uses. Any block not from this mod, not just air, prints as
			// "air" through name().
			System.out.println(item.getId() + " in the air: "
					+ item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult() + "; on " + x + " 64 8: "
					+ item.get().m_6225_(new UseOnContext(level, player, player.m_21120_(InteractionHand.MAIN_HAND), pos))
					+ ", leaving " + name(VoidSwordModModBlocks.REGISTRY, level.m_8055_(pos).m_60734_())
					+ " there; on cooldown " + player.m_36335_().m_41519_(item.get()));
			for (Entity entity : level.getAllEntities().subList(spawned, level.getAllEntities().size()))
				System.out.println("  spawned " + entity.m_6095_() + " at " + entity.m_20185_() + " " + entity.m_20186_() + " "
						+ entity.m_20189_() + ", pitch " + entity.m_146909_() + ", motion " + entity.m_20184_().f_82479_ + " "
						+ entity.m_20184_().f_82480_ + " " + entity.m_20184_().f_82481_);
		}
		// Ten ticks of the player's tracker. Items whose cooldown is longer than that are still
		// listed below.
		for (int tick = 0; tick < 10; tick++)
			player.m_36335_().tick();
		System.out.println("10 ticks later on cooldown: " + VoidSwordModModItems.REGISTRY.getEntries().stream()
				.filter(item -> player.m_36335_().m_41519_(item.get())).map(RegistryObject::getId).toList());
	}
}
