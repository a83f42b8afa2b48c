/*
 * Spawns a fixed burst of ten entities at one column position and then, for a player caller, calls
 * m_41524_ with the item from m_41720_() and 40. The single static method keeps no state between
 * calls. The ServerLevel test is repeated before each spawn, so a world that is not a ServerLevel
 * skips all ten spawns but still reaches the player step.
 */
package net.mcreator.voidswordmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlackPuddleBlockIsPlacedByyProcedure {
	/**
	 * Spawns ten f_20478_ entities at (x, 0.1, z), then applies m_41524_ with 40 to the player's
	 * m_36335_(). y is always 0.1, whatever height the caller is at.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any spawn, not only before the player step.
		if (entity == null)
			return;
		// Same alternating pattern as BlackPuddleBlockIsPlacedByProcedure: five with 0.1, four
		// with -0.1, and a final one with m_20334_(0, 1, 0).
		if (world instanceof ServerLevel _level) {
			// The position comes only from the x and z arguments and the fixed 0.1, never from the
			// entity, so the same caller position always gives the same spawn point.
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			// m_262496_ can return null here; the check skips setup for that one spawn only, and
			// the remaining blocks still run.
			if (entityToSpawn != null) {
				// The cast narrows the double literal because m_146926_ takes a float, so 0.1 and
				// -0.1 become their nearest float values.
				entityToSpawn.m_146926_((float) 0.1);
				// The middle argument is 1 in all ten spawns; only the first and third flip sign
				// between blocks, giving pairs of (0.1, 1, 0.1) and (-0.1, 1, -0.1).
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		// The world cannot change type within one call, so either all ten instanceof tests pass or
		// none do.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, 0.1, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// This last spawn gets no m_146926_ call, so this method leaves that value as it
				// was after spawning.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		// Non-player entities still get the spawns but skip this step. itemstack is read only
		// here, so only players use it.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
	}
}
