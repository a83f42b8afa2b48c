/*
 * Mod entry point. Its constructor attaches the block, item, entity-type and creative-tab deferred
 * registers to the mod event bus, so their entries are created only when registry events are later
 * posted on that bus.
 */
package net.mcreator.voidswordmod;

import net.mcreator.voidswordmod.init.VoidSwordModModBlocks;
import net.mcreator.voidswordmod.init.VoidSwordModModEntities;
import net.mcreator.voidswordmod.init.VoidSwordModModItems;
import net.mcreator.voidswordmod.init.VoidSwordModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("void_sword_mod")
public class VoidSwordModMod {
	public VoidSwordModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidSwordModModBlocks.REGISTRY.register(bus);
		VoidSwordModModItems.REGISTRY.register(bus);
		VoidSwordModModEntities.REGISTRY.register(bus);
		VoidSwordModModTabs.REGISTRY.register(bus);
	}
}
