// Stand-in for Mojang's VertexConsumer (not its code): where a model's vertices are drawn to; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
