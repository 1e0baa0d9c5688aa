/*
 * Decides whether a shadow person may spawn naturally at a position by combining a game rule, a
 * dimension check, a check that none already exist nearby and a test on the block at that
 * position.
 */
package net.mcreator.shadowperson.procedures;

import net.mcreator.shadowperson.entity.ShadowPersonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ShadowPersonNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// All must hold: game rule f_46134_ is true; the dimension equals Level.f_46428_ (a
		// non-Level accessor falls back to that key and passes); no ShadowPersonEntity lies in the
		// 9999 box around the point; and either m_46861_ is false with m_46803_ returning 0, or
		// m_46861_ is true while the world is not a Level whose m_46461_ holds.
		return (world.m_6106_().m_5470_().m_46207_(GameRules.f_46134_)
				&& ((world instanceof Level level ? level.m_46472_() : Level.f_46428_) == Level.f_46428_
						&& world.m_6443_(ShadowPersonEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()))
				&& ((!world.m_46861_(BlockPos.m_274561_(x, y, z)) && world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
						|| ((!(world instanceof Level level && level.m_46461_()) && world.m_46861_(BlockPos.m_274561_(x, y, z)))));
	}
}
