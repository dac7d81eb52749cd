// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
	public static final Object NAME_TAG = new Object();
}
