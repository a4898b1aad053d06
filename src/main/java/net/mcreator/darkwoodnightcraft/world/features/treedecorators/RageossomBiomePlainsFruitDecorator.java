/*
 * Sets RAGEOSSOM_CHANCE_STUFF around the low part of a generated tree. On the MOD bus,
 * registerPointOfInterest registers DECORATOR_TYPE under the tree decorator registry key. That
 * type wraps the unit CODEC and is returned by m_6663_. m_214187_ makes one gate draw, then one
 * draw per horizontal direction for every position at most 2 above the first.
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
public class RageossomBiomePlainsFruitDecorator extends CocoaDecorator {
	public static final RageossomBiomePlainsFruitDecorator INSTANCE = new RageossomBiomePlainsFruitDecorator();

    /**
     * No fields are encoded, so each decode calls the no-argument constructor.
     */
    public static Codec<RageossomBiomePlainsFruitDecorator> CODEC = Codec.unit(RageossomBiomePlainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // event.register skips events for other registries, so the helper is used only for tree
        // decorator types.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("rageossom_biome_plains_tree_fruit_decorator",
                        DECORATOR_TYPE));
    }

    public RageossomBiomePlainsFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.2f or higher returns before the list is read.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> blockPosList = context.m_226068_();
        // The first entry's height is the reference, and get(0) throws on an empty list.
        int blockAxisY = blockPosList.get(0).m_123342_();
        // An entry at base+2 passes and one at base+3 is filtered out. Lower entries pass too.
        blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - blockAxisY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each direction has its own draw, which must be at or below 0.25f.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos jungleLogPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // m_226059_ decides whether the offset spot may take the block.
                    if (context.m_226059_(jungleLogPos))
                        context.m_226061_(jungleLogPos,
                                ((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get()).m_49966_());
                }
            }
        });
    }

}
