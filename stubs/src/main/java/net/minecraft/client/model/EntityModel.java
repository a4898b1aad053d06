// Stand-in for Minecraft's EntityModel (not its code): the model an entity is drawn with; the stand-in draws nothing.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
