// Stand-in for Minecraft's Font (not its code): the stand-in draws no text, so a font holds nothing.
package net.minecraft.client.gui;

public class Font {
}
