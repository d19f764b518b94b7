/*
 * Puts this mod's block and items into three existing creative tabs as each tab's contents are
 * built. The handler compares the event's tab key with three vanilla tab constants and appends a
 * fixed list for whichever one matches; every other tab gets nothing from here. The custom tab
 * register declared here holds no entries.
 */
package net.mcreator.lightsaberon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus is required because the tab contents event is posted there; the
 * handler must stay static for class-level registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarwarslifenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "starwarslifen");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and entries show up in the tab in the order they are
		// accepted below.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(StarwarslifenModBlocks.LIGHTSABORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(StarwarslifenModItems.LGT_RETRACTABLE_LIGHTSABERLIFEN.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERCRYSTALENNONE.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERCRYSTALEN_1.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERCRYSTALEN_2.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERCRYSTALEN_3.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERCRYSTALEN_4.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERCRYSTALEN_5.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABER_N_BLUE.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERNGREEN.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERNPURPLE.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERNRED.get());
			tabData.m_246326_(StarwarslifenModItems.LIGHTSABERNYELLOW.get());
		}
	}
}
