/*
 * Tests the procedure on two stub entities: a mob joining through a spawn event must end with six
 * effects, while execute on an entity whose level is built with true must add none.
 */
package net.mcreator.thestronggigachadmod.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import org.junit.Test;

public class TheGigaChadOnEntityTickUpdateProcedureTest {
	@Test
	public void effectsOnlyOnServer() {
		LivingEntity mob = new LivingEntity();
		TheGigaChadOnEntityTickUpdateProcedure.onEntitySpawned(new EntityJoinLevelEvent(mob));
		assertEquals(6, mob.effects.size());
		LivingEntity client = new LivingEntity();
		// Entity's default level is built with false, so this entity differs from the first mob
		// only in this flag.
		client.level = new Level(true);
		TheGigaChadOnEntityTickUpdateProcedure.execute(client);
		assertEquals(0, client.effects.size());
	}
}
