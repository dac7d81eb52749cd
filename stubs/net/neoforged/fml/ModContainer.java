// Stand-in for FML's ModContainer.
package net.neoforged.fml;

import java.util.HashMap;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Stub: registrations become plain entries of this map.
 */
public class ModContainer extends HashMap<Object, Object> {
	public void registerConfig(final ModConfig.Type type, final ModConfigSpec spec) {
		put(type, spec);
	}

	public <T> void registerExtensionPoint(final Class<T> point, final T extension) {
		put(point, extension);
	}
}
