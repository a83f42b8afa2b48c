// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	/**
	 * Gives null for a missing property; Minecraft throws instead.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) m_61148_.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(m_61148_);
		values.put(property, value);
		return new BlockState(m_60734_, values);
	}
}
