// Stand-in for NeoForge's ModConfigSpec, in memory.
package net.neoforged.neoforge.common;

import java.util.concurrent.atomic.AtomicBoolean;

public class ModConfigSpec {
	public static class Builder {
		/**
		 * Stub ignores the path; values live only in memory.
		 */
		public BooleanValue define(final String path, final boolean defaultValue) {
			return new BooleanValue(defaultValue);
		}

		public ModConfigSpec build() { return new ModConfigSpec(); }
	}

	public static class BooleanValue extends AtomicBoolean {
		BooleanValue(final boolean value) { super(value); }
	}
}
