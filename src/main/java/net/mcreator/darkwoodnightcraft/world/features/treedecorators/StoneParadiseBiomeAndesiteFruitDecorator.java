/*
 * Decorates generated trees with RAGEOSSOM_CHANCE_STUFF at the same height as listed positions
 * near the first one's level. A MOD-bus handler registers DECORATOR_TYPE, which m_6663_ returns,
 * and that lets the unit CODEC recreate this class from data. m_214187_ first makes one draw for
 * the whole tree, then one draw per horizontal direction of each qualifying position.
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
public class StoneParadiseBiomeAndesiteFruitDecorator extends CocoaDecorator {
	/**
	 * Constructed before CODEC and DECORATOR_TYPE, which is fine because the constructor touches
	 * neither.
	 */
	public static final StoneParadiseBiomeAndesiteFruitDecorator INSTANCE = new StoneParadiseBiomeAndesiteFruitDecorator();

    /**
     * No fields are serialized, and decoding calls the no-argument constructor.
     */
    public static Codec<StoneParadiseBiomeAndesiteFruitDecorator> CODEC = Codec.unit(StoneParadiseBiomeAndesiteFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        // The lambda is applied only for the tree decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
            registerHelper.register("stone_paradise_biome_andesite_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public StoneParadiseBiomeAndesiteFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // Returns on a draw of 0.2f or more. For example, 0.7f ends the call and 0.1f continues.
        if (random.m_188501_() >= 0.2f)
            return;
        List<BlockPos> blockPosList = context.m_226068_();
        // Uses the height of the first entry as the base, and throws if the list is empty.
        int blockAxisY = blockPosList.get(0).m_123342_();
        // A base of 50 keeps 52 and anything lower but drops 53.
        blockPosList.stream().filter(blockPos -> blockPos.m_123342_() - blockAxisY <= 2).forEach(blockPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // A draw at or below 0.25f allows an attempt in this direction.
                if (random.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos jungleLogPos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // m_226059_ must accept the spot before the block is set.
                    if (context.m_226059_(jungleLogPos))
                        context.m_226061_(jungleLogPos,
                                ((Block) DarkwoodNightcraftModBlocks.RAGEOSSOM_CHANCE_STUFF.get()).m_49966_());
                }
            }
        });
    }

}
