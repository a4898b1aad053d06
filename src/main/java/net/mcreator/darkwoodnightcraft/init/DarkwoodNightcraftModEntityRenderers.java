/*
 * Tells the client how to draw each of the mod's entity types by pairing every type with a
 * renderer factory when Forge fires the renderer registration event. The projectile types (the
 * bow, shovel and arrow entities) get the vanilla ThrownItemRenderer, which draws them as flat
 * item sprites, and each creature type gets its own renderer class. The factories are stored and
 * called later by the game with a renderer context, so no renderer is constructed inside this
 * handler.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.mcreator.darkwoodnightcraft.client.renderer.BelgeossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.BoneFishWaterCavernsEntityRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.CapucinossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ChlororiteHorseRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ChlororiteSpiderRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ChlorossomCowRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ClayossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.CloverbelgeChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.CloverlimeChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.CloverlimeCowRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.CloverlimeSalmonEntityRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.DarkSkeletonRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.DarkoriteChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.DarkoriteSalmonEntityRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.DarkossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.FireCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.FlamespadeChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.FlamespadeSalmonEntityRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.FlamespadeSpiderRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.HellossomFireSkeletonRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.IceossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.IcySkeletonRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.JadespadeChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.LovingChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.LovingSalmonEntityRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.LovossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.LuxossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ProudloveBeeRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ProudloveCatRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ProudloveChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.ProudossomCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.RageoriteHorseRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.RageoriteSpiderRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.RageossomCowRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.SeaPigRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.SnowspadeChickenRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.SnowspadeSalmonEntityRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.WaterCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.WatermelonCreeperRenderer;
import net.mcreator.darkwoodnightcraft.client.renderer.XmassossomCreeperRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to Dist.CLIENT so a dedicated server never loads this class or the renderer classes it
 * imports, which depend on client-only rendering code. The mod bus is used because
 * RegisterRenderers is a mod-bus event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DarkwoodNightcraftModEntityRenderers {
	/**
	 * Each .get() needs its entity type to be registered already, which holds by the time this
	 * event fires. An entity type left out of this handler has no renderer for the client to draw
	 * it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer requires the entity class to implement ItemSupplier, so these shovel
		// and bow projectiles must supply the item stack that is drawn as their sprite. Pairing it
		// with a type that does not implement ItemSupplier would fail to compile here.
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.LOVING_SHOVEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CLOVERLIME_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CLOVERBELGE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.FIRE_SKELETON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.ICY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.DARK_BOW.get(), ThrownItemRenderer::new);
		// From here to the cloverbelge chicken, eight chicken types each get a matching renderer
		// class. Each is passed as a constructor reference that receives an
		// EntityRendererProvider.Context, so the renderer's constructor must accept exactly that
		// argument.
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.DARKORITE_CHICKEN.get(), DarkoriteChickenRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CLOVERLIME_CHICKEN.get(), CloverlimeChickenRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.LOVING_CHICKEN.get(), LovingChickenRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.SNOWSPADE_CHICKEN.get(), SnowspadeChickenRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.FLAMESPADE_CHICKEN.get(), FlamespadeChickenRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.PROUDLOVE_CHICKEN.get(), ProudloveChickenRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.JADESPADE_CHICKEN.get(), JadespadeChickenRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CLOVERBELGE_CHICKEN.get(), CloverbelgeChickenRenderer::new);
		// Five salmon variants follow. The renderer given for a type must accept that entity's
		// class as its type parameter, or registerEntityRenderer will not compile.
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.LOVING_SALMON_ENTITY.get(), LovingSalmonEntityRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CLOVERLIME_SALMON_ENTITY.get(), CloverlimeSalmonEntityRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.DARKORITE_SALMON_ENTITY.get(), DarkoriteSalmonEntityRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.SNOWSPADE_SALMON_ENTITY.get(), SnowspadeSalmonEntityRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.FLAMESPADE_SALMON_ENTITY.get(), FlamespadeSalmonEntityRenderer::new);
		// Order among these calls has no effect, since each call only records one type-to-factory
		// pair for later use.
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.HELLOSSOM_FIRE_SKELETON.get(), HellossomFireSkeletonRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.ICY_SKELETON.get(), IcySkeletonRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.DARK_SKELETON.get(), DarkSkeletonRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.SEA_PIG.get(), SeaPigRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CLOVERLIME_COW.get(), CloverlimeCowRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.FLAMESPADE_SPIDER.get(), FlamespadeSpiderRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.BONE_FISH_WATER_CAVERNS_ENTITY.get(), BoneFishWaterCavernsEntityRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.PROUDLOVE_CAT.get(), ProudloveCatRenderer::new);
		// The cow, spider and horse variants through the chlororite horse likewise map to
		// dedicated renderers. Factories are called once per renderer rebuild, such as a resource
		// reload, and not once per spawned entity, so one renderer instance draws every entity of
		// its type.
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.RAGEOSSOM_COW.get(), RageossomCowRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CHLOROSSOM_COW.get(), ChlorossomCowRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CHLORORITE_SPIDER.get(), ChlororiteSpiderRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.RAGEORITE_SPIDER.get(), RageoriteSpiderRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.RAGEORITE_HORSE.get(), RageoriteHorseRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CHLORORITE_HORSE.get(), ChlororiteHorseRenderer::new);
		// Twelve creeper variants, from the watermelon creeper to the clayossom creeper, are
		// registered one by one. Adding a creeper type needs both its entity type and a line here.
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.WATERMELON_CREEPER.get(), WatermelonCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.DARKOSSOM_CREEPER.get(), DarkossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.FIRE_CREEPER.get(), FireCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.WATER_CREEPER.get(), WaterCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.LUXOSSOM_CREEPER.get(), LuxossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.LOVOSSOM_CREEPER.get(), LovossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.ICEOSSOM_CREEPER.get(), IceossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CAPUCINOSSOM_CREEPER.get(), CapucinossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.BELGEOSSOM_CREEPER.get(), BelgeossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.PROUDOSSOM_CREEPER.get(), ProudossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.XMASSOSSOM_CREEPER.get(), XmassossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.CLAYOSSOM_CREEPER.get(), ClayossomCreeperRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.PROUDLOVE_BEE.get(), ProudloveBeeRenderer::new);
		// The two arrow entities also use ThrownItemRenderer rather than an arrow renderer, so
		// they appear as item sprites and share the ItemSupplier requirement of the bow
		// projectiles above.
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.INVISIBLE_ARROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DarkwoodNightcraftModEntities.RED_SKELETON_FIRE_ARROW.get(), ThrownItemRenderer::new);
	}
}
