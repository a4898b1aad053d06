// Stand-in for Minecraft's CocoaDecorator (not its code): a decorator with its placing chance; the game's cocoa pods themselves are not rebuilt.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class CocoaDecorator extends TreeDecorator {
	/** The stand-in decodes no data, so the type's codec gives the chance the game's jungle trees use. */
	private static final TreeDecoratorType<CocoaDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> new CocoaDecorator(0.2F)));
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	/**
	 * Places nothing: the stand-in has no cocoa pods.
	 */
	@Override
	public void m_214187_(TreeDecorator.Context context) {
	}
}
