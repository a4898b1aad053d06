// Stand-in for Minecraft's IntProvider (not its code): how an int is drawn; the stand-in's placers keep it without drawing.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
