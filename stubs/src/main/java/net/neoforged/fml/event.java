// Stand-in for NeoForge 21.8, not the game.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public interface event{
interface lifecycle{
class FMLClientSetupEvent extends Event{}
/**
 * The work runs at once on the calling thread and nothing is returned, unlike NeoForge, which
 * queues it for the main thread and returns a future.
 */
class FMLCommonSetupEvent extends Event{public void enqueueWork(Runnable work){work.run();}}
}
}
