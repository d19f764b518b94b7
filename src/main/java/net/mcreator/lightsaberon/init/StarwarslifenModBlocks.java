/*
 * Holds the deferred block register for the "starwarslifen" namespace with a single entry; its
 * supplier builds the block only when the register fires, and the item registry derives the
 * block's item from this entry.
 */
package net.mcreator.lightsaberon.init;

import net.mcreator.lightsaberon.block.LightsaboreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarwarslifenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "starwarslifen");
	public static final RegistryObject<Block> LIGHTSABORE = REGISTRY.register("lightsabore", () -> new LightsaboreBlock());
}
