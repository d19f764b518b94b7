/*
 * Entry point the loader builds by its mod id. The constructor attaches the block, item and tab
 * deferred registers to the mod event bus, whose registry events later create their entries.
 */
package net.mcreator.lightsaberon;

import net.mcreator.lightsaberon.init.StarwarslifenModBlocks;
import net.mcreator.lightsaberon.init.StarwarslifenModItems;
import net.mcreator.lightsaberon.init.StarwarslifenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("starwarslifen")
public class StarwarslifenMod {
	public StarwarslifenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StarwarslifenModBlocks.REGISTRY.register(bus);
		StarwarslifenModItems.REGISTRY.register(bus);
		StarwarslifenModTabs.REGISTRY.register(bus);
	}
}
