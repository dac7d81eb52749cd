// Stand-in for the game: loads the mod and spawns a mob.
import net.daldemex.stupefiedmobs.StupefiedMobs;
import net.daldemex.stupefiedmobs.StupefiedMobsClient;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Creates both mod entry points, posts one mob's join event, and prints whether it has AI.
 */
public class Example {
	public static void main(final String[] args) {
		final ModContainer container = new ModContainer();
		new StupefiedMobs(BusBuilder.builder().build(), container);
		new StupefiedMobsClient(container);
		final Mob mob = new Mob();
		NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(mob));
		System.out.println("Spawned mob has AI: " + !mob.isNoAi());
	}
}
