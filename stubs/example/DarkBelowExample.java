// Stand-in for NeoForge's loader.
package example;

import java.util.*;
import net.mcreator.darkbelow.DarkBelowMod;
import net.mcreator.darkbelow.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class DarkBelowExample {
	public static final List<DeferredRegister<?>> REGISTERS = List.of(DarkBelowModBlocks.REGISTRY, DarkBelowModItems.REGISTRY, DarkBelowModEntities.REGISTRY);
	public static final Map<EntityType<?>, MobRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	static {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(DarkBelowModTabs.class);
		bus.register(DarkBelowModModels.class);
		bus.register(DarkBelowModEntityRenderers.class);
		new DarkBelowMod(bus);
		// Here a single RegisterEvent fills every register at once; NeoForge's loader fires one
		// event per registry, and each DeferredRegister fills only on the event for its own
		// registry.
		bus.post(new RegisterEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) {
		for (DeferredRegister<?> register : REGISTERS)
			System.out.println(register.getEntries().size() + " registered: " + register.getEntries().stream().map(DeferredHolder::getId).toList());
		RENDERERS.values().forEach(renderer -> System.out.println(renderer.getClass().getSimpleName()));
		TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + DarkBelowModItems.REGISTRY.getEntries().stream().filter(item -> items.contains(item.get())).map(DeferredHolder::getId).toList()));
	}
}
