/*
 * Registers the mod's items under the "void_sword_mod" namespace. Five items come from their own
 * classes, and two block items take their names and blocks from VoidSwordModModBlocks through the
 * block helpers. Entries are handed to REGISTRY in field order as the class initializes.
 */
package net.mcreator.voidswordmod.init;

import net.mcreator.voidswordmod.item.VoidCoreItem;
import net.mcreator.voidswordmod.item.VoidRodItem;
import net.mcreator.voidswordmod.item.VoidStaffItem;
import net.mcreator.voidswordmod.item.VoidSwordItem;
import net.mcreator.voidswordmod.item.WoodenStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidSwordModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"void_sword_mod");
	/**
	 * Reading VoidSwordModModBlocks.METEORITE here initializes that class first, so its
	 * RegistryObject exists before block() reads its id.
	 */
	public static final RegistryObject<Item> METEORITE = block(VoidSwordModModBlocks.METEORITE);
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", VoidSwordItem::new);
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", VoidCoreItem::new);
	public static final RegistryObject<Item> VOID_ROD = REGISTRY.register("void_rod", VoidRodItem::new);
	public static final RegistryObject<Item> BLACK_PUDDLE = block(VoidSwordModModBlocks.BLACK_PUDDLE);
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", WoodenStaffItem::new);
	public static final RegistryObject<Item> VOID_STAFF = REGISTRY.register("void_staff", VoidStaffItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The id's m_135815_ part becomes the item name, and block.get() sits inside the supplier,
		// so it runs only when the item is constructed, not when this field is initialized.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
