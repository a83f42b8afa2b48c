/*
 * Spawns ten entities of EntityType.f_20478_ at the given position, then replaces the block there
 * with the default state of Blocks.f_50016_. Spawning happens only on a ServerLevel, but the block
 * replacement runs on any LevelAccessor. The ten spawn blocks differ only in the values applied to
 * each spawned entity.
 */
package net.mcreator.voidswordmod.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlackPuddleBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each spawn is guarded on its own. If m_262496_ returns null, that entity's follow-up
		// calls are skipped, but later spawns still run.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The first nine spawns alternate signs. Spawns one, three, five, seven and nine
				// use 0.1, and spawns two, four, six and eight use -0.1, both here and as the
				// first and third arguments of m_20334_, whose middle argument stays 1.
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20478_.m_262496_(_level, BlockPos.m_274561_(x, y, z),
					MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The tenth spawn skips the m_146926_ call and passes 0 for the first and third
				// arguments, keeping the same 1 in the middle.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		{
			// Replace the block at the position, carrying over matching state properties
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// The new state starts from the default of Blocks.f_50016_, and the old state is read
			// before anything is written so its properties can be copied.
			BlockState _bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The replacement block is searched for a property with the same key as the old
				// one; a property the new block lacks comes back null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws and is swallowed, leaving that
						// property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens after all ten spawns, at the same block position they used, with
			// flag value 3.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
