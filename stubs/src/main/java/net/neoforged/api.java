// Stand-in for NeoForge 21.8, not the game.
package net.neoforged;
public interface api{
interface distmarker{
enum Dist{CLIENT,DEDICATED_SERVER}
}
}
