/*
 * Declares all items of the "starwarslifen" namespace in one deferred register: twelve standalone
 * items, each built lazily by its own supplier, plus one block item derived from the block
 * register's entry. Suppliers run only when the register's registry event fires, so the
 * RegistryObject fields can be declared early but their get() calls, as in the creative-tab
 * listener, only work after registration has run. Adding an item needs a new field here and, to
 * appear in the creative menu, a line in the tab listener.
 */
package net.mcreator.lightsaberon.init;

import net.mcreator.lightsaberon.item.LGTRetractableLightsaberlifenItem;
import net.mcreator.lightsaberon.item.LightsaberNBlueItem;
import net.mcreator.lightsaberon.item.Lightsabercrystalen1Item;
import net.mcreator.lightsaberon.item.Lightsabercrystalen2Item;
import net.mcreator.lightsaberon.item.Lightsabercrystalen3Item;
import net.mcreator.lightsaberon.item.Lightsabercrystalen4Item;
import net.mcreator.lightsaberon.item.Lightsabercrystalen5Item;
import net.mcreator.lightsaberon.item.LightsabercrystalennoneItem;
import net.mcreator.lightsaberon.item.LightsaberngreenItem;
import net.mcreator.lightsaberon.item.LightsabernpurpleItem;
import net.mcreator.lightsaberon.item.LightsabernredItem;
import net.mcreator.lightsaberon.item.LightsabernyellowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarslifenModItems {
	/**
	 * Every entry below is queued on this register; nothing reaches the game registry unless the
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "starwarslifen");
	public static final RegistryObject<Item> LIGHTSABER_N_BLUE = REGISTRY.register("lightsaber_n_blue", () -> new LightsaberNBlueItem());
	public static final RegistryObject<Item> LIGHTSABERNGREEN = REGISTRY.register("lightsaberngreen", () -> new LightsaberngreenItem());
	public static final RegistryObject<Item> LIGHTSABERNPURPLE = REGISTRY.register("lightsabernpurple", () -> new LightsabernpurpleItem());
	public static final RegistryObject<Item> LIGHTSABERNRED = REGISTRY.register("lightsabernred", () -> new LightsabernredItem());
	public static final RegistryObject<Item> LIGHTSABERNYELLOW = REGISTRY.register("lightsabernyellow", () -> new LightsabernyellowItem());
	public static final RegistryObject<Item> LGT_RETRACTABLE_LIGHTSABERLIFEN = REGISTRY.register("lgt_retractable_lightsaberlifen", () -> new LGTRetractableLightsaberlifenItem());
	public static final RegistryObject<Item> LIGHTSABERCRYSTALENNONE = REGISTRY.register("lightsabercrystalennone", () -> new LightsabercrystalennoneItem());
	public static final RegistryObject<Item> LIGHTSABERCRYSTALEN_1 = REGISTRY.register("lightsabercrystalen_1", () -> new Lightsabercrystalen1Item());
	public static final RegistryObject<Item> LIGHTSABERCRYSTALEN_2 = REGISTRY.register("lightsabercrystalen_2", () -> new Lightsabercrystalen2Item());
	public static final RegistryObject<Item> LIGHTSABERCRYSTALEN_3 = REGISTRY.register("lightsabercrystalen_3", () -> new Lightsabercrystalen3Item());
	public static final RegistryObject<Item> LIGHTSABERCRYSTALEN_4 = REGISTRY.register("lightsabercrystalen_4", () -> new Lightsabercrystalen4Item());
	public static final RegistryObject<Item> LIGHTSABERCRYSTALEN_5 = REGISTRY.register("lightsabercrystalen_5", () -> new Lightsabercrystalen5Item());
	/**
	 * Referencing the block entry here triggers initialisation of the block registry class, so the
	 * block's RegistryObject, and its id, exists before this field is built.
	 */
	public static final RegistryObject<Item> LIGHTSABORE = block(StarwarslifenModBlocks.LIGHTSABORE);

	/**
	 * Registers an item named after the given block's id; block.get() sits inside the supplier
	 * because the block instance is only available once the block register has fired, whereas the
	 * id is already known at declaration time.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
