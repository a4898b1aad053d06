/*
 * Adds RAGEOSSOM_CHANCE_STUFF next to listed positions of a generated tree as a tree decorator.
 * The MOD-bus handler registers DECORATOR_TYPE, and m_6663_ returns it, which links the unit CODEC
 * to this class. m_214187_ makes one draw to gate the whole tree, then for each low position tries
 * each horizontal direction with a fresh draw.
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
public class RageossomBiomeSpruceFruitDecorator extends CocoaDecorator {
	/**
	 * Built before the two static fields below are assigned, which is harmless since the
	 * constructor uses neither.
	 */
	public static final RageossomBiomeSpruceFruitDecorator INSTANCE = new RageossomBiomeSpruceFruitDecorator();

    public static Codec<RageossomBiomeSpruceFruitDecorator> CODEC = Codec.unit(RageossomBiomeSpruceFruitDecorator::new);
    /**
     * DECORATOR_TYPE ties CODEC to the registry entry that m_6663_ hands back.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("rageossom_biome_spruce_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public RageossomBiomeSpruceFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // The gate lets 0.15f proceed and stops at 0.2f.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> blockPosList = context.m_226068_();
        // The base height comes from the first entry, so the list must not be empty.
        int blockAxisY = blockPosList.get(0).m_123342_();
        // With a base of 60, entries at 60, 61 and 62 are kept and one at 63 is dropped.
        blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - blockAxisY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // A draw above 0.25f skips only this direction.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    // A y offset of 0 keeps placement level with the kept position.
                    BlockPos jungleLogPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // The block is set only if m_226059_ allows this position.
                    if (context.m_226059_(jungleLogPos))
                        context.m_226061_(jungleLogPos,
                                ((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get()).m_49966_());
                }
            }
        });
    }

}
