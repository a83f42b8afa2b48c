/*
 * Summons ten VOID_METEORITE entities at the block position built from x, 0.1 and z. Then, for a
 * player, it applies the value 10 against the used stack's item through the player's m_36335_
 * object. The y coordinate is fixed, so only the caller's x and z decide where the entities
 * appear. Spawning needs a ServerLevel, while the player step runs on any level.
 */
package net.mcreator.voidswordmod.procedures;

import net.mcreator.voidswordmod.init.VoidSwordModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VoidBlockIsPlacedByyProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any spawn, so nothing is summoned without a user.
		if (entity == null)
			return;
		// Each of the ten blocks checks the level type on its own and spawns one entity. A null
		// result from m_262496_ skips only that entity's follow-up calls.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Among the first nine spawns, odd-numbered ones get 0.1 and even-numbered ones
				// get -0.1, both here and as the first and third arguments of m_20334_, whose
				// middle argument stays 1.
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) -0.1);
				entityToSpawn.m_20334_(-0.1, 1, -0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146926_((float) 0.1);
				entityToSpawn.m_20334_(0.1, 1, 0.1);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = VoidSwordModModEntities.VOID_METEORITE.get().m_262496_(_level,
					BlockPos.m_274561_(x, 0.1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The last spawn passes 0 for the first and third arguments and gets no m_146926_
				// call.
				entityToSpawn.m_20334_(0, 1, 0);
			}
		}
		// itemstack must be non-null when entity is a Player, since its m_41720_ result is the key
		// passed with 10.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
