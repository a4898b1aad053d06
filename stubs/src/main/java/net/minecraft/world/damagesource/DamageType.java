// Stand-in for Minecraft's DamageType (not its code).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
