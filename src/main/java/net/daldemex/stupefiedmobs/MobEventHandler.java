package net.daldemex.stupefiedmobs;

import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Handles spawning of mobs and applies modifications to them based on the configuration.
 */
public class MobEventHandler {

	private static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Triggers whenever an entity joins a level.
	 *  
	 * @param event Event Instance
	 */
	@SubscribeEvent
	public void onEntitySpawn(final EntityJoinLevelEvent event) {
		// This event fires for every entity joining a level on either side, not only new mobs, so
		// anything that isn't a Mob is logged but left untouched.
		if(Config.LOG_ACTIONS.get()) {
			LOGGER.info("Detected mob spawning with name {}", event.getEntity());
		}

		// Disable all AI for mobs?
		if(Config.DISABLE_ON_SPAWN.get() && event.getEntity() instanceof Mob mob) {
			MobAIManager.processMobAI(mob);
		}
	}
}
