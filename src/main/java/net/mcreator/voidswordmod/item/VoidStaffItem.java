/*
 * Defines an item whose main-hand modifiers add 5 and -2.4 to two attributes, and whose two use
 * paths hand off to VoidBlockIsPlacedByyProcedure after the default behaviour runs. In-air use
 * passes the player's position and the stack from the result. Use through a UseOnContext passes
 * the clicked position and the context's player and stack.
 */
package net.mcreator.voidswordmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.voidswordmod.procedures.VoidBlockIsPlacedByyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidStaffItem extends Item {
	public VoidStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// Any other slot gets only the inherited modifiers.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited main-hand modifiers are kept and the two ADDITION modifiers are added
			// after them, so the result is the base set plus 5 on one attribute and -2.4 on the
			// other.
			builder.putAll(super.m_7167_(slot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5,
					AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4,
					AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(slot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, and the method exists only on the client side.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The procedure runs after super's result is computed and gets the stack held in that
		// result; the result itself is returned unchanged.
		VoidBlockIsPlacedByyProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity, retval.m_19095_());
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super's result is discarded, and SUCCESS is returned whatever it or the procedure did.
		super.m_6225_(context);
		// Only the clicked position's first and third coordinates are passed, as the procedure's x
		// and z.
		VoidBlockIsPlacedByyProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
