/*
 * Checks the mod's wiring through the stubbed buses. Building both mod classes once, in a static
 * block, fills the shared container with the common config and a config screen factory. Game-bus
 * events then show that a spawned mob loses its AI unless spawn disabling is off. They also show
 * that a name-tagged mob loses its AI only once the queued server task runs. Config values are
 * static and shared across tests, so a test that changes one puts it back.
 */
package net.daldemex.stupefiedmobs;

import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
import static org.junit.Assert.*;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent.EntityInteract;

import org.junit.Test;

public class StupefiedMobsTest {
	private static final ModContainer CONTAINER = new ModContainer();

	static {
		new StupefiedMobs(BusBuilder.builder().build(), CONTAINER);
		new StupefiedMobsClient(CONTAINER);
	}

	@Test
	public void loading() {
		assertSame(Config.SPEC, CONTAINER.get(ModConfig.Type.COMMON));
		assertNotNull(((IConfigScreenFactory) CONTAINER.get(IConfigScreenFactory.class)).createScreen(CONTAINER, null));
	}

	@Test
	public void spawn() {
		final Mob mob = new Mob();
		final Mob other = new Mob();
		EVENT_BUS.post(new EntityJoinLevelEvent(mob));
		Config.DISABLE_ON_SPAWN.set(false);
		EVENT_BUS.post(new EntityJoinLevelEvent(other));
		Config.DISABLE_ON_SPAWN.set(true);
		assertTrue(mob.isNoAi());
		assertFalse(other.isNoAi());
	}

	@Test
	public void nameTag() {
		final Runnable[] task = {null};
		// The server's executor only captures the task, so the test decides when it runs.
		final Level server = new Level(false, runnable -> task[0] = runnable);
		final ItemStack nameTag = new ItemStack(Items.NAME_TAG);
		final Mob mob = new Mob();
		// Neither an empty item nor a client-side level may queue anything, which the null check
		// below proves.
		EVENT_BUS.post(new EntityInteract(server, new ItemStack(null), mob));
		EVENT_BUS.post(new EntityInteract(new Level(true, null), nameTag, mob));
		assertNull(task[0]);
		EVENT_BUS.post(new EntityInteract(server, nameTag, mob));
		assertFalse(mob.isNoAi());
		task[0].run();
		assertTrue(mob.isNoAi());
	}
}
