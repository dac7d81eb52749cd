package net.daldemex.stupefiedmobs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;

@Mod(StupefiedMobs.MODID)
public class StupefiedMobs {
	public static final String MODID = "stupefiedmobs";

	/**
	 * FML calls this with the mod bus and container. Handlers are registered as instances because
	 * their listener methods aren't static.
	 */
	public StupefiedMobs(IEventBus modEventBus, ModContainer modContainer) {

		// Register mob spawn and entity interaction handler.
		NeoForge.EVENT_BUS.register(new MobEventHandler());
		NeoForge.EVENT_BUS.register(new NametagHandler());

		// Register our mod's ModConfigSpec so that FML can create and load the config file for us
		modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}
}
