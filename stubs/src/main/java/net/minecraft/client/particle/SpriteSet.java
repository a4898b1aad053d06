// Stand-in for Minecraft's SpriteSet (not its code): the stand-in has no textures, so a set holds nothing.
package net.minecraft.client.particle;

public interface SpriteSet {
}
