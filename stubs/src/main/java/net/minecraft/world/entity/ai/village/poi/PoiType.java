// Stand-in for Minecraft's PoiType (not its code): only the type that job-site predicates test.
package net.minecraft.world.entity.ai.village.poi;

public class PoiType {
}
