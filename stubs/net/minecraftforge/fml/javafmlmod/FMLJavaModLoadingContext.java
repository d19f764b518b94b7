// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus(new ArrayList<>()));

	/**
	 * One bus for every caller; Forge's is per mod.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}
}
