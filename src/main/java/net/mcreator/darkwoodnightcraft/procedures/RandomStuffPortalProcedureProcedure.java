/*
 * On each player login, may hand out a random starter kit of a dimension item plus a stack of a
 * matching block, then switches the kit off for later logins. The handler forwards the player and
 * its level to the private execute. That method rolls a number and checks that the player has none
 * of three vanilla advancements and that the RANDOMPORTALSTART game rule is on. If so, it clears
 * HAS_DIMENSIONAL_RESTRICTIONS and gives one of twenty equally likely kits. For any non-null
 * entity it then turns RANDOMPORTALSTART off, so both rules act as world state shared by all
 * players.
 */
package net.mcreator.darkwoodnightcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModGameRules;
import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers the static login handler on the Forge event bus without manual
 * registration.
 */
@Mod.EventBusSubscriber
public class RandomStuffPortalProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The logging-in player's own level is the world whose game rules are read and written.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Event-free entry point; the null event is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double RndPortalStuff = 0;
		// Uniform in [0, 20). Each whole-number band below selects one kit, so each of the twenty
		// kits has a 5% chance. The roll is made even when no kit is given.
		RndPortalStuff = Math.random() * 20;
		// starter reward only for players who have none of these early advancements yet
		if (!((entity instanceof ServerPlayer _plr18 && _plr18.m_9236_() instanceof ServerLevel)
				&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/sleep_in_bed"))).m_8193_())) {
			// An advancement counts as done only for a ServerPlayer on a ServerLevel. Any other
			// entity reads as not done and passes the negation; the Player checks further down
			// still decide whether it receives items.
			if (!((entity instanceof ServerPlayer _plr24 && _plr24.m_9236_() instanceof ServerLevel)
					&& _plr24.m_8960_().m_135996_(_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:story/mine_stone"))).m_8193_())) {
				// The three checks are nested, so finishing any one of them skips the kit and the
				// HAS_DIMENSIONAL_RESTRICTIONS change. The final RANDOMPORTALSTART reset still
				// runs.
				if (!((entity instanceof ServerPlayer _plr28 && _plr28.m_9236_() instanceof ServerLevel)
						&& _plr28.m_8960_().m_135996_(_plr28.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_a_mob"))).m_8193_())) {
					// RANDOMPORTALSTART is cleared at the end of every login. So only the first
					// login after it is switched on can get past this test, and only if that
					// player passed the advancement checks.
					if (world.m_6106_().m_5470_().m_46207_(DarkwoodNightcraftModGameRules.RANDOMPORTALSTART)) {
						((GameRules.BooleanValue) (new Object() {
							// The anonymous object only wraps the rule lookup. Its result is cast
							// to BooleanValue, which throws if the registered rule is not boolean.
							// The rule is set to false before the roll is examined, so the
							// restriction is lifted whichever kit follows, including the vanilla
							// one.
							public GameRules.Value<?> getValue() {
								return world.m_6106_().m_5470_().m_46170_(DarkwoodNightcraftModGameRules.HAS_DIMENSIONAL_RESTRICTIONS);
							}
						}.getValue())).m_46246_(false, world.m_7654_());
						// Bands are tested from the bottom up, and the first bound above the roll
						// wins. For example, 13.7 fails every test up to < 13 and takes the < 14
						// kit; 0.4 takes this first kit.
						if (RndPortalStuff < 1) {
							// The Player test is repeated for each stack. An entity that is not a
							// Player gets past the advancement gate but receives nothing here,
							// while the game rules are still changed.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.WATER_CAVERNS_DIMENSION.get());
								_setstack.m_41764_(1);
								// Every kit follows the same pattern: the dimension item as a
								// stack of 1, then a stack of 16 blocks. giveItemToPlayer puts
								// each stack into the inventory and drops whatever does not fit at
								// the player.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50076_);
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 2) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.LUXOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.LUXOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 3) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.LOVOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.LOVOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 4) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.DARKOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 5) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CAPUCINOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 6) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.ICEOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.ICEOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 7) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.PROUDOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.PROUDOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 8) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.XMASSOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 9) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AQUAOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.AQUAOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 10) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.HELLOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 11) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAINBOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 12) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.LILACOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.LILACOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 13) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.AMBEROSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 14) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.RAGEOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 15) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CLAYOSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.CLAYOSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 16) {
							// The bands from here up pair their dimension item with a non-wood
							// block, such as mixed stone, charged amethyst or loving gem blocks,
							// but keep the same 1 and 16 counts.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.STONE_PARADISE_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.MIXED_STONE.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 17) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.CHLOROSSOM_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.CHLOROSSOM_WOOD.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 18) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.MIXED_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_BLOCK.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else if (RndPortalStuff < 19) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModItems.LOVING_DIMENSION.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(DarkwoodNightcraftModBlocks.LOVING_GEM_BLOCK.get());
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42409_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Blocks.f_50080_);
								_setstack.m_41764_(16);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
		((GameRules.BooleanValue) (new Object() {
			// Reached on every login with a non-null entity, whether or not a kit was given. If
			// the first login after the rule is switched on belongs to a player who has one of the
			// advancements, the kit is used up with nobody receiving it. Later logins get nothing
			// until the rule is set back to true.
			public GameRules.Value<?> getValue() {
				return world.m_6106_().m_5470_().m_46170_(DarkwoodNightcraftModGameRules.RANDOMPORTALSTART);
			}
		}.getValue())).m_46246_(false, world.m_7654_());
	}
}
