// Stand-in for Minecraft's VillagerProfession (not its code).
package net.minecraft.world.entity.npc;

public class VillagerProfession {
}
