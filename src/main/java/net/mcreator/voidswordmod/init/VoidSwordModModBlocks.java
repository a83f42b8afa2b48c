package net.mcreator.voidswordmod.init;

import net.mcreator.voidswordmod.block.BlackPuddleBlock;
import net.mcreator.voidswordmod.block.MeteoriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidSwordModModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus, under
	 * namespace "void_sword_mod".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"void_sword_mod");
	/**
	 * Each id here also becomes its item's id through VoidSwordModModItems.block, so renaming a
	 * block renames its item too.
	 * Calling get() before block registration has run fails.
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", MeteoriteBlock::new);
	public static final RegistryObject<Block> BLACK_PUDDLE = REGISTRY.register("black_puddle", BlackPuddleBlock::new);
}
