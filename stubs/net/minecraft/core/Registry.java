// Stand-in for Minecraft's Registry: only a type argument of registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
