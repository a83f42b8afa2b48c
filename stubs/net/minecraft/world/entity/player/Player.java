// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		// Null type, unlike Minecraft's player type.
		super(null, level);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
