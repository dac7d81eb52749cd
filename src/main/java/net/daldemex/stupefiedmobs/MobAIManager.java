/*
 * Turns a mob's AI off by setting its no-AI flag.
 */
package net.daldemex.stupefiedmobs;

import net.minecraft.world.entity.Mob;

public class MobAIManager {
	public static void processMobAI(final Mob mob) {
		mob.setNoAi(true);
	}
}
