/*
 * Loads the mod once through the host, then checks the registered block, the item order, the
 * creative tab each item lands in, and what the blue lightsaber leaves on its user and target on
 * each side.
 */
package net.mcreator.lightsaberon;

import static net.mcreator.lightsaberon.init.StarwarslifenModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ForgeHost;
import java.util.List;
import net.mcreator.lightsaberon.init.StarwarslifenModBlocks;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class StarwarslifenModTest {
	static {
		// Runs before the items field below, whose get calls would throw while the registers are
		// still empty.
		ForgeHost.load();
	}

	/**
	 * Registration order: indices 0–4 are the swords, 5–11 the next seven items, and 12 the
	 * block's item; creativeTabs slices by these indices.
	 */
	static final List<Item> items = REGISTRY.getEntries().stream().map(item -> item.get()).toList();

	@Test
	void startFillsTheRegisters() {
		assertNotNull(StarwarslifenModBlocks.LIGHTSABORE.get());
	}

	@Test
	void lightsaboreBlock() {
		var state = StarwarslifenModBlocks.LIGHTSABORE.get().m_49966_();
		assertEquals(List.of(10, 15), List.of(state.m_60791_(), state.m_60739_(null, null)));
		// The unqualified LIGHTSABORE is the item register's entry, brought in by the static
		// import.
		assertSame(LIGHTSABORE.get(), StarwarslifenModBlocks.LIGHTSABORE.get().m_5456_());
	}

	@Test
	void itemsInOrder() {
		assertEquals("[lightsaber_n_blue, lightsaberngreen, lightsabernpurple, lightsabernred, lightsabernyellow, lgt_retractable_lightsaberlifen, lightsabercrystalennone, "
				+ "lightsabercrystalen_1, lightsabercrystalen_2, lightsabercrystalen_3, lightsabercrystalen_4, lightsabercrystalen_5, lightsabore]",
				REGISTRY.getEntries().stream().map(item -> item.getId().m_135815_()).toList().toString());
		items.subList(0, 5).forEach(item -> assertInstanceOf(SwordItem.class, item));
	}

	@Test
	void creativeTabs() {
		assertEquals(items.subList(12, 13), ForgeHost.tab(f_257028_));
		assertEquals(items.subList(5, 12), ForgeHost.tab(f_256968_));
		assertEquals(items.subList(0, 5), ForgeHost.tab(f_256869_));
		assertEquals(List.of(), ForgeHost.tab(f_256797_));
	}

	@Test
	void blueLightsaberHit() {
		// useAndHit lists the user first and the target second.
		assertEquals("fire ticks 20, poison 60 ticks amplifier 5 hidden, slowness 5 ticks amplifier 2 hidden", ForgeHost.useAndHit(false, LIGHTSABER_N_BLUE).get(1));
	}

	@Test
	void blueLightsaberUse() {
		assertEquals("fire ticks 0, speed 32 ticks amplifier 5 hidden, jump_boost 32 ticks amplifier 5 hidden", ForgeHost.useAndHit(false, LIGHTSABER_N_BLUE).get(0));
	}

	@Test
	void onTheClientSideTheBlueLightsaberOnlyBurns() {
		// On the client neither entity gains effects, yet the target still burns for 20 ticks.
		assertEquals(List.of("fire ticks 0", "fire ticks 20"), ForgeHost.useAndHit(true, LIGHTSABER_N_BLUE));
	}
}
