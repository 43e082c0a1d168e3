// Stand-in for NeoForge 21.8, not the game.
package net.neoforged.fml;
import java.lang.annotation.*;
import net.neoforged.api.distmarker.*;
public interface common{
@Retention(RetentionPolicy.RUNTIME)
@interface EventBusSubscriber{Dist[] value()default{Dist.CLIENT,Dist.DEDICATED_SERVER};}
@Retention(RetentionPolicy.RUNTIME)
@interface Mod{String value();}
}
