// Stand-in for Forge's Dist (not its code): the two sides; the stand-in runs both in one process.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
