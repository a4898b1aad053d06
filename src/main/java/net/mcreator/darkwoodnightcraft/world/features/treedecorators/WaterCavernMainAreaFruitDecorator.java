/*
 * Decorates trees by placing the Blocks.f_50180_ state next to positions from context.m_226068_,
 * and registers its decorator type on the mod event bus. DECORATOR_TYPE is created from CODEC,
 * registered under water_cavern_main_biome_tree_fruit_decorator and returned by m_6663_. The type
 * a decorator reports therefore matches the registered entry as long as the public static field is
 * not reassigned.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterCavernMainAreaFruitDecorator extends CocoaDecorator {
	public static final WaterCavernMainAreaFruitDecorator INSTANCE = new WaterCavernMainAreaFruitDecorator();

    public static Codec<WaterCavernMainAreaFruitDecorator> CODEC = Codec.unit(WaterCavernMainAreaFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("water_cavern_main_biome_tree_fruit_decorator", DECORATOR_TYPE));
    }

    public WaterCavernMainAreaFruitDecorator() {
        // The 0.2F handed to the parent is not read by the overridden m_214187_, which tests its
        // own literal.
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
        // Positions at or below the first's m_123342_ value plus 2 pass, including those below it,
        // since only the upward difference is bounded. With the first at 70, a position at 72
        // passes, 73 does not, and 60 does.
        list.stream()
                .filter(pos -> pos.m_123342_() - i <= 2)
                .forEach(
                        originPos -> {
                            for(Direction direction : Direction.Plane.HORIZONTAL) {
                                // This test is inclusive, so a draw of exactly 0.25 still leads to
                                // a placement attempt.
                                if (randomsource.m_188501_() <= 0.25F) {
                                    Direction opposite = direction.m_122424_();
                                    BlockPos blockpos = originPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                                    if (context.m_226059_(blockpos)) {
                                        context.m_226061_(blockpos, Blocks.f_50180_.m_49966_());
                                    }
                                }
                            }
                        }
                );
    }
}
