// Stand-in for Mixin, not woven here.
package org.spongepowered.asm;
public interface mixin{
@interface Mixin{Class<?>[] value();}
@interface Unique{}
}
