// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_257028_ = tab("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = tab("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = tab("combat");

	private static ResourceKey<CreativeModeTab> tab(String name) {
		// Keys here carry no parent registry, unlike Minecraft's ResourceKey.create.
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
