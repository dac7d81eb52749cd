// Stand-in for Minecraft's server: the host decides when a task runs.
package net.minecraft.server;

import java.util.concurrent.Executor;

public interface MinecraftServer extends Executor {
}
