// Stand-in for Minecraft's NetherPortalBlock (not its code).
package net.minecraft.world.level.block;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties properties) {
		super(properties);
	}
}
