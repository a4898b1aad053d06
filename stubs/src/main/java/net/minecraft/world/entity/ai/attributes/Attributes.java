// Stand-in for Minecraft's Attributes (not its code): the game's attributes that the mod and the stand-in's mobs use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20.0D);
	/** Follow range. */
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32.0D);
	/** Knockback resistance. */
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0.0D);
	/** Movement speed. */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7D);
	/** Flying speed. */
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0.4D);
	/** Attack damage. */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2.0D);
	/** Armor. */
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0.0D);
	/** A horse's jump strength. */
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength", 0.7D);
}
