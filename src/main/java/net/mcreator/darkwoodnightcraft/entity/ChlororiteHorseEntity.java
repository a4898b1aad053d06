/*
 * Defines a Horse subclass with stock animal spawn rules and its own attribute set. Both the
 * packet constructor and init look up the registered CHLORORITE_HORSE type, so they depend on
 * registration having happened. createAttributes supplies the defaults the game attaches to this
 * type when it is registered elsewhere.
 */
package net.mcreator.darkwoodnightcraft.entity;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.horse.AbstractHorse;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChlororiteHorseEntity extends Horse {
	/**
	 * The packet is ignored; construction goes through the type constructor with the registered
	 * type.
	 */
	public ChlororiteHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarkwoodNightcraftModEntities.CHLORORITE_HORSE.get(), world);
	}

	public ChlororiteHorseEntity(EntityType<ChlororiteHorseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement at the MOTION_BLOCKING_NO_LEAVES heightmap, checked by the stock
		// Animal::m_218104_ predicate.
		SpawnPlacements.m_21754_(DarkwoodNightcraftModEntities.CHLORORITE_HORSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from AbstractHorse.m_30627_() so horse-specific attributes are present before the
		// five overrides below.
		AttributeSupplier.Builder builder = AbstractHorse.m_30627_();
		// Each m_22268_ call returns the builder; reassigning it keeps every override on the same
		// builder, so the later values win over any defaults set for the same attribute.
		builder = builder.m_22268_(Attributes.f_22279_, 0.225);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
