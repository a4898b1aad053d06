/*
 * Sets RAGEOSSOM_CHANCE_STUFF beside listed positions of a generated tree, working as a tree
 * decorator. A MOD-bus handler registers DECORATOR_TYPE, which wraps the unit CODEC and is the
 * type m_6663_ reports. m_214187_ does the placing, and takes every draw from the context's random
 * source.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.darkwoodnightcraft.init.DarkwoodNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RageossomBiomeBirchFruitDecorator extends CocoaDecorator {
	public static final RageossomBiomeBirchFruitDecorator INSTANCE = new RageossomBiomeBirchFruitDecorator();

    public static Codec<RageossomBiomeBirchFruitDecorator> CODEC = Codec.unit(RageossomBiomeBirchFruitDecorator::new);
    /**
     * Codec.unit stores no fields, so decoding always yields a fresh instance from the no-argument
     * constructor.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // The lambda runs only for the tree decorator registry's event.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("rageossom_biome_birch_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public RageossomBiomeBirchFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One draw gates the whole tree: 0.1f goes on, while 0.2f or more returns with nothing
        // placed.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> blockPosList = context.m_226068_();
        // The first entry's height is the base, and an empty list makes get(0) throw.
        int blockAxisY = blockPosList.get(0).m_123342_();
        // With a base of 64, an entry at 66 passes and one at 67 is dropped. Entries below the
        // base always pass.
        blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - blockAxisY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each horizontal direction spends its own draw, whether or not a block is then
                // set.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos jungleLogPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // Nothing is set where m_226059_ rejects the position.
                    if (context.m_226059_(jungleLogPos))
                        context.m_226061_(jungleLogPos,
                                ((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get()).m_49966_());
                }
            }
        });
    }

}
