// Stand-in for Minecraft 1.21.8, not the game: its packages as nested types.
package net;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public interface minecraft{
interface client{
interface color{
interface block{
interface BlockColor{int getColor(Object state,BlockAndTintGetter level,BlockPos pos,int tintIndex);}
}
}
interface gui{
class GuiGraphics{public void blit(Object... arguments){}}
interface screens{
interface MenuScreens{interface ScreenConstructor<T,U>{U create(T menu,Inventory inventory,Component title);}}
interface inventory{
abstract class AbstractContainerScreen<T>{
protected int imageWidth,imageHeight,leftPos,topPos;
public AbstractContainerScreen(Object... arguments){}
protected abstract void renderBg(GuiGraphics guiGraphics,float partialTick,int mouseX,int mouseY);
}
}
}
}
interface model{
interface BoatModel{static geom.builders.LayerDefinition createBoatModel(){return new geom.builders.LayerDefinition();}}
class EntityModel<T>{protected EntityModel(ModelPart root){}}
interface geom{
record ModelLayerLocation(ResourceLocation model,String layer){}
class ModelPart{}
interface builders{
class LayerDefinition{public static LayerDefinition create(Object... arguments){return new LayerDefinition();}}
class MeshDefinition{}
}
}
}
interface renderer{
interface BiomeColors{static int getAverageGrassColor(BlockAndTintGetter level,BlockPos pos){return level.getBlockTint(pos,"grass");}}
interface ItemBlockRenderTypes{static void setRenderLayer(Object fluid,Object layer){}}
interface RenderPipelines{Object GUI_TEXTURED=null;}
interface chunk{
enum ChunkSectionLayer{TRANSLUCENT}
}
interface entity{
/**
 * An unregistered layer fails here with a NullPointerException from bakeLayer, where Minecraft
 * throws IllegalArgumentException.
 */
class BoatRenderer extends EntityRenderer{public BoatRenderer(EntityRendererProvider.Context context,ModelLayerLocation layer){context.bakeLayer(layer);}}
class EntityRenderer<T,S>{public S createRenderState(){return null;}}
interface EntityRendererProvider{
EntityRenderer create(Context context);
record Context(Map<Object,Supplier<?>> layers){public ModelPart bakeLayer(ModelLayerLocation layer){layers.get(layer).get();return new ModelPart();}}
}
abstract class MobRenderer<T,S,M> extends EntityRenderer<T,S>{
public MobRenderer(Object... arguments){}
public abstract ResourceLocation getTextureLocation(S state);
}
interface state{
class LivingEntityRenderState{}
}
}
}
interface resources{
interface model{
interface EquipmentClientInfo{enum LayerType{}interface Layer{}}
}
}
}
interface core{
record BlockPos(int getX,int getY,int getZ){public BlockPos relative(Direction direction){return new BlockPos(getX+direction.x,getY+direction.y,getZ+direction.z);}}
enum Direction{
/**
 * Only UP exists in this stub, while Minecraft's Direction has all six faces.
 */
UP(0,1,0);
int x,y,z;
Direction(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
}
interface Holder<T>{
T value();
/**
 * Answers false in this stub for every key, while Minecraft compares the holder's key.
 */
default boolean is(ResourceKey<T> key){return false;}
}
record Registry<T>(ResourceKey key,Map<ResourceLocation,T> entries){
/**
 * A repeated name silently replaces the old entry here, while Minecraft rejects a duplicate key.
 */
public static <T> T register(Registry registry,ResourceLocation name,T value){registry.entries.put(name,value);return value;}
public T getValue(ResourceLocation name){return entries.get(name);}
public ResourceLocation getKey(T value){return entries.keySet().stream().filter(name->entries.get(name)==value).findAny().orElse(null);}
public java.util.stream.Stream<T> stream(){return entries.values().stream();}
}
/**
 * A missing registry is created empty here instead of throwing as Minecraft does.
 */
record RegistryAccess(Map<ResourceKey,Registry> registries){public <E> Registry<E> lookupOrThrow(ResourceKey<? extends Registry<? extends E>> key){return registries.computeIfAbsent(key,k->new Registry(k,new LinkedHashMap<>()));}}
interface dispenser{
record BoatDispenseItemBehavior(Object type){}
}
interface particles{
interface ParticleTypes{Object CAMPFIRE_SIGNAL_SMOKE="campfire_signal_smoke";}
}
interface registries{
interface BuiltInRegistries{
RegistryAccess REGISTRIES=new RegistryAccess(new HashMap<>());
Registry<SoundEvent> SOUND_EVENT=REGISTRIES.lookupOrThrow(Registries.SOUND_EVENT);
Registry<Fluid> FLUID=REGISTRIES.lookupOrThrow(Registries.FLUID);
Registry<Item> ITEM=REGISTRIES.lookupOrThrow(Registries.ITEM);
}
interface Registries{
ResourceKey SOUND_EVENT=create("sound_event"),FLUID=create("fluid"),MOB_EFFECT=create("mob_effect"),BLOCK=create("block"),ENTITY_TYPE=create("entity_type"),ITEM=create("item"),POTION=create("potion"),MENU=create("menu"),VILLAGER_PROFESSION=create("villager_profession"),CREATIVE_MODE_TAB=create("creative_mode_tab"),DIMENSION=create("dimension"),DIMENSION_TYPE=create("dimension_type"),BIOME=create("worldgen/biome");
ResourceKey<Registry<world.level.dimension.LevelStem>> LEVEL_STEM=DIMENSION;
private static ResourceKey create(String name){return ResourceKey.createRegistryKey(ResourceLocation.parse(name));}
}
}
}
interface network{
class RegistryFriendlyByteBuf{}
interface chat{
record Component(String getString){public static Component translatable(String key){return new Component(key);}}
}
}
interface resources{
record ResourceKey<T>(ResourceLocation registry,ResourceLocation location){
static Map<ResourceKey,ResourceKey> VALUES=new HashMap<>();
public static <T> ResourceKey<T> create(ResourceKey registry,ResourceLocation location){return VALUES.computeIfAbsent(new ResourceKey<>(registry==null?null:registry.location,location),key->key);}
public static ResourceKey createRegistryKey(ResourceLocation location){return create(null,location);}
}
record ResourceLocation(String getNamespace,String getPath){
/**
 * Performs no character validation, while Minecraft throws on an invalid id.
 */
public static ResourceLocation parse(String id){return id.contains(":")?new ResourceLocation(id.split(":")[0],id.split(":")[1]):new ResourceLocation("minecraft",id);}
public static ResourceLocation fromNamespaceAndPath(String namespace,String path){return new ResourceLocation(namespace,path);}
public String toString(){return getNamespace+":"+getPath;}
}
}
interface server{
record MinecraftServer(RegistryAccess registryAccess,Map<ResourceKey,ServerLevel> levels){public ServerLevel getLevel(ResourceKey dimension){return levels.get(dimension);}}
interface level{
class ServerLevel extends Level{public ServerLevel(MinecraftServer server,ResourceKey dimension){super(server,dimension);}}
}
}
interface sounds{
record SoundEvent(ResourceLocation location){public static SoundEvent createVariableRangeEvent(ResourceLocation location){return new SoundEvent(location);}}
interface SoundEvents{Object ARMOR_EQUIP_GENERIC=null;}
}
interface tags{
interface BlockTags{Object INCORRECT_FOR_DIAMOND_TOOL=null,INCORRECT_FOR_NETHERITE_TOOL=null;}
record TagKey(Object registry,ResourceLocation location){public static TagKey create(Object registry,ResourceLocation location){return new TagKey(registry,location);}}
}
interface world{
enum InteractionHand{MAIN_HAND}
enum InteractionResult{SUCCESS,FAIL,PASS}
interface effect{
class MobEffect{
public Map<Object,Double> attributeModifiers=new HashMap<>();
protected MobEffect(Object... arguments){}
protected MobEffect(MobEffectCategory category,int color,Function<MobEffectInstance,Object> particleFactory){}
public MobEffect withSoundOnAdded(SoundEvent sound){return this;}
/**
 * Keeps only the amount per attribute, ignoring the id and operation that Minecraft stores.
 */
public MobEffect addAttributeModifier(Object attribute,Object id,double amount,Object operation){attributeModifiers.put(attribute,amount);return this;}
}
enum MobEffectCategory{HARMFUL}
record MobEffectInstance(Object getEffect,int getDuration,int getAmplifier,Object... flags){}
interface MobEffects{Object SATURATION=null;}
}
interface entity{
class Entity{
Level level;
public Entity(Object type,Level level){this.level=level;}
public Level level(){return level;}
public Vec3 position(){return Vec3.ZERO;}
public float getYRot(){return 0;}
public float getXRot(){return 0;}
/**
 * Only swaps the level, ignoring position and rotation, unlike Minecraft's teleport.
 */
public Entity teleport(world.level.portal.TeleportTransition transition){level=transition.newLevel();return this;}
}
record EntityType<T>(EntityFactory<T> factory){
public T create(Level level,Object reason){return factory.create(this,level);}
public interface EntityFactory<T>{T create(EntityType<T> type,Level level);}
public record Builder<T>(EntityFactory<T> factory){
public static <T> Builder<T> of(EntityFactory<T> factory,Object category){return new Builder<>(factory);}
public EntityType<T> build(Object key){return new EntityType<>(factory);}
}
}
interface InsideBlockEffectApplier{}
class LivingEntity extends Entity{protected LivingEntity(Object type,Level level){super(type,level);}}
enum MobCategory{MONSTER,MISC}
interface ai{
interface attributes{
interface AttributeModifier{enum Operation{ADD_VALUE,ADD_MULTIPLIED_TOTAL}}
record AttributeSupplier(Map<Object,Double> values){
public double getValue(Object attribute){return values.get(attribute);}
public record Builder(Map<Object,Double> values){
public Builder add(Object attribute,double value){values.put(attribute,value);return this;}
public AttributeSupplier build(){return new AttributeSupplier(values);}
}
}
enum Attributes{ARMOR,ATTACK_DAMAGE,ATTACK_SPEED,MAX_HEALTH,MOVEMENT_SPEED}
}
interface village{
interface poi{
interface PoiType{Object NONE=null;}
}
}
}
interface monster{
class Monster extends LivingEntity{
protected Monster(Object type,Level level){super(type,level);}
public static AttributeSupplier.Builder createMonsterAttributes(){return new AttributeSupplier.Builder(new HashMap<>());}
}
}
interface npc{
record VillagerProfession(Object... values){}
}
interface player{
class Inventory{}
class Player extends LivingEntity{
public Player(Level level){super(null,level);}
/**
 * Answers true in this stub for any position, while Minecraft checks build permission.
 */
public boolean mayUseItemAt(Object... arguments){return true;}
}
}
interface vehicle{
class Boat extends Entity{
Supplier<Item> dropItem;
public Boat(Object type,Level level,Supplier<Item> dropItem){super(type,level);this.dropItem=dropItem;}
public ItemStack getPickResult(){return new ItemStack(dropItem.get());}
}
}
}
interface inventory{
abstract class AbstractContainerMenu{
protected AbstractContainerMenu(Object... arguments){}
public abstract ItemStack quickMoveStack(Player player,int index);
public abstract boolean stillValid(Player player);
}
record MenuType<T>(net.neoforged.neoforge.network.IContainerFactory<T> constructor){public T create(int containerId,Inventory inventory){return constructor.create(containerId,inventory,null);}}
}
interface item{
class BlockItem extends Item{public BlockItem(Block block,Properties properties){super(properties);block.item=this;}}
class BoatItem extends Item{public BoatItem(Object entityType,Properties properties){super(properties);}}
class BucketItem extends Item{
public Fluid content;
public BucketItem(Fluid content,Properties properties){super(properties);this.content=content;}
}
class CreativeModeTab{
public DisplayItemsGenerator displayItemsGenerator;
public static CreativeModeTab builder(){return new CreativeModeTab();}
public CreativeModeTab title(Object title){return this;}
public CreativeModeTab icon(Supplier<ItemStack> icon){return this;}
public CreativeModeTab displayItems(DisplayItemsGenerator generator){displayItemsGenerator=generator;return this;}
public CreativeModeTab build(){return this;}
public interface DisplayItemsGenerator{void accept(Object parameters,Output output);}
public interface Output{void accept(ItemLike item);}
}
interface CreativeModeTabs{ResourceKey<CreativeModeTab> NATURAL_BLOCKS=create("natural_blocks"),TOOLS_AND_UTILITIES=create("tools_and_utilities"),COMBAT=create("combat"),INGREDIENTS=create("ingredients"),SPAWN_EGGS=create("spawn_eggs");
private static ResourceKey<CreativeModeTab> create(String name){return ResourceKey.create(core.registries.Registries.CREATIVE_MODE_TAB,ResourceLocation.parse(name));}
}
class Item implements ItemLike{
public Properties properties;
public Item(Properties properties){this.properties=properties;}
public Item asItem(){return this;}
public boolean isFoil(ItemStack stack){return false;}
public InteractionResult useOn(context.UseOnContext context){return InteractionResult.PASS;}
public static class Properties{
public int durability;
public boolean fireResistant;
public float attackDamage;
/**
 * stacksTo, craftRemainder and rarity are ignored here, while Minecraft records them on the item.
 */
public Properties stacksTo(int maxStackSize){return this;}
public Properties craftRemainder(Item item){return this;}
public Properties durability(int durability){this.durability=durability;return this;}
public Properties rarity(Rarity rarity){return this;}
public Properties fireResistant(){fireResistant=true;return this;}
/**
 * Stores only durability and the summed damage, ignoring attack speed and the attribute modifiers
 * Minecraft sets.
 */
public Properties sword(ToolMaterial material,float attackDamage,float attackSpeed){this.attackDamage=attackDamage+material.attackDamageBonus();return durability(material.durability());}
/**
 * Delegates to sword here, while Minecraft gives pickaxes mining-tool behaviour.
 */
public Properties pickaxe(ToolMaterial material,float attackDamage,float attackSpeed){return sword(material,attackDamage,attackSpeed);}
/**
 * Ignores both arguments, while Minecraft sets durability, defense attributes and the equippable
 * slot.
 */
public Properties humanoidArmor(equipment.ArmorMaterial material,equipment.ArmorType type){return this;}
}
}
record ItemStack(Item getItem,int getCount,int[] damage){
public static ItemStack EMPTY=new ItemStack(null,0);
public ItemStack(ItemLike item){this(item,1);}
public ItemStack(ItemLike item,int count){this(item==null?null:item.asItem(),count,new int[1]);}
public int getDamageValue(){return damage[0];}
/**
 * Only adds to the damage count, while Minecraft breaks the stack at max damage and skips creative
 * players.
 */
public void hurtAndBreak(int amount,Object... arguments){damage[0]+=amount;}
}
interface Items{Item BUCKET=new Item(null),EMERALD=new Item(null),WOODEN_SWORD=new Item(null),STONE_SWORD=new Item(null),DIAMOND_SWORD=new Item(null),NETHERITE_SWORD=new Item(null),WOODEN_PICKAXE=new Item(null),DIAMOND_PICKAXE=new Item(null);}
enum Rarity{UNCOMMON,RARE,EPIC}
class SpawnEggItem extends Item{public SpawnEggItem(Object entityType,Properties properties){super(properties);}}
record ToolMaterial(Object incorrectBlocksForDrops,int durability,float speed,float attackDamageBonus,Object... rest){}
interface alchemy{
class Potion{
public List<MobEffectInstance> effects;
public Potion(String name,MobEffectInstance... effects){this.effects=List.of(effects);}
}
}
interface context{
record UseOnContext(Level getLevel,Player getPlayer,Object getHand,ItemStack getItemInHand,BlockPos getClickedPos,Direction getClickedFace){}
}
interface equipment{
record ArmorMaterial(Object... values){}
enum ArmorType{HELMET,CHESTPLATE,LEGGINGS,BOOTS,BODY}
interface EquipmentAssets{ResourceKey ROOT_ID=null;}
}
}
interface level{
interface BlockAndTintGetter{int getBlockTint(BlockPos pos,Object colorResolver);}
interface GrassColor{static int getDefaultColor(){return -8934609;}}
interface ItemLike{Item asItem();}
class Level{
public static ResourceKey OVERWORLD=ResourceKey.create(core.registries.Registries.DIMENSION,ResourceLocation.parse("overworld"));
Map<BlockPos,BlockState> blocks=new HashMap<>();
MinecraftServer server;
ResourceKey dimension;
Level(MinecraftServer server,ResourceKey dimension){this.server=server;this.dimension=dimension;}
public MinecraftServer getServer(){return server;}
public ResourceKey dimension(){return dimension;}
public BlockState getBlockState(BlockPos pos){return blocks.get(pos);}
/**
 * A position counts as empty only while no state was stored there, while Minecraft tests for air.
 */
public boolean isEmptyBlock(BlockPos pos){return!blocks.containsKey(pos);}
public boolean setBlock(BlockPos pos,BlockState state,int flags){return blocks.put(pos,state)==null;}
}
interface block{
class Block extends BlockBehaviour implements ItemLike{
BlockState defaultBlockState=new BlockState(this);
Item item;
public Block(Object... arguments){}
public BlockState defaultBlockState(){return defaultBlockState;}
/**
 * Returns null until a BlockItem is built for the block, while Minecraft falls back to air.
 */
public Item asItem(){return item;}
}
interface DispenserBlock{static void registerBehavior(Object item,Object behavior){}}
class FlowerBlock extends Block{public FlowerBlock(Object... arguments){}}
class LiquidBlock extends Block{public LiquidBlock(Object... arguments){}}
class RotatedPillarBlock extends Block{public RotatedPillarBlock(Object... arguments){}}
interface SoundType{Object STONE=null,WOOD=null,GRASS=null;}
class TintedParticleLeavesBlock extends Block{public TintedParticleLeavesBlock(Object... arguments){}}
interface state{
class BlockBehaviour{
protected void entityInside(BlockState state,Level level,BlockPos pos,Entity entity,InsideBlockEffectApplier effectApplier){}
public static class Properties{
public Properties sound(Object soundType){return this;}
public Properties strength(float... strength){return this;}
public Properties noCollission(){return this;}
public Properties noLootTable(){return this;}
public Properties lightLevel(ToIntFunction<BlockState> lightEmission){return this;}
}
}
record BlockState(Block getBlock){public void entityInside(Level level,BlockPos pos,Entity entity,InsideBlockEffectApplier effectApplier){getBlock.entityInside(this,level,pos,entity,effectApplier);}}
}
}
interface dimension{
interface BuiltinDimensionTypes{ResourceKey OVERWORLD=ResourceKey.create(core.registries.Registries.DIMENSION_TYPE,ResourceLocation.parse("overworld"));}
class DimensionType{}
record LevelStem(Holder<DimensionType> type,Object generator){}
}
interface levelgen{
record NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> generatorSettings){}
record NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule){}
interface SurfaceRules{
RuleSource ON_FLOOR=new RuleSource(List.of("on_floor")),UNDER_FLOOR=new RuleSource(List.of("under_floor"));
static RuleSource isBiome(Object... biomes){return new RuleSource(List.of(biomes));}
static RuleSource ifTrue(RuleSource ifTrue,RuleSource thenRun){return new RuleSource(List.of(ifTrue,thenRun));}
static RuleSource sequence(RuleSource... rules){return new RuleSource(List.of(rules));}
static RuleSource state(BlockState resultState){return new RuleSource(List.of(resultState));}
record RuleSource(List<?> parts){}
}
}
interface material{
class Fluid{}
class FlowingFluid extends Fluid{}
}
interface portal{
record TeleportTransition(ServerLevel newLevel,Object... rest){public static Object DO_NOTHING;}
}
}
interface phys{
class Vec3{public static Vec3 ZERO=new Vec3();}
}
}
}
