/*
 * Declares the mod's two boolean settings in one spec, built after both are defined; logging is
 * off and spawn disabling is on by default.
 */
package net.daldemex.stupefiedmobs;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
	private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

	public static final ModConfigSpec.BooleanValue LOG_ACTIONS = BUILDER.define("logActions", false);
	public static final ModConfigSpec.BooleanValue DISABLE_ON_SPAWN = BUILDER.define("disableOnSpawn", true);

	static final ModConfigSpec SPEC = BUILDER.build();
}
