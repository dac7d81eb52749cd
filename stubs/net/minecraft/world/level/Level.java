// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public record Level(boolean isClientSide, MinecraftServer getServer) {
}
