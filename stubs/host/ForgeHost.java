// Stand-in for Forge's mod loader.
package host;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.*;

public class ForgeHost {
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final List<String> subscribers = new ArrayList<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public ForgeHost(Dist dist) throws Exception {
		Path toml = Path.of(ForgeHost.class.getResource("/META-INF/mods.toml").toURI());
		// Only the first modId="..." match in the raw text is read, with no TOML parsing; Forge
		// parses mods.toml fully and loads every mod it declares.
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0], modClass = null;
		for (Path file : Files.walk(toml.getParent().getParent()).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			ClassNode node = new ClassNode();
			new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
			for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
				if (annotation.desc.endsWith("Mod;") && modId.equals(value(annotation, "value", null)))
					modClass = node.name.replace('/', '.');
				if (annotation.desc.endsWith("$EventBusSubscriber;") && ((List<?>) value(annotation, "value", List.of((Object) new String[] {"", dist.name()}))).stream()
						.anyMatch(side -> ((String[]) side)[1].equals(dist.name())))
					subscribers.add(node.name.replace('/', '.') + " " + ((String[]) value(annotation, "bus", new String[] {"", "FORGE"}))[1]);
			}
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		Class.forName(modClass).getConstructor().newInstance();
		for (String subscriber : subscribers)
			(subscriber.endsWith("MOD") ? modBus : forgeBus).register(Class.forName(subscriber.split(" ")[0]));
		// Only these six registries get a RegisterEvent here; Forge fires one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			registries.put(key, new LinkedHashMap<>());
		registries.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent(new ArrayList<>());
		modBus.post(setup);
		setup.work().forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			// Only four vanilla layers exist, each an empty 64x64 mesh; Minecraft supplies every
			// layer with real geometry, and baking any other layer here throws.
			for (ModelLayerLocation layer : List.of(ModelLayers.f_171277_, ModelLayers.f_171186_, ModelLayers.f_171223_, ModelLayers.f_171270_))
				layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
			modBus.post(event);
			event.providers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers))));
			modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
			registries.get(ForgeRegistries.Keys.FLUID_TYPES).values().forEach(type -> ((FluidType) type).initializeClient(extensions -> {}));
			modBus.post(new FMLClientSetupEvent());
		}
		tabs.put(CreativeModeTabs.f_256788_, null);
		tabs.put(CreativeModeTabs.f_256776_, null);
		tabs.put(CreativeModeTabs.f_256869_, null);
		registries.get(Registries.f_279569_).forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), null));
		for (ResourceKey<CreativeModeTab> key : tabs.keySet()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			// A registered tab's generator runs with null display parameters, where Minecraft
			// passes real ones.
			if (registries.get(Registries.f_279569_).get(key.m_135782_()) instanceof CreativeModeTab tab)
				tab.generator().m_257865_(null, event);
			modBus.post(event);
			tabs.put(key, event.getEntries());
		}
		// Only two professions get a VillagerTradesEvent here; Forge posts one for each
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			trades.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				trades.get(profession).put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades.get(profession), profession));
		}
	}
	private static Object value(AnnotationNode annotation, String name, Object otherwise) {
		int index = annotation.values == null ? -1 : annotation.values.indexOf(name);
		return index < 0 ? otherwise : annotation.values.get(index + 1);
	}
	public ResourceLocation id(Object value) { return registries.values().stream().flatMap(r -> r.entrySet().stream()).filter(e -> e.getValue() == value).findFirst().map(Map.Entry::getKey).orElse(null); }
	public static void main(String[] args) throws Exception {
		ForgeHost host = new ForgeHost(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		host.registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.m_135782_().m_135815_() + " " + id + " " + value.getClass().getName())));
		host.renderers.forEach((type, renderer) -> System.out.println("renderer " + host.id(type) + " " + renderer.getClass().getName()));
		host.tabs.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_() + " " + stacks.stream().map(stack -> host.id(stack.m_41720_())).toList()));
	}
}
