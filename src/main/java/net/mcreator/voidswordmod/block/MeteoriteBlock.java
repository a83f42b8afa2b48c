/*
 * Plain block adding nothing to Block; the test expects a placed one to stay and spawn nothing.
 */
package net.mcreator.voidswordmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoriteBlock extends Block {
	public MeteoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
