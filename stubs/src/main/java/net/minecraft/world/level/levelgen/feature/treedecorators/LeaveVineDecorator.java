// Stand-in for Minecraft's LeaveVineDecorator (not its code): a decorator with its placing chance; the game's vines themselves are not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class LeaveVineDecorator extends TreeDecorator {
	/** The stand-in decodes no data, so the type's codec gives the chance the game's jungle trees use. */
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new LeaveVineDecorator(0.25F)));
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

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
