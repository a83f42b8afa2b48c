/*
 * Adds the mod's items and block items to three existing creative tabs when Forge builds each
 * tab's contents on the mod event bus, with each branch matching one tab key.
 */
package net.mcreator.voidswordmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidSwordModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "void_sword_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and a tab that matches none of the three gets
		// nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Blocks are added through their m_5456_ result, not through an entry from the item
			// registry.
			tabData.m_246326_(VoidSwordModModBlocks.METEORITE.get().m_5456_());
			tabData.m_246326_(VoidSwordModModItems.VOID_CORE.get());
			tabData.m_246326_(VoidSwordModModItems.VOID_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VoidSwordModModItems.VOID_SWORD.get());
			tabData.m_246326_(VoidSwordModModItems.WOODEN_STAFF.get());
			tabData.m_246326_(VoidSwordModModItems.VOID_STAFF.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The black puddle is added only when the event's hasPermissions() is true; otherwise
			// that tab gets nothing here.
			if (tabData.hasPermissions())
				tabData.m_246326_(VoidSwordModModBlocks.BLACK_PUDDLE.get().m_5456_());
		}
	}
}
