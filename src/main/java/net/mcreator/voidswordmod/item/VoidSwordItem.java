/*
 * Netherite-tier sword with bonus 3 and speed -2.4f; the test expects main-hand amounts 7.0 and
 * -2.4f widened.
 */
package net.mcreator.voidswordmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
