/*
 * Registers two creative-mode tabs under the darkwood_nightcraft namespace, fills them with the
 * mod's blocks and items, and passes further mod items to two tabs named by CreativeModeTabs
 * constants. REGISTRY holds only suppliers. Each tab's icon supplier and content lambda call
 * .get() on RegistryObjects from DarkwoodNightcraftModBlocks and DarkwoodNightcraftModItems only
 * when they are invoked, so those objects must already be registered by then. Block entries go
 * through m_5456_ before reaching tabData, and item entries are passed as they are.
 * buildTabContentsVanilla receives each BuildCreativeModeTabContentsEvent on the mod bus and acts
 * only on two tab keys. Every target receives entries in the order the calls are written, so
 * moving a line changes where that entry falls in the sequence.
 */
package net.mcreator.darkwoodnightcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkwoodNightcraftModTabs {
	/**
	 * Deferred register for creative tabs, created for the registry constant Registries.f_279569_
	 * and the namespace string darkwood_nightcraft, which becomes the prefix of both tab ids
	 * below. Calling register here builds nothing at once: each supplier runs only when this
	 * DeferredRegister is attached to the mod bus and the registry event fires. Both
	 * RegistryObject fields in this class come from this single register, so neither tab exists
	 * until it is attached.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"darkwood_nightcraft");
	/**
	 * First tab, registered as darkwood_nightcraft_section, so its full id is
	 * darkwood_nightcraft:darkwood_nightcraft_section. The supplier runs a builder chain.
	 * m_257941_ receives a Component made by Component.m_237115_ from a key that repeats both the
	 * namespace and this id, so the key has to change if either does. m_257737_ receives a
	 * supplier that wraps LOVING_GEM, cast to ItemLike, in a fresh ItemStack on every call.
	 * m_257501_ receives the content lambda. The chain ends with m_257652_, whose CreativeModeTab
	 * is what the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> DARKWOOD_NIGHTCRAFT_SECTION = REGISTRY.register(
			"darkwood_nightcraft_section",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.darkwood_nightcraft.darkwood_nightcraft_section"))
					.m_257737_(() -> new ItemStack((ItemLike) DarkwoodNightcraftModItems.LOVING_GEM.get())).m_257501_((parameters, tabData) -> {
						// The content lambda takes (parameters, tabData). It never reads
						// parameters, so its output is the same whenever it runs. Every
						// RegistryObject.get() sits inside the lambda rather than in a static
						// initialiser, so the blocks and items only need to exist when contents
						// are built, not when this class loads. This opening wood run holds
						// sixteen families of eight entries, 16 × 8 = 128 calls, in the order log,
						// planks, stairs, slab, fence, fence gate, pressure plate, button. The
						// DARKOSSOM family fills the first slot with DARKOSSOM_WOOD, where the
						// other fifteen use a _LOG field.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_BUTTON.get().m_5456_());
						// LUXOSSOM is the second family. The family order of this run is
						// DARKOSSOM, LUXOSSOM, LOVOSSOM, ICEOSSOM, CAPUCINOSSOM, RAINBOSSOM,
						// PROUDOSSOM, XMASSOSSOM, BELGEOSSOM, HELLOSSOM, AQUAOSSOM, LILACOSSOM,
						// AMBEROSSOM, CLAYOSSOM, RAGEOSSOM, CHLOROSSOM. Later per-family runs do
						// not all repeat it, so a new family has to be slotted into each run
						// separately.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_BUTTON.get().m_5456_());
						// The ICEOSSOM family uses the same eight-slot pattern. It is also the
						// family that has the pumpkin and jack o'lantern blocks placed right after
						// the stripped-wood run.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_BUTTON.get().m_5456_());
						// HELLOSSOM comes before AQUAOSSOM in this run. The leaves and door runs
						// put AQUAOSSOM first, so relative position differs between sections even
						// for the same pair.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_BUTTON.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_BUTTON.get().m_5456_());
						// CHLOROSSOM closes the wood run. Every later per-family run in this
						// lambda ends with CHLOROSSOM as well, except the trap-door run, which
						// ends with LILACOSSOM.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_LOG.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_PLANKS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_FENCE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_BUTTON.get().m_5456_());
						// Sixteen leaves, one per family, from DARKOSSOM_LEAVES to
						// CHLOROSSOM_LEAVES. The order here differs from the wood run: LOVOSSOM
						// comes before LUXOSSOM, and AQUAOSSOM before HELLOSSOM. The calls are
						// made in written sequence, so this is the sequence in which the leaves
						// are supplied.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_LEAVES.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_LEAVES.get().m_5456_());
						// Sixteen stripped logs using the _LOG_STRIPPED suffix. This run starts
						// with LUXOSSOM and puts DARKOSSOM third, so it follows neither the
						// wood-run order nor the leaves order.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_LOG_STRIPPED.get().m_5456_());
						// Sixteen stripped wood blocks using the _WOOD_STRIPPED suffix, in the
						// same order as the stripped logs except that DARKOSSOM and LOVOSSOM swap
						// places. The unstripped _WOOD blocks of the other fifteen families are
						// not listed in this tab; they are in the second tab.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD_STRIPPED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_WOOD_STRIPPED.get().m_5456_());
						// Two ICEOSSOM pumpkin blocks stand alone between the wood sections and
						// the item entries. ICEOSSOM_PUMPKIN_SEEDS comes later in this lambda, and
						// ICEOSSOM_PUMPKIN_PIE is passed in the second block of
						// buildTabContentsVanilla.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_PUMPKIN.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_JACK_O_LANTERN.get().m_5456_());
						// From here on the list mixes in DarkwoodNightcraftModItems entries, which
						// are passed as the item itself with no m_5456_ call. Every block entry in
						// this lambda goes through m_5456_ on the block, so a new entry should use
						// whichever form its register calls for. The first five of these six items
						// share names with the LOVING, CLOVERLIME, DARKORITE, SNOWSPADE and
						// FLAMESPADE salmon spawn eggs in the vanilla section, and the sixth with
						// the bone-fish egg there.
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_SALMON_ITEM.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_SALMON_ITEM.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_SALMON.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_SALMON_ITEM.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_SALMON_ITEM.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.BONE_FISH_WATER_CAVERNS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PEANUT_MILKSHAKE.get());
						// Sixteen seed items, from REGULAR_PEANUT_SEEDS to ICEOSSOM_PUMPKIN_SEEDS,
						// follow the single PEANUT_MILKSHAKE entry. The seeds stay in this tab,
						// while items with matching names such as REGULAR_PEANUT,
						// DARKOSSOM_MOONFRUIT, GREEN_PEAR and RED_PEAR are passed to a vanilla tab
						// by buildTabContentsVanilla.
						tabData.m_246326_(DarkwoodNightcraftModItems.REGULAR_PEANUT_SEEDS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_FOOD_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.WATER_CAVERNS_CRANBERRIES_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKOSSOM_MOONFRUIT_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.GREEN_PEAR_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RED_PEAR_SEED.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.ICEOSSOM_PUMPKIN_SEEDS.get());
						// Thirteen ore blocks: twelve material ores from LOVING_GEM_ORE to
						// CHLORORITE_ORE, then PRISMARINE_ORE. The twelve-material order here is
						// the same one used by the _BLOCK run and by the first twelve armor sets
						// below.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVING_GEM_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKORITE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERLIME_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.SNOWSPADE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.FLAMESPADE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDLOVE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.JADESPADE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERBELGE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERLILAC_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBERLOVE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEORITE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLORORITE_ORE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PRISMARINE_ORE.get().m_5456_());
						// Three stone families, BLUE_DIORITE, GREEN_ANDESITE and PINK_GRANITE,
						// with six entries each, 3 × 6 = 18. The order within each family is base,
						// polished, stairs, polished stairs, slab, polished slab. Their walls are
						// not here; they sit near the end of this lambda after the trap doors, so
						// a fourth stone family needs entries in both places.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BLUE_DIORITE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BLUE_DIORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BLUE_DIORITE_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_BLUE_DIORITE_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.GREEN_ANDESITE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_GREEN_ANDESITE_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PINK_GRANITE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PINK_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PINK_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.POLISHED_PINK_GRANITE_SLAB.get().m_5456_());
						// Sixteen gem items. LOVING_GEM, second in this run, is also the item in
						// the first tab's icon supplier, so its registration is needed for both
						// the icon and this entry. The run ends with AQUAORITE, CLAYORITE,
						// HELLORITE and MIXORITE, which have no ore or _BLOCK entry in this tab.
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_GEM.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE.get());
						// Twelve _BLOCK entries, one for each material ore in the run above, in
						// the same order. The sixteen gem items minus the four with no block, 16 −
						// 4 = 12, gives this count.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVING_GEM_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERLIME_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.SNOWSPADE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.FLAMESPADE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDLOVE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.JADESPADE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERBELGE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERLILAC_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBERLOVE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLORORITE_BLOCK.get().m_5456_());
						// Armor runs in groups of four per material, in the order helmet,
						// chestplate, leggings, boots. There are fifteen materials, so 15 × 4 = 60
						// entries, and the last three are AQUAORITE, CLAYORITE and HELLORITE.
						// LOVING, DARKORITE and CLOVERLIME use the single _ARMOR_ field form. Both
						// forms are the actual field names in DarkwoodNightcraftModItems and must
						// be written exactly.
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_ARMOR_BOOTS.get());
						// SNOWSPADE is the first set with the doubled ARMOR_ARMOR in its field
						// names. Every field from here to the end of the armor run uses that
						// doubled form.
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_ARMOR_ARMOR_BOOTS.get());
						// AQUAORITE, CLAYORITE and HELLORITE armor close the run. These three
						// materials also have gem items, tools and food here or in the vanilla
						// section, but no ore or _BLOCK entry in this tab.
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_ARMOR_ARMOR_BOOTS.get());
						// Seventeen saplings: the sixteen families plus ENVIRONMENT_SAPLING.
						// ENVIRONMENT_SAPLING sits between CLAYOSSOM and RAGEOSSOM rather than at
						// either end, so counting by position does not line up one-to-one with the
						// chest or door runs.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ENVIRONMENT_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_SAPLING.get().m_5456_());
						// Sixteen _MEGA_SAPLING entries, one per family. Unlike the plain
						// saplings, this run starts with LUXOSSOM and places
						// DARKOSSOM_MEGA_SAPLING second to last, just before CHLOROSSOM.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_MEGA_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_MEGA_SAPLING.get().m_5456_());
						// Chests come in pairs, _CHEST then _LARGE_CHEST, for all sixteen
						// families, giving 16 × 2 = 32 entries. The family order matches the plain
						// sapling run with ENVIRONMENT_SAPLING left out.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_CHEST.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_LARGE_CHEST.get().m_5456_());
						// Sixteen doors, one per family. AQUAOSSOM comes before HELLOSSOM here,
						// the reverse of the chest run just above.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_DOOR.get().m_5456_());
						// Sixteen blocks with CHANCE in their names. They are nine
						// TORNIE_CHANCE_FOOD variants, with the unsuffixed TORNIE_CHANCE_FOOD
						// placed between the CAPUCINOSSOM and PROUDOSSOM variants. Then come four
						// family-named chance blocks, TORNIE_CHANCE_SAPLING, and the two
						// TORNIE_CHANCE_ORE entries.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_DARKOSSOM.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LUXOSSOM.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_LOVOSSOM.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_ICEOSSOM.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CAPUCINOSSOM.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_PROUDOSSOM.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_XMASSOSSOM.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD_CLOVERBELGE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_WATER_CAVERNS_CHANCE_STUFF.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_CHANCE_FOOD_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_CHANCE_STUFF.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE_WATER_CAVERN.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.TORNIE_CHANCE_ORE.get().m_5456_());
						// Fourteen _GEM_DIRT blocks: the twelve ore materials, then PRISMARINE and
						// COAL. The material order differs from the ore run: FLAMESPADE comes
						// before SNOWSPADE, and RAGEORITE before CLOVERLILAC.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVING_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKORITE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERLIME_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.FLAMESPADE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.SNOWSPADE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDLOVE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.JADESPADE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERBELGE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEORITE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERLILAC_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBERLOVE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLORORITE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PRISMARINE_GEM_DIRT.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.COAL_GEM_DIRT.get().m_5456_());
						// Tools and weapons grouped by name prefix, from the LOVING group to three
						// bows at the end. The groups are not uniform. LOVING has nine entries,
						// TORNIE_COPPER seven and DARKORITE two, and the tool kinds (PICKAXE, AXE,
						// SWORD, SHOVEL, HOE, DOUBLE_AXE, FISHING_ROD, PULVERIZER, PAWVEL, STAFF,
						// HORTUNE, FORTAXE, SHEARS, BOW) vary from group to group. Adding a tool
						// kind therefore means checking each group on its own.
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_FISHING_ROD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_FORTAXE.get());
						// TORNIE_COPPER group, seven entries. It has no PULVERIZER or FORTAXE,
						// both of which the LOVING group above has.
						tabData.m_246326_(DarkwoodNightcraftModItems.TORNIE_COPPER_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.TORNIE_COPPER_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.TORNIE_COPPER_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.TORNIE_COPPER_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.TORNIE_COPPER_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.TORNIE_COPPER_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.TORNIE_COPPER_FISHING_ROD.get());
						// DARKORITE has only a PAWVEL and a FORTAXE here, although it has ore,
						// block, armor, medallion and food entries.
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_PAWVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_FORTAXE.get());
						// CLOVERLIME group, nine entries, with no pickaxe or axe. It is one of two
						// material groups with a _BOW entry, the other being CLOVERBELGE. Its
						// shovel uses the _TOOL_SHOVEL form, while its sword is plain
						// CLOVERLIME_SWORD.
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_SHEARS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_FISHING_ROD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_BOW.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_PAWVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_FORTAXE.get());
						// SNOWSPADE and FLAMESPADE share one shape with nine entries each. Each
						// has five _TOOL_ items, then DOUBLE_AXE, STAFF, HORTUNE and FORTAXE in
						// that order.
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_HORTUNE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_FORTAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_HORTUNE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_FORTAXE.get());
						// JADESPADE and PROUDLOVE have eleven entries each, with plain names and
						// no _TOOL_ infix. PROUDLOVE has SHEARS where JADESPADE has a FISHING_ROD,
						// and it lists PULVERIZER after DOUBLE_AXE instead of after HOE.
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_FISHING_ROD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_PAWVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_FORTAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_SHEARS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_PAWVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_FORTAXE.get());
						// CLOVERBELGE is the largest group, with twelve entries. Its axe field is
						// CLOVER_BELGE_AXE, with an extra underscore, and its staff is
						// BELGEOSSOM_STAFF, so a search for one prefix misses two of its entries.
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVER_BELGE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_FISHING_ROD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.BELGEOSSOM_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_BOW.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_HORTUNE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_FORTAXE.get());
						// CLOVERLILAC and AMBERLOVE have seven entries each: five _TOOL_ items, a
						// DOUBLE_AXE, and a staff named after the tree family (LILACOSSOM_STAFF,
						// AMBEROSSOM_STAFF) rather than after the material.
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LILACOSSOM_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBEROSSOM_STAFF.get());
						// RAGEORITE group, nine entries, whose pulverizer field is
						// RAGEOSSOM_PULVERIZER. CHLORORITE follows with nine entries of its own,
						// ending in STAFF, HORTUNE and FORTAXE.
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEOSSOM_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_PAWVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_FORTAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_HORTUNE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_FORTAXE.get());
						// CLAYORITE, AQUAORITE and HELLORITE have eight entries each: five _TOOL_
						// items, a DOUBLE_AXE and two others. The CLAYORITE group's hortune is the
						// field CLAYOSSOM_HORTUNE.
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYOSSOM_HORTUNE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_PAWVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLORITE_PAWVEL.get());
						// MIXORITE group, seven entries, with STAFF listed before DOUBLE_AXE,
						// unlike the other groups that have both. MIXORITE_MEDALLION is kept out
						// of the medallion run and supplied as the final entry of this lambda.
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_TOOL_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_TOOL_SWORD.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_TOOL_HOE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_DOUBLE_AXE.get());
						// Five IRON entries follow the mod materials. All are special tool kinds;
						// no IRON pickaxe, axe, sword, shovel or hoe is listed.
						tabData.m_246326_(DarkwoodNightcraftModItems.IRON_DOUBLE_AXE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.IRON_STAFF.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.IRON_PULVERIZER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.IRON_PAWVEL.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.IRON_HORTUNE.get());
						// Three bows with no gem-material prefix close the tool section. Their
						// names share words with the HELLOSSOM_FIRE_SKELETON, ICY_SKELETON and
						// DARK_SKELETON spawn eggs passed in the vanilla section.
						tabData.m_246326_(DarkwoodNightcraftModItems.FIRE_SKELETON_BOW.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.ICY_BOW.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARK_BOW.get());
						// Eight crafting-table blocks: five family tables,
						// DARKOSSOM_CRAFTING_TABLE_UPGRADE, then the RAGEOSSOM and CHLOROSSOM
						// tables. The RAGEOSSOM field is spelled RAGEOSSOM_CRAFTIN_TABLE and has
						// to be referenced by that exact name.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_CRAFTING_TABLE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_CRAFTING_TABLE_UPGRADE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_CRAFTIN_TABLE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_CRAFTING_TABLE.get().m_5456_());
						// Five machine blocks, from WATER_SINK to CHANCE_ORE_MACHINE. The two
						// _HOUSE_SPAWNING_MACHINE blocks share family names with the two
						// _HOUSE_SPAWNER entries that follow. Those come from the items register,
						// so they skip m_5456_.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.WATER_SINK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_HOUSE_SPAWNING_MACHINE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_HOUSE_SPAWNING_MACHINE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLOVERLIME_MACHINE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHANCE_ORE_MACHINE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKOSSOM_HOUSE_SPAWNER.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CAPUCINOSSOM_HOUSE_SPAWNER.get());
						// Seventeen medallion items named after materials or families, including
						// IRON_MEDALLION and WATERMELON_MEDALLION. MIXORITE_MEDALLION is not part
						// of this run; it is supplied at the very end of the lambda.
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAOSSOM_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLOSSOM_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYOSSOM_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LILACOSSOM_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEOSSOM_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.IRON_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.WATERMELON_MEDALLION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLOROSSOM_MEDALLION.get());
						// Two music-disc items, then EGGPLANT_STEW. The eggplant food items
						// themselves are passed to a vanilla tab in buildTabContentsVanilla, not
						// here.
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKWOOD_NIGHTCRAFT_MUSIC_DISC_FOREST_NIGHT.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKWOOD_NIGHTCRAFT_MUSIC_DISC_FOREST_DAY.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.EGGPLANT_STEW.get());
						// Staged blocks, three each for LEMON and DRAGONFRUIT, numbered 0 to 2.
						// Each stage is a separate block field and so gets its own entry. The
						// lemon and dragonfruit seeds and drinks follow, while the fruit items
						// (FLAMESPADE_LEMON_FRUIT, CLOVERBELGE_DRAGONFRUIT) are in the vanilla
						// food section.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_0.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_1.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LEMON_BLOCK_STAGE_2.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_0.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_1.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DRAGONFRUIT_BLOCK_STAGE_2.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_LEMON_SEEDS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_DRAGONFRUIT_SEEDS.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_LEMONADE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DRAGONFRUIT_MILKSHAKE.get());
						// Three PROUDLOVE bee entries. The hive is a block and goes through
						// m_5456_, while PROUDLOVE_BEE_EGG and PROUDLOVE_STRAWBERRY are items.
						// PROUDLOVE_BEE_SPAWN_EGG is a separate field, passed in the vanilla
						// section.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDLOVE_BEE_HIVE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_BEE_EGG.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_STRAWBERRY.get());
						// Sixteen trap doors, one per family, in yet another family order:
						// CAPUCINOSSOM comes third and LILACOSSOM last. This makes it the one
						// per-family run in this lambda that does not end with CHLOROSSOM.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_TRAP_DOOR.get().m_5456_());
						// Walls for the three stone families whose stairs and slabs appear
						// earlier. The order here is PINK_GRANITE, BLUE_DIORITE, GREEN_ANDESITE,
						// which differs from the order of that earlier stone run.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PINK_GRANITE_WALL.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BLUE_DIORITE_WALL.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.GREEN_ANDESITE_WALL.get().m_5456_());
						// CHARGED_AMETHYST set: one shard item, then five blocks (the block, the
						// budding block and three cluster variants). Only the shard is passed
						// without m_5456_.
						tabData.m_246326_(DarkwoodNightcraftModItems.CHARGED_AMETHYST_SHARD.get());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHARGED_BUDDING_AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_INVERTED.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHARGED_AMETHYST_CLUSTER_SIDE.get().m_5456_());
						// Four candy-cane items for DARKORITE, CLOVERLIME, CLAYORITE and
						// CHLORORITE, placed just before the closing medallion.
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_CANDY_CANE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_CANDY_CANE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYORITE_CANDY_CANE.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_CANDY_CANE.get());
						// Final entry of the first tab's lambda. A call added after it would be
						// supplied last in this tab.
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXORITE_MEDALLION.get());
					}).m_257652_());
	/**
	 * Second tab, registered as portal_stuff_darkwood_nightcraft on the same REGISTRY with the
	 * same builder chain. Its key string again repeats the namespace and the id. Its supplier
	 * wraps LOVING_DIMENSION in a new ItemStack; that item is also the second dimension entry
	 * listed below. As in the first tab, the parameters argument of the content lambda is never
	 * read.
	 */
	public static final RegistryObject<CreativeModeTab> PORTAL_STUFF_DARKWOOD_NIGHTCRAFT = REGISTRY.register(
			"portal_stuff_darkwood_nightcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.darkwood_nightcraft.portal_stuff_darkwood_nightcraft"))
					.m_257737_(() -> new ItemStack((ItemLike) DarkwoodNightcraftModItems.LOVING_DIMENSION.get())).m_257501_((parameters, tabData) -> {
						// Sixteen plain _WOOD blocks, one per family, with MIXED_STONE placed
						// among them. The DARKOSSOM entry is the field DARKOSSOM_WOOD_WOOD, which
						// is a different field from the DARKOSSOM_WOOD block at the start of the
						// first tab.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LUXOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LOVOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.DARKOSSOM_WOOD_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.ICEOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CAPUCINOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.PROUDOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.XMASSOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AQUAOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.BELGEOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.HELLOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.LILACOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.AMBEROSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAINBOSSOM_WOOD.get().m_5456_());
						// MIXED_STONE is the one entry in this run whose name has no family
						// prefix. It sits between RAINBOSSOM_WOOD and CLAYOSSOM_WOOD, so moving it
						// only changes where it falls in this tab's sequence.
						tabData.m_246326_(DarkwoodNightcraftModBlocks.MIXED_STONE.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CLAYOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.RAGEOSSOM_WOOD.get().m_5456_());
						tabData.m_246326_(DarkwoodNightcraftModBlocks.CHLOROSSOM_WOOD.get().m_5456_());
						// Twenty _DIMENSION items, passed without m_5456_: sixteen family names
						// plus LOVING, MIXED, WATER_CAVERNS and STONE_PARADISE. The list starts
						// with LUXOSSOM, not DARKOSSOM, and does not follow the wood order above.
						tabData.m_246326_(DarkwoodNightcraftModItems.LUXOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.DARKOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.ICEOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.PROUDOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.XMASSOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AQUAOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.BELGEOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.HELLOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LILACOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.AMBEROSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.MIXED_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.WATER_CAVERNS_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.STONE_PARADISE_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CLAYOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAGEOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.CHLOROSSOM_DIMENSION.get());
						// CAPUCINOSSOM, LOVOSSOM and RAINBOSSOM dimension items come last rather
						// than in family order. This tab therefore holds 17 blocks and 20 items,
						// 37 entries in total.
						tabData.m_246326_(DarkwoodNightcraftModItems.CAPUCINOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.LOVOSSOM_DIMENSION.get());
						tabData.m_246326_(DarkwoodNightcraftModItems.RAINBOSSOM_DIMENSION.get());
					}).m_257652_());

	/**
	 * Forge calls this for the BuildCreativeModeTabContentsEvent of each creative tab, the mod's
	 * own two included. The event object is the receiver of m_246326_ here, which is why the
	 * parameter reuses the name tabData from the content lambdas. A tab whose key matches neither
	 * constant passes both checks untouched and receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares the event's tab key with CreativeModeTabs.f_256731_. The forty spawn eggs in
		// this block are passed only for that tab, so none of them appears in either of the mod's
		// own tabs. To move an egg into a mod tab, remove it here and add it to a content lambda.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Chicken spawn eggs for eight materials. This run starts with DARKORITE instead of
			// LOVING, unlike the ore, armor and block runs in the first tab.
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_CHICKEN_SPAWN_EGG.get());
			// Five salmon spawn eggs, from LOVING to FLAMESPADE. The salmon items with matching
			// names are supplied in the first tab, so each egg and its item sit in different tabs.
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_SALMON_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_SALMON_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_SALMON_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_SALMON_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_SALMON_ENTITY_SPAWN_EGG.get());
			// Skeleton, pig, cow, spider, cat and horse eggs follow, each as a single entry. The
			// RAGEORITE and CHLORORITE spider and horse eggs appear as adjacent pairs.
			tabData.m_246326_(DarkwoodNightcraftModItems.HELLOSSOM_FIRE_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.ICY_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.DARK_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SEA_PIG_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_COW_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.BONE_FISH_WATER_CAVERNS_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_CAT_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.RAGEOSSOM_COW_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CHLOROSSOM_COW_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.RAGEORITE_HORSE_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CHLORORITE_HORSE_SPAWN_EGG.get());
			// Twelve creeper eggs, from WATERMELON_CREEPER to CLAYOSSOM_CREEPER, then
			// PROUDLOVE_BEE_SPAWN_EGG as the last entry this block passes.
			tabData.m_246326_(DarkwoodNightcraftModItems.WATERMELON_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FIRE_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.WATER_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.LUXOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.ICEOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CAPUCINOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.BELGEOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.XMASSOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLAYOSSOM_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_BEE_SPAWN_EGG.get());
		}
		// Second check, against CreativeModeTabs.f_256839_. It is a plain if rather than an
		// else-if, so this comparison also runs for an event whose key already matched the first
		// check.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Sixty-nine food and drink items. They open with the LOVING, DARKORITE and CLOVERLIME
			// crops, then the plain, sugar and chocolate peanuts and POTATO_CANDY.
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_CARROT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_APPLE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_POTATO.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_CARROT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_APPLE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_MELON.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_MELON_SLICE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_CARROT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.REGULAR_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SUGAR_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CHOCOLATE_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.POTATO_CANDY.get());
			// Eight potion items. The first three use the _POTION_ITEM field form and the
			// remaining five use plain _POTION, so the name has to be checked per material.
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_POTION_ITEM.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKORITE_POTION_ITEM.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_POTION_ITEM.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_POTION.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_POTION.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_POTION.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDLOVE_POTION.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_POTION.get());
			// Crop groups of three each for SNOWSPADE, FLAMESPADE, PROUDOSSOM and JADESPADE, then
			// five for MIXED. The PROUDOSSOM group uses the family spelling rather than PROUDLOVE,
			// the spelling used for the material elsewhere.
			tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_POTATO.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SNOWSPADE_MELON_SLICE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_POTATO.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_APPLE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDOSSOM_POTATO.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDOSSOM_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PROUDOSSOM_APPLE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_POTATO.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_APPLE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.MIXED_CARROT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.MIXED_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.MIXED_APPLE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.MIXED_POTATO.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.MIXED_MELON.get());
			// WATER_CAVERN_CRANBERRIES and the dishes after it, then CLOVERBELGE crops and
			// SEA_PORCHOP. The cranberries field has no S after CAVERN, unlike
			// WATER_CAVERNS_CRANBERRIES_SEED in the first tab.
			tabData.m_246326_(DarkwoodNightcraftModItems.WATER_CAVERN_CRANBERRIES.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CRANBERRIES_CHICKEN.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_PEANUT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_APPLE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_POTATO.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.SEA_PORCHOP.get());
			// DARKOSSOM_MOONFRUIT, GREEN_PEAR and RED_PEAR share names with seed items in the
			// first tab. The pies, juice and bread around them have no seed entry.
			tabData.m_246326_(DarkwoodNightcraftModItems.DARKOSSOM_MOONFRUIT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.LOVING_SUGAR_CANE_ITEM.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CRANBERRY_PIE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.MOONFRUIT_PIE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FRUIT_PUNCH_JUICE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FRUIT_BREAD.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.GREEN_PEAR.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.RED_PEAR.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.PEARS_PIE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CHOCOLATE_PEAR.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.ICEOSSOM_PUMPKIN_PIE.get());
			// Two eggplant foods, then FLAMESPADE_LEMON_FRUIT and CLOVERBELGE_DRAGONFRUIT. Their
			// stews, seeds, staged blocks and drinks are supplied in the first tab instead.
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLIME_EGGPLANT_FOOD_ITEM.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.REGULAR_EGGPLANT_FOOD_ITEM.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.FLAMESPADE_LEMON_FRUIT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERBELGE_DRAGONFRUIT.get());
			// The remaining fruit and cane items. This block ends with ICEOSSOM_DRAGONFRUIT and
			// its juice, which are the last entries this method passes for that tab key.
			tabData.m_246326_(DarkwoodNightcraftModItems.JADESPADE_SUGAR_CANE.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.HELLOSSOM_PEACH.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.AMBERLOVE_KIWI.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLOVERLILAC_KIWI.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CLAYOSSOM_STRAWBERRY.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.RAGEOSSOM_PEACH.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.CHLOROSSOM_PEACH.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.AQUAORITE_LEMON_FRUIT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.ICEOSSOM_DRAGONFRUIT.get());
			tabData.m_246326_(DarkwoodNightcraftModItems.ICEOSSOM_DRAGONFRUIT_JUICE.get());
		}
	}
}
