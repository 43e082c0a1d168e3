// Stand-in for NeoForge 21.8's mod loader, not the real one.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.*;
import net.neoforged.*;
import net.neoforged.bus.api.*;
public class ModLoader implements client.renderer.entity, core, core.registries, core.registries.Registries, resources, server, server.level, world.item, api.distmarker, common, event.lifecycle, neoforge.capabilities, neoforge.client.event, neoforge.client.extensions.common, neoforge.event, neoforge.event.entity, neoforge.event.server, neoforge.event.village, neoforge.registries{
public static List<ResourceKey> REGISTRIES=List.of(SOUND_EVENT,NeoForgeRegistries.FLUID_TYPES.key(),FLUID,MOB_EFFECT,BLOCK,ENTITY_TYPE,ITEM,POTION,MENU,VILLAGER_PROFESSION,CREATIVE_MODE_TAB);
public static Map<Object,Event> EVENTS=new LinkedHashMap<>();
/**
 * A single bus carries every event here, whereas NeoForge posts setup and registration events on
 * each mod's own bus and server and villager events on its game bus.
 */
static IEventBus bus;
static void post(Object key,Event event){EVENTS.put(key,bus.post(event));}
public static void load()throws Exception{
if(bus!=null)return;
bus=BusBuilder.builder().build();
var server=new MinecraftServer(BuiltInRegistries.REGISTRIES,new HashMap<>());
var levels=new ArrayList<ResourceKey>(List.of(ServerLevel.OVERWORLD));
var root=Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
for(var file:Files.walk(root).map(path->root.relativize(path).toString().replace('\\','/')).toList()){
if(file.matches("data/.+/dimension/.+\\.json"))
levels.add(ResourceKey.create(DIMENSION,ResourceLocation.parse(file.replaceAll("data/(.+)/dimension/(.+)\\.json","$1:$2"))));
var type=file.endsWith(".class")?Class.forName(file.replace('/','.').replace(".class","")):Object.class;
if(type.isAnnotationPresent(EventBusSubscriber.class)&&List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
bus.register(type);
if(type.isAnnotationPresent(Mod.class))
type.getConstructor(IEventBus.class).newInstance(bus);
}
for(var level:levels)
server.levels().put(level,new ServerLevel(server,level));
for(var registry:REGISTRIES)
bus.post(new RegisterEvent(registry));
var layers=new EntityRenderersEvent.RegisterLayerDefinitions();
var renderers=new EntityRenderersEvent.RegisterRenderers();
for(var event:List.of(new EntityAttributeCreationEvent(),new RegisterCapabilitiesEvent(),new FMLCommonSetupEvent(),new FMLClientSetupEvent(),layers,renderers,new RegisterColorHandlersEvent.Block(),new RegisterMenuScreensEvent(),new RegisterClientExtensionsEvent()))
post(event.getClass(),event);
renderers.renderers.values().forEach(provider->provider.create(new EntityRendererProvider.Context(layers.layers)));
Map<ResourceLocation,CreativeModeTab> tabs=new LinkedHashMap<>();
for(var tab:List.of("natural_blocks","tools_and_utilities","combat","ingredients","spawn_eggs"))
tabs.put(ResourceLocation.parse(tab),null);
tabs.putAll(BuiltInRegistries.REGISTRIES.lookupOrThrow(CREATIVE_MODE_TAB).entries());
tabs.forEach((id,tab)->post(id,new BuildCreativeModeTabContentsEvent(tab,ResourceKey.create(CREATIVE_MODE_TAB,id))));
Registry<?> professions=BuiltInRegistries.REGISTRIES.lookupOrThrow(VILLAGER_PROFESSION);
professions.entries().keySet().forEach(id->post(id,new VillagerTradesEvent(ResourceKey.create(VILLAGER_PROFESSION,id))));
post(ServerAboutToStartEvent.class,new ServerAboutToStartEvent(server));
}
public static void main(String[] args)throws Exception{
load();
for(var registry:REGISTRIES)
System.out.println(registry.location()+": "+BuiltInRegistries.REGISTRIES.lookupOrThrow(registry).entries().keySet());
EVENTS.forEach((key,event)->{
if(event instanceof BuildCreativeModeTabContentsEvent tab)
System.out.println("tab "+key+": "+tab.entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
if(event instanceof VillagerTradesEvent trades)
System.out.println("trades of "+key+" by level: "+trades.getTrades().values().stream().map(List::size).toList());
if(event instanceof EntityRenderersEvent.RegisterLayerDefinitions layers)
System.out.println("model layers: "+layers.layers.keySet());
});
}
}
