/*
 * Runs SpawnTimerSystemProcedure.onPlayerTick against stub worlds and a stub server, then reads
 * the timers it leaves in MapVariables.
 */
import static org.junit.Assert.assertEquals;

import net.mcreator.nightmareasphyxiation.configuration.AsphyxiationConfigConfiguration;
import net.mcreator.nightmareasphyxiation.network.CantInhaleRedManModVariables.MapVariables;
import net.mcreator.nightmareasphyxiation.procedures.SpawnTimerSystemProcedure;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.Test;

public class SpawnTimersTest {
	public static void main(String[] args) {
		// Each player gets args[1] ticks, so two players and three ticks fire six events.
		int players = Integer.parseInt(args[0]), ticks = Integer.parseInt(args[1]) * players;
		LevelAccessor world = () -> false;
		ServerLifecycleHooks.currentServer = () -> players;
		for (int tick = 0; tick < ticks; tick++)
			SpawnTimerSystemProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, () -> world));
		MapVariables timers = MapVariables.get(world);
		System.out.println(timers.NightmareCantBreatheSpawnTimer + " " + timers.HangingCantBreatheSpawnTimer);
	}

	@Test
	public void firstTickSeedsThenEachPlayerTakesItsShare() {
		main(new String[] {"2", "3"});
		// After the seeding tick, the other five are expected to take 1/2 each, leaving 18000 −
		// 2.5; reading through a true world checks the true-side copy.
		assertEquals(AsphyxiationConfigConfiguration.HANGSPAWN.get() - 2.5, MapVariables.get(() -> true).HangingCantBreatheSpawnTimer, 1e-9);
	}
}
