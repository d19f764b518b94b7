// Example host: plays Forge's and the game's part for the mod, on the stand-in, and prints what comes back.
package example;

import static net.mcreator.lightsaberon.init.StarwarslifenModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import net.mcreator.lightsaberon.StarwarslifenMod;
import net.mcreator.lightsaberon.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ForgeHost {
	static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	/** Loads the mod as Forge does. */
	public static void load() {
		new StarwarslifenMod();
		bus.register(StarwarslifenModTabs.class);
		// Forge posts a RegisterEvent for every registry; here only blocks, items and creative
		// tabs get one, in that order.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		bus.post(event);
		return event.getEntries();
	}

	public static List<String> useAndHit(boolean clientSide, RegistryObject<Item> sword) {
		Level level = new Level(clientSide);
		Player player = new Player(level);
		LivingEntity target = new LivingEntity(level);
		sword.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		sword.get().m_7579_(new ItemStack(sword.get()), target, player);
		return List.of(describe(player), describe(target));
	}

	private static String describe(LivingEntity entity) {
		String text = "fire ticks " + entity.m_20094_();
		for (var effect : List.of(f_19596_, f_19603_, f_19614_, f_19597_)) {
			var instance = entity.m_21124_(effect);
			if (instance != null)
				text += ", " + effect.name() + " " + instance.m_19557_() + " ticks amplifier " + instance.m_19564_() + (instance.m_19571_() ? " ambient" : "") + (instance.m_19572_() ? " visible" : " hidden");
		}
		return text;
	}

	public static void main(String[] args) {
		load();
		for (var register : List.of(StarwarslifenModBlocks.REGISTRY, REGISTRY, StarwarslifenModTabs.REGISTRY))
			register.getEntries().forEach(object -> System.out.println("registered " + object.getId()));
		var lightsabore = StarwarslifenModBlocks.LIGHTSABORE.get();
		System.out.println("lightsabore light emission " + lightsabore.m_49966_().m_60791_() + ", light block " + lightsabore.m_49966_().m_60739_(null, null) + ", item " + ids(List.of(lightsabore.m_5456_())));
		for (var tabKey : List.of(f_257028_, f_256968_, f_256869_, f_256797_))
			System.out.println("tab " + tabKey.m_135782_() + ": " + ids(tab(tabKey)));
		for (String run : List.of("server side, blue", "client side, blue", "server side, red"))
			System.out.println(run + " lightsaber's user: " + String.join("; target: ", useAndHit(run.startsWith("client"), run.endsWith("red") ? LIGHTSABERNRED : LIGHTSABER_N_BLUE)));
	}

	private static List<String> ids(List<Item> items) {
		return items.stream().map(item -> REGISTRY.getEntries().stream().filter(object -> object.get() == item).findFirst().get().getId().m_135815_()).toList();
	}
}
