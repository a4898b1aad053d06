/*
 * Adds RAGEOSSOM_CHANCE_STUFF around listed positions of a generated tree as a tree decorator. The
 * MOD-bus handler registers DECORATOR_TYPE, which m_6663_ reports and which wraps the unit CODEC
 * used to recreate this class. m_214187_ draws once to decide whether the tree is decorated at
 * all, then draws once per horizontal direction for each position no more than 2 above the first.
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
public class StoneParadiseBiomeGraniteFruitDecorator extends CocoaDecorator {
	/**
	 * Built ahead of CODEC and DECORATOR_TYPE, which works because the constructor reads neither.
	 */
	public static final StoneParadiseBiomeGraniteFruitDecorator INSTANCE = new StoneParadiseBiomeGraniteFruitDecorator();

    /**
     * Having no fields, the codec always decodes to a fresh default instance.
     */
    public static Codec<StoneParadiseBiomeGraniteFruitDecorator> CODEC = Codec.unit(StoneParadiseBiomeGraniteFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // event.register ignores events for other registries.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("stone_paradise_biome_granite_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public StoneParadiseBiomeGraniteFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A draw of 0.12f continues, while 0.2f or anything higher returns.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> blockPosList = context.m_226068_();
        // The base height is taken from the first entry, and get(0) throws on an empty list.
        int blockAxisY = blockPosList.get(0).m_123342_();
        // A base of 40 keeps entries at 42 or below and drops 43.
        blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - blockAxisY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // This gives up to four placement attempts per kept position, each with its own
                // draw.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos jungleLogPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // m_226059_ must approve the offset spot before setBlock-style placement.
                    if (context.m_226059_(jungleLogPos))
                        context.m_226061_(jungleLogPos,
                                ((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get()).m_49966_());
                }
            }
        });
    }

}
