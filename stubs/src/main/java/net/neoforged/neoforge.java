// Stand-in for NeoForge 21.8, not the game: its packages as nested types.
package net.neoforged;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
import net.neoforged.bus.api.*;
public interface neoforge extends client.color.block, client.gui.screens, client.model.geom, client.model.geom.builders, client.renderer.entity, client.resources.model, core, core.registries, network, resources, server, world.entity.ai.attributes, world.entity.player, world.inventory, world.item, world.level, world.level.block, world.level.block.state, world.level.material{
interface capabilities{
/**
 * ITEM is null in this stub, whereas in NeoForge it is an item capability object.
 */
interface Capabilities{interface FluidHandler{Object ITEM=null;}}
interface ICapabilityProvider{Object getCapability(ItemStack stack,Object context);}
/**
 * registerItem ignores all its arguments here, while NeoForge attaches the provider to the given
 * items.
 */
class RegisterCapabilitiesEvent extends Event{public void registerItem(Object capability,ICapabilityProvider provider,Object... items){}}
}
interface client{
interface event{
class EntityRenderersEvent extends Event{
public static class RegisterLayerDefinitions extends EntityRenderersEvent{
public Map<Object,Supplier<?>> layers=new LinkedHashMap<>();
public void registerLayerDefinition(ModelLayerLocation layerLocation,Supplier<LayerDefinition> supplier){layers.put(layerLocation,supplier);}
}
public static class RegisterRenderers extends EntityRenderersEvent{
public Map<Object,EntityRendererProvider> renderers=new LinkedHashMap<>();
public void registerEntityRenderer(Object entityType,EntityRendererProvider provider){renderers.put(entityType,provider);}
}
}
class RegisterColorHandlersEvent extends Event{
public static class Block extends RegisterColorHandlersEvent{
public Map<Object,BlockColor> colors=new HashMap<>();
public void register(BlockColor blockColor,Object... blocks){for(var block:blocks)colors.put(block,blockColor);}
}
}
class RegisterMenuScreensEvent extends Event{
public Map<Object,MenuScreens.ScreenConstructor> screens=new HashMap<>();
public <M,U> void register(MenuType<? extends M> menuType,MenuScreens.ScreenConstructor<M,U> factory){screens.put(menuType,factory);}
}
}
interface extensions{
interface common{
interface IClientItemExtensions{default ResourceLocation getArmorTexture(ItemStack stack,EquipmentClientInfo.LayerType type,EquipmentClientInfo.Layer layer,ResourceLocation _default){return _default;}}
class RegisterClientExtensionsEvent extends Event{
public Map<Item,IClientItemExtensions> items=new HashMap<>();
public void registerItem(IClientItemExtensions extensions,Item... items){for(var item:items)this.items.put(item,extensions);}
}
}
}
}
interface common{
record BasicItemListing(Object... values){}
interface extensions{
interface IMenuTypeExtension{static <T> MenuType<T> create(network.IContainerFactory<T> factory){return new MenuType<>(factory);}}
}
}
interface event{
class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output{
public List<Item> entries=new ArrayList<>();
ResourceKey tabKey;
public BuildCreativeModeTabContentsEvent(CreativeModeTab tab,ResourceKey tabKey){this.tabKey=tabKey;if(tab!=null)tab.displayItemsGenerator.accept(null,this);}
public ResourceKey getTabKey(){return tabKey;}
public void accept(ItemLike item){entries.add(item.asItem());}
}
interface entity{
class EntityAttributeCreationEvent extends Event{
public Map<Object,AttributeSupplier> attributes=new HashMap<>();
public void put(Object entity,AttributeSupplier map){attributes.put(entity,map);}
}
}
interface server{
class ServerAboutToStartEvent extends Event{
MinecraftServer server;
public ServerAboutToStartEvent(MinecraftServer server){this.server=server;}
public MinecraftServer getServer(){return server;}
}
}
interface village{
class VillagerTradesEvent extends Event{
Map<Integer,List<Object>> trades=new TreeMap<>(Map.of(1,new ArrayList<>(),2,new ArrayList<>(),3,new ArrayList<>(),4,new ArrayList<>(),5,new ArrayList<>()));
ResourceKey type;
public VillagerTradesEvent(ResourceKey type){this.type=type;}
public Map<Integer,List<Object>> getTrades(){return trades;}
public ResourceKey getType(){return type;}
}
}
}
interface fluids{
class BaseFlowingFluid extends FlowingFluid{
protected BaseFlowingFluid(Properties properties){}
public static class Flowing extends BaseFlowingFluid{public Flowing(Properties properties){super(properties);}}
public static class Source extends BaseFlowingFluid{public Source(Properties properties){super(properties);}}
public record Properties(Supplier<?> fluidType,Supplier<?> still,Supplier<?> flowing){
/**
 * bucket and block drop their supplier and return the same properties, while NeoForge stores both
 * for the fluid.
 */
public Properties bucket(Supplier<?> bucket){return this;}
public Properties block(Supplier<?> block){return this;}
}
}
class FluidType{
/**
 * The properties are ignored, so no description id or other setting reaches the type, unlike
 * NeoForge's FluidType.
 */
public FluidType(Properties properties){}
public static class Properties{
public static Properties create(){return new Properties();}
public Properties descriptionId(String descriptionId){return this;}
}
}
interface capability{
interface wrappers{
/**
 * The container is ignored here, unlike NeoForge, where the wrapper reads and changes the fluid in
 * that bucket stack.
 */
class FluidBucketWrapper{public FluidBucketWrapper(Object container){}}
}
}
}
interface network{
interface IContainerFactory<T>{T create(int windowId,Inventory inv,RegistryFriendlyByteBuf data);}
}
interface registries{
class DeferredHolder<R,T> implements Holder<R>,Supplier<T>{
ResourceKey<R> key;
T value;
public static <R,T> DeferredHolder<R,T> create(ResourceKey<R> key){var holder=new DeferredHolder<R,T>();holder.key=key;return holder;}
public T get(){return Objects.requireNonNull(value,"unbound");}
public R value(){return(R)get();}
public boolean is(ResourceKey<R> key){return this.key==key;}
public ResourceLocation getId(){return key.location();}
}
class DeferredBlock<T> extends DeferredHolder<Block,T>{}
class DeferredItem<T> extends DeferredHolder<Item,T>{}
class DeferredRegister<T>{
Map<DeferredHolder,Supplier> entries=new LinkedHashMap<>();
ResourceKey registryKey;
String namespace;
public static <T> DeferredRegister<T> create(Object registry,String namespace){return new DeferredRegister<T>().in(registry instanceof Registry key?key.key():registry,namespace);}
public static Blocks createBlocks(String namespace){return new Blocks().in(Registries.BLOCK,namespace);}
public static Items createItems(String namespace){return new Items().in(Registries.ITEM,namespace);}
<R extends DeferredRegister> R in(Object key,String namespace){registryKey=(ResourceKey)key;this.namespace=namespace;return(R)this;}
public <I extends T> DeferredHolder<T,I> register(String name,Supplier<? extends I> supplier){return add(new DeferredHolder<>(),name,supplier);}
<H extends DeferredHolder> H add(H holder,String name,Supplier supplier){holder.key=ResourceKey.create(registryKey,ResourceLocation.fromNamespaceAndPath(namespace,name));entries.put(holder,supplier);return holder;}
public void register(IEventBus bus){bus.addListener(RegisterEvent.class,event->{if(event.registryKey==registryKey)entries.forEach((holder,supplier)->holder.value=Registry.register(BuiltInRegistries.REGISTRIES.lookupOrThrow(registryKey),holder.getId(),supplier.get()));});}
public static class Blocks extends DeferredRegister<Block>{public <B extends Block> DeferredBlock<B> registerBlock(String name,Function<BlockBehaviour.Properties,? extends B> func){return add(new DeferredBlock<>(),name,()->func.apply(new BlockBehaviour.Properties()));}}
public static class Items extends DeferredRegister<Item>{public <I extends Item> DeferredItem<I> registerItem(String name,Function<Item.Properties,? extends I> func,Item.Properties props){return add(new DeferredItem<>(),name,()->func.apply(props));}}
}
interface NeoForgeRegistries{Registry<fluids.FluidType> FLUID_TYPES=BuiltInRegistries.REGISTRIES.lookupOrThrow(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge","fluid_type")));}
class RegisterEvent extends Event{
ResourceKey registryKey;
public RegisterEvent(ResourceKey registryKey){this.registryKey=registryKey;}
}
}
}
