// Stand-in for Minecraft's MeshDefinition (not its code): the parts of a model's mesh; the stand-in draws nothing, so it holds none.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
