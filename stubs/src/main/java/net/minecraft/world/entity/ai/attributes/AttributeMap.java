// Stand-in for Minecraft's AttributeMap (not its code).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
