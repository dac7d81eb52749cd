// Stand-in for NeoForge's PlayerInteractEvent.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
	public static class EntityInteract extends Event {
		private final Object target;
		private final Level level;
		private final ItemStack itemStack;

		/**
		 * Stub takes level and item directly; NeoForge's takes player, hand and target.
		 */
		public EntityInteract(final Level level, final ItemStack itemStack, final Object target) {
			this.level = level;
			this.itemStack = itemStack;
			this.target = target;
		}

		public Level getLevel() { return level; }
		public ItemStack getItemStack() { return itemStack; }
		public Object getTarget() { return target; }
	}
}
