// Stand-in for Minecraft's TrunkVineDecorator (not its code): the game's shared trunk vine decorator; the vines themselves are not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TrunkVineDecorator extends TreeDecorator {
	public static final Codec<TrunkVineDecorator> CODEC = Codec.unit(() -> TrunkVineDecorator.INSTANCE);
	public static final TrunkVineDecorator INSTANCE = new TrunkVineDecorator();
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Places nothing: the stand-in has no vines.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
