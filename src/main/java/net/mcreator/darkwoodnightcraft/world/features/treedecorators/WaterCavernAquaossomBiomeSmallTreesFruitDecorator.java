/*
 * Adds the mod block TORNIE_CHANCE_SAPLING_WATER_CAVERNS from DarkwoodNightcraftModBlocks around
 * positions of a tree being decorated, and registers the decorator type that lets configurations
 * name this decorator. RegisterEvent handling puts DECORATOR_TYPE into the tree-decorator
 * registry, and m_6663_ returns that same object. m_214187_ makes one gate draw per tree and
 * filters the positions from context.m_226068_ against the first one. It then draws once per
 * horizontal direction for each position that survives the filter.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterCavernAquaossomBiomeSmallTreesFruitDecorator extends CocoaDecorator {
	public static final WaterCavernAquaossomBiomeSmallTreesFruitDecorator INSTANCE = new WaterCavernAquaossomBiomeSmallTreesFruitDecorator();

    /**
     * The codec supplies instances through the constructor, so what it yields is a new object
     * rather than INSTANCE.
     */
    public static Codec<WaterCavernAquaossomBiomeSmallTreesFruitDecorator> CODEC = Codec.unit(WaterCavernAquaossomBiomeSmallTreesFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("water_cavern_aquaossom_biome_small_trees_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public WaterCavernAquaossomBiomeSmallTreesFruitDecorator() {
        super(0.2F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        RandomSource randomsource = context.m_226067_();
        if (randomsource.m_188501_() >= 0.2F) {
            return;
        }
        List<BlockPos> list = context.m_226068_();
        int i = list.get(0).m_123342_();
        list.stream()
                .filter(pos -> pos.m_123342_() - i <= 2)
                .forEach(
                        originPos -> {
                            // Every kept position uses one draw for each horizontal direction
                            // before any placement check, so changing the order of these calls
                            // changes what a given seed produces.
                            for(Direction direction : Direction.Plane.HORIZONTAL) {
                                if (randomsource.m_188501_() <= 0.25F) {
                                    Direction opposite = direction.m_122424_();
                                    BlockPos blockpos = originPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                                    if (context.m_226059_(blockpos)) {
                                        // The block is looked up through get() at placement time
                                        // rather than when the class loads.
                                        context.m_226061_(blockpos, DarkwoodNightcraftModBlocks.TORNIE_CHANCE_SAPLING_WATER_CAVERNS.get().m_49966_());
                                    }
                                }
                            }
                        }
                );
    }
}
