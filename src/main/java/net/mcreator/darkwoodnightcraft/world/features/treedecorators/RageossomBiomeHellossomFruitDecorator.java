/*
 * Decorates generated trees by setting RAGEOSSOM_CHANCE_STUFF on the same layer as listed
 * positions near the first one's height. registerPointOfInterest puts DECORATOR_TYPE into the tree
 * decorator registry on the MOD bus. m_6663_ returns that type, so the unit CODEC can rebuild this
 * class. m_214187_ draws from the context's random source for each choice.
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
public class RageossomBiomeHellossomFruitDecorator extends CocoaDecorator {
	/**
	 * Created before CODEC and DECORATOR_TYPE are assigned, which works because the constructor
	 * reads neither.
	 */
	public static final RageossomBiomeHellossomFruitDecorator INSTANCE = new RageossomBiomeHellossomFruitDecorator();

    public static Codec<RageossomBiomeHellossomFruitDecorator> CODEC = Codec.unit(RageossomBiomeHellossomFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("rageossom_biome_hellossom_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public RageossomBiomeHellossomFruitDecorator() {
        // The parent receives 0.2f, while m_214187_ compares against its own 0.2f literal.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // Only a draw below 0.2f lets the tree be decorated, and any other draw ends the call.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> blockPosList = context.m_226068_();
        int blockAxisY = blockPosList.get(0).m_123342_();
        // Filters on height relative to the first entry: a base of 70 keeps 68, 70 and 72 but not
        // 73.
        blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - blockAxisY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each kept position gets at most four attempts, one draw each.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    // Stays at the kept position's y and shifts on x and z by direction1.
                    BlockPos jungleLogPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // Only positions that m_226059_ accepts receive the block.
                    if (context.m_226059_(jungleLogPos))
                        context.m_226061_(jungleLogPos,
                                ((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get()).m_49966_());
                }
            }
        });
    }

}
