// Stand-in for NeoForge's EntityJoinLevelEvent.
package net.neoforged.neoforge.event.entity;

import net.neoforged.bus.api.Event;

public class EntityJoinLevelEvent extends Event {
	private final Object entity;

	/**
	 * Stub takes only the entity, no level.
	 */
	public EntityJoinLevelEvent(final Object entity) {
		this.entity = entity;
	}

	public Object getEntity() { return entity; }
}
