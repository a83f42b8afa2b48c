/*
 * Item that stacks to one. On each use, in the air or on a block, it runs the same procedure with
 * an x and z: the player's for an air use, the clicked block's for a block use. The test expects
 * ten spectral arrows there and a 40-tick cooldown.
 */
package net.mcreator.voidswordmod.item;

import net.mcreator.voidswordmod.procedures.BlackPuddleBlockIsPlacedByyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoodenStaffItem extends Item {
	public WoodenStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged (PASS in the test). Its stack
		// is what the procedure receives.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BlackPuddleBlockIsPlacedByyProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity, retval.m_19095_());
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded.
		super.m_6225_(context);
		// Only the clicked block's x and z are passed, with no y. The player comes from the
		// context and may be null.
		BlackPuddleBlockIsPlacedByyProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// Reports SUCCESS even when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}
}
