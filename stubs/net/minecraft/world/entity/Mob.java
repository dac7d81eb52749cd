// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob {
	private boolean noAi;

	public boolean isNoAi() { return noAi; }

	public void setNoAi(final boolean noAi) { this.noAi = noAi; }
}
