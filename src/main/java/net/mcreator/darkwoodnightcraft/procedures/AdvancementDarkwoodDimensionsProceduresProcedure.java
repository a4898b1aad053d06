/*
 * Handles Forge's EntityTravelToDimensionEvent, and direct calls to the public execute, by queuing
 * one task per listed darkwood_nightcraft dimension for each Player entity. Each task, when it
 * runs, compares the entity's current m_9236_().m_46472_() with one dimension's ResourceKey. On a
 * match, for a ServerPlayer whose progress on the paired advancement does not report m_8193_, it
 * passes every name from m_8219_ to m_135988_. After queuing all eighteen tasks, the same call
 * checks at once whether all eighteen paired advancements report m_8193_ and, if so, treats
 * all_visited_dimensions the same way. The class keeps no fields; everything it reads or changes
 * lives on the entity and its server.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkwoodnightcraft.DarkwoodNightcraftMod;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AdvancementDarkwoodDimensionsProceduresProcedure {
	/**
	 * Forge posts this event before the entity changes dimension. The world passed on is read from
	 * the entity at that moment, while the queued tasks below read the entity's level again when
	 * they run.
	 */
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Both entry paths end here, and event may be null.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any task is queued and before the final check, so neither
		// ever sees null.
		if (entity == null)
			return;
		// The dimension checks are delayed so they run after the player has arrived
		if (entity instanceof Player) {
			// Passes the lambda and 15 to queueServerWork. The lambda captures the entity itself,
			// not its level, so entity.m_9236_() below reads whatever level the entity has when
			// the lambda runs, not the level seen by the event.
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				// The keys are compared by reference with ==, against the key
				// ResourceKey.m_135785_ returns for Registries.f_256858_ and this location. An
				// entity found in any other dimension skips the rest of this task.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:darkossom_dimension"))) {
					// Reads as "not already m_8193_". For a ServerPlayer in a ServerLevel whose
					// progress reports m_8193_, the ternary is true and the block is skipped. For
					// a ServerPlayer whose progress does not report it, the ternary is false, so
					// false == false enters. For a Player that is not a ServerPlayer, the ternary
					// is also false, but the next check then does nothing.
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:darkossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						// The type is tested again because _plr from the test above is scoped to
						// that ternary's true branch and cannot be used here.
						if (entity instanceof ServerPlayer _player) {
							// Finds the advancement by id through f_8924_.m_129889_().m_136041_,
							// then reads this player's progress object for it through
							// m_8960_().m_135996_.
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:darkossom_dimension_advancement")));
							// A second m_8193_ test on the progress object just fetched. When it
							// reports m_8193_, the loop is skipped, so a repeat visit makes no
							// further calls.
							if (!_ap.m_8193_()) {
								// Each name from m_8219_ goes to m_135988_ together with the
								// advancement, which is looked up again by the same id on every
								// pass. With three names, the lookup chain runs three more times.
								// If m_8219_ yields nothing, this is a no-op.
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:darkossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// This is the second of eighteen blocks shaped like the first. Each block tests entity
		// instanceof Player on its own, so one Player call queues eighteen separate tasks.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				// Pairs lovossom_dimension with lovossom_dimension_advancement; the progress tests
				// and name loop below follow the first block step by step.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lovossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:lovossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:lovossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:lovossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Third block: luxossom_dimension paired with luxossom_dimension_advancement, queued with
		// the same 15.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				// A key match is needed before any progress is read, so a player elsewhere costs
				// only this comparison.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:luxossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:luxossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:luxossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:luxossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Fourth block, for iceossom_dimension and iceossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				// When this task runs, it reads the entity's level anew, independent of what the
				// earlier tasks saw.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:iceossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:iceossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:iceossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:iceossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Fifth block: capucinossom_dimension with capucinossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:capucinossom_dimension"))) {
					// The same id string appears here, in the lookup below and in the loop, and
					// again in the final chain; changing one copy without the others splits them.
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:capucinossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:capucinossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:capucinossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Sixth block: rainbossom_dimension with rainbossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				// Like every block, this compares one dimension key only; entering any unlisted
				// dimension queues eighteen tasks that all skip.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rainbossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:rainbossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:rainbossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:rainbossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Seventh block, for proudossom_dimension.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:proudossom_dimension"))) {
					// Unlike the other seventeen blocks, the advancement id here,
					// proudlove_dimension_advancement, does not follow the dimension's name. The
					// final chain tests this same proudlove id, so the pairing must stay
					// consistent in both places.
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:proudlove_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:proudlove_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:proudlove_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Eighth block: xmassossom_dimension with xmassossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:xmassossom_dimension"))) {
					// For a ServerPlayer whose level is not a ServerLevel, the ternary is false
					// and the block is entered, leaving the decision to the m_8193_ test on the
					// fetched progress below.
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:xmassossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:xmassossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:xmassossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Ninth block: belgeossom_dimension with belgeossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:belgeossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:belgeossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:belgeossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:belgeossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Tenth block: aquaossom_dimension with aquaossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				// The ResourceLocation and key are built anew each time the lambda runs; nothing
				// is cached between calls.
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:aquaossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:aquaossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:aquaossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:aquaossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Eleventh block: water_caverns_dimension with water_caverns_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:water_caverns_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:water_caverns_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:water_caverns_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:water_caverns_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Twelfth block: hellossom_dimension with hellossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:hellossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:hellossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:hellossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:hellossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Thirteenth block: lilacossom_dimension with lilacossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:lilacossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:lilacossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:lilacossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:lilacossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Fourteenth block: amberossom_dimension with amberossom_dimension_advancement, the first
		// id the final chain tests.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:amberossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:amberossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:amberossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:amberossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Fifteenth block: stone_paradise_dimension with stone_paradise_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Sixteenth block: rageossom_dimension with rageossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:rageossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:rageossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:rageossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:rageossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Seventeenth block: clayossom_dimension with clayossom_dimension_advancement.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:clayossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:clayossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:clayossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:clayossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// Last of the eighteen blocks: chlorossom_dimension with chlorossom_dimension_advancement.
		// Adding a dimension means adding a block like this one and adding its id to the chain
		// below.
		if (entity instanceof Player) {
			DarkwoodNightcraftMod.queueServerWork(15, () -> {
				if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("darkwood_nightcraft:chlorossom_dimension"))) {
					if ((entity instanceof ServerPlayer _plr
							? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
									.m_135996_(_plr.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:chlorossom_dimension_advancement")))
									.m_8193_()
							: false) == false) {
						if (entity instanceof ServerPlayer _player) {
							AdvancementProgress _ap = _player.m_8960_()
									.m_135996_(_player.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("darkwood_nightcraft:chlorossom_dimension_advancement")));
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(
											_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:chlorossom_dimension_advancement")),
											criteria);
							}
						}
					}
				}
			});
		}
		// This check runs directly in execute, not through queueServerWork, so it reads progress
		// as it stands during this call. A change made by a task queued above counts here only if
		// that task has already run. The eighteen ids are the same ones the blocks use, listed
		// alphabetically. The && chain stops at the first false operand: with all but darkossom's
		// reported as m_8193_, evaluation stops at the seventh operand and the last eleven are
		// never read. Each operand redeclares _plr, which is allowed because each pattern is
		// scoped to its own ternary.
		if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
				.m_135996_(_plr.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("darkwood_nightcraft:amberossom_dimension_advancement")))
				.m_8193_() : false) && (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:aquaossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:belgeossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:capucinossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:chlorossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:clayossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:darkossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:hellossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:iceossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:lilacossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:lovossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:luxossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:proudlove_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:rageossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:rainbossom_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:stone_paradise_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:water_caverns_dimension_advancement")))
								.m_8193_()
						: false)
				&& (entity instanceof ServerPlayer _plr
						? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("darkwood_nightcraft:xmassossom_dimension_advancement")))
								.m_8193_()
						: false)) {
			// The all_visited_dimensions advancement is handled only when its progress does not
			// already report m_8193_. Once it does, later calls that pass the chain above make no
			// changes.
			if ((entity instanceof ServerPlayer _plr
					? _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("darkwood_nightcraft:all_visited_dimensions")))
							.m_8193_()
					: false) == false) {
				// Always true at this point, since the chain above yields false for anything but a
				// ServerPlayer. The test is still needed to bind _player.
				if (entity instanceof ServerPlayer _player) {
					// Looks up all_visited_dimensions by id through the server and reads this
					// player's progress object for it, as the per-dimension blocks do.
					AdvancementProgress _ap = _player.m_8960_()
							.m_135996_(_player.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("darkwood_nightcraft:all_visited_dimensions")));
					// Repeats the m_8193_ test on the fetched progress, so the name loop runs at
					// most until that progress reports m_8193_.
					if (!_ap.m_8193_()) {
						// Each name from m_8219_ goes to m_135988_ with the all_visited_dimensions
						// advancement, looked up again on every pass, the same way the
						// per-dimension blocks handle their names.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(
									_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("darkwood_nightcraft:all_visited_dimensions")), criteria);
					}
				}
			}
		}
	}
}
