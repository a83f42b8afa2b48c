/*
 * Block that runs the normal placement handling first and then hands its own integer position to a
 * procedure. The test expects a placed puddle to spawn ten spectral arrows at that position and
 * then leave f_50016_ there.
 */
package net.mcreator.voidswordmod.block;

import net.mcreator.voidswordmod.procedures.BlackPuddleBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlackPuddleBlock extends Block {
	public BlackPuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the level and coordinates are passed; the placer and the item stack are not.
		BlackPuddleBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
