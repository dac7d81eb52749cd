/*
 * When a player uses a name tag on a mob, optionally logs it and, on the server only, queues
 * MobAIManager.processMobAI for that mob on the server thread.
 */
package net.daldemex.stupefiedmobs;

import java.util.Objects;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NametagHandler {
	private static final Logger LOGGER = LogManager.getLogger();


	@SubscribeEvent
	public void onEntityInteract(final PlayerInteractEvent.EntityInteract event) {
		final ItemStack itemstack = event.getItemStack();
		// Only the item type is compared, so the tag's name or stack size plays no part; other
		// targets and items return early.
		if(itemstack.getItem() != Items.NAME_TAG || !(event.getTarget() instanceof final Mob mob)) {
			return;
		}

		if(Config.LOG_ACTIONS.get()) {
			LOGGER.info("Player using nametag on {}", mob);
		}

		// Don't process on the client side.
		if(event.getLevel().isClientSide()) {
			// Logging above runs before this check.
			return;
		}

		// Dispatch processing to the main thread.
		Objects.requireNonNull(event.getLevel().getServer()).execute(()
				-> MobAIManager.processMobAI(mob));
	}
}
