/*
 * Places TORNIE_CHANCE_FOOD beside listed positions of a generated tree through a tree decorator.
 * registerPointOfInterest adds DECORATOR_TYPE to the tree decorator registry on the MOD bus.
 * m_6663_ returns that type, so the unit CODEC can rebuild the class. m_214187_ uses the context's
 * random source first for a single tree-wide gate, then per direction.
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
public class RainbossomBiomeFruitDecorator extends CocoaDecorator {
	public static final RainbossomBiomeFruitDecorator INSTANCE = new RainbossomBiomeFruitDecorator();

    /**
     * A unit codec holds nothing, so every decode gives a default instance.
     */
    public static Codec<RainbossomBiomeFruitDecorator> CODEC = Codec.unit(RainbossomBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // Runs only when the RegisterEvent is for tree decorator types.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("rainbossom_biome_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public RainbossomBiomeFruitDecorator() {
        // The parent gets 0.2f, and m_214187_ repeats that value as its own literal threshold.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.05f continues, while 0.3f returns at once.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> blockPosList = context.m_226068_();
        // An empty list makes this get(0) throw.
        int blockAxisY = blockPosList.get(0).m_123342_();
        // Keeps entries no more than 2 above the first, so a base of 80 admits 82 but not 83.
        // Lower entries are admitted as well.
        blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - blockAxisY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Four draws per kept position, one for each horizontal direction.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    // The offset changes x and z only.
                    BlockPos jungleLogPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // Skips any spot that m_226059_ rejects.
                    if (context.m_226059_(jungleLogPos))
                        context.m_226061_(jungleLogPos,
                                ((Block) DarkwoodNightcraftModBlocks.TORNIE_CHANCE_FOOD.get()).m_49966_());
                }
            }
        });
    }

}
