/*
 * Registers the mod's blocks under the dndstuffneoforge namespace through one deferred block
 * register, and on the client forwards block color registration to the wither storm plant. Each
 * constant is a DeferredBlock handle created at class load. The block itself is built only when
 * the register fires, by calling the given constructor with the properties the register supplies.
 * The client handler adds no colors itself and relies on WitherStormPlantBlock to register them.
 */
package net.mcreator.dndstuffneoforge.init;

import java.util.function.Function;

import net.mcreator.dndstuffneoforge.block.CorruptedBlock2Block;
import net.mcreator.dndstuffneoforge.block.CorruptedBlock3Block;
import net.mcreator.dndstuffneoforge.block.CorruptedBlock4Block;
import net.mcreator.dndstuffneoforge.block.CorruptedBlock6Block;
import net.mcreator.dndstuffneoforge.block.CorruptedDimensionPortalBlock;
import net.mcreator.dndstuffneoforge.block.CorruptedTextureNotFoundBlock;
import net.mcreator.dndstuffneoforge.block.FakeCommandBlockBlock;
import net.mcreator.dndstuffneoforge.block.GlitchOreBlock;
import net.mcreator.dndstuffneoforge.block.MagicLeavesBlock;
import net.mcreator.dndstuffneoforge.block.MagicLogBlock;
import net.mcreator.dndstuffneoforge.block.NetherUltimaPortalBlock;
import net.mcreator.dndstuffneoforge.block.What3yr7i3tr73rBlock;
import net.mcreator.dndstuffneoforge.block.WitherStormPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DndstuffneoforgeModBlocks {
	/**
	 * Must stay declared before every register call below, because static fields initialise in
	 * order and an earlier call would read a null REGISTRY and fail during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dndstuffneoforge");
	/**
	 * Each name becomes the registry path and must be unique within this register, since a
	 * repeated name is rejected at registration.
	 */
	public static final DeferredBlock<Block> CORRUPTED_TEXTURE_NOT_FOUND = register("corrupted_texture_not_found", CorruptedTextureNotFoundBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK_2 = register("corrupted_block_2", CorruptedBlock2Block::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK_3 = register("corrupted_block_3", CorruptedBlock3Block::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK_4 = register("corrupted_block_4", CorruptedBlock4Block::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK_6 = register("corrupted_block_6", CorruptedBlock6Block::new);
	public static final DeferredBlock<Block> CORRUPTED_DIMENSION_PORTAL = register("corrupted_dimension_portal", CorruptedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> WHAT_3YR_7I_3TR_73R = register("what_3yr_7i_3tr_73r", What3yr7i3tr73rBlock::new);
	public static final DeferredBlock<Block> FAKE_COMMAND_BLOCK = register("fake_command_block", FakeCommandBlockBlock::new);
	public static final DeferredBlock<Block> GLITCH_ORE = register("glitch_ore", GlitchOreBlock::new);
	public static final DeferredBlock<Block> NETHER_ULTIMA_PORTAL = register("nether_ultima_portal", NetherUltimaPortalBlock::new);
	public static final DeferredBlock<Block> WITHER_STORM_PLANT = register("wither_storm_plant", WitherStormPlantBlock::new);
	public static final DeferredBlock<Block> MAGIC_LOG = register("magic_log", MagicLogBlock::new);
	public static final DeferredBlock<Block> MAGIC_LEAVES = register("magic_leaves", MagicLeavesBlock::new);

	/**
	 * Keeps the constructor's block type B in the returned handle even though the callers store it
	 * as DeferredBlock<Block>; the function is called later, once per registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs only on the client, during color handler registration, and hands the whole event to
		 * the plant block's static hook.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WitherStormPlantBlock.blockColorLoad(event);
		}
	}
}
