/*
 * Two static MapVariables instances hold the timers: get returns one when the world's m_5776_() is
 * true and the other when false, and syncData copies timers into the true-side instance only when
 * called with a false world.
 */
package net.mcreator.nightmareasphyxiation.network;

import net.minecraft.world.level.LevelAccessor;

public class CantInhaleRedManModVariables {
	public static class MapVariables {
		private static final MapVariables serverInstance = new MapVariables(), clientInstance = new MapVariables();
		public double NightmareCantBreatheSpawnTimer = 696969;
		public double HangingCantBreatheSpawnTimer = 696969;

		public static MapVariables get(LevelAccessor world) {
			return world.m_5776_() ? clientInstance : serverInstance;
		}

		public void syncData(LevelAccessor world) {
			if (!world.m_5776_()) {
				clientInstance.NightmareCantBreatheSpawnTimer = NightmareCantBreatheSpawnTimer;
				clientInstance.HangingCantBreatheSpawnTimer = HangingCantBreatheSpawnTimer;
			}
		}
	}
}
