// Stand-in for Minecraft's BiomeSpecialEffects (not its code): a biome's colours and music.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

/**
 * Keeps only colours and music; the game's effects also carry ambient particles, sounds and a
 * grass colour modifier.
 */
public class BiomeSpecialEffects {
	public final Optional<Integer> fogColor;
	public final Optional<Integer> waterColor;
	public final Optional<Integer> waterFogColor;
	public final Optional<Integer> skyColor;
	public final Optional<Integer> foliageColorOverride;
	public final Optional<Integer> grassColorOverride;
	public final Optional<Music> backgroundMusic;

	private BiomeSpecialEffects(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColorOverride = builder.foliageColorOverride;
		this.grassColorOverride = builder.grassColorOverride;
		this.backgroundMusic = builder.backgroundMusic;
	}

	public static class Builder {
		private Optional<Integer> fogColor = Optional.empty();
		private Optional<Integer> waterColor = Optional.empty();
		private Optional<Integer> waterFogColor = Optional.empty();
		private Optional<Integer> skyColor = Optional.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();

		public Builder m_48019_(int color) {
			fogColor = Optional.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = Optional.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = Optional.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grassColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48021_(Music music) {
			backgroundMusic = Optional.of(music);
			return this;
		}

		/**
		 * Builds even when fog, water, water fog or sky colour is unset, leaving it empty; the
		 * game's build throws IllegalStateException when any of those four is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
