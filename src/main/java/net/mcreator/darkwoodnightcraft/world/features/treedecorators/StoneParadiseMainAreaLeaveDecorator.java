/*
 * Registers a tree decorator type and, during decoration, writes Blocks.f_50016_ states starting
 * from neighbours of the positions in context.m_226069_. registerPointOfInterest puts
 * DECORATOR_TYPE in the tree-decorator registry, and m_6663_ reports that object back. m_214187_
 * tries four neighbours of each listed position and hands each accepted one to addVine, which
 * extends it into a chain of up to five writes.
 */
package net.mcreator.darkwoodnightcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoneParadiseMainAreaLeaveDecorator extends LeaveVineDecorator {
	public static final StoneParadiseMainAreaLeaveDecorator INSTANCE = new StoneParadiseMainAreaLeaveDecorator();

    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(StoneParadiseMainAreaLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerPointOfInterest(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("stone_paradise_main_area_tree_leave_decorator", DECORATOR_TYPE));
    }

    public StoneParadiseMainAreaLeaveDecorator() {
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(Context context) {
        List<BlockPos> list = context.m_226069_();
        list.forEach(
                leavePos -> {
                    // Each of the four checks draws anew from context.m_226067_(), so one position
                    // uses four draws whatever they yield. A draw of exactly 0.25 fails because
                    // the test is strict.
                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos1 = leavePos.m_122024_();
                        if (context.m_226059_(blockpos1)) {
                            addVine(blockpos1, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos2 = leavePos.m_122029_();
                        if (context.m_226059_(blockpos2)) {
                            addVine(blockpos2, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos3 = leavePos.m_122012_();
                        if (context.m_226059_(blockpos3)) {
                            addVine(blockpos3, context);
                        }
                    }

                    if (context.m_226067_().m_188501_() < 0.25F) {
                        BlockPos blockpos4 = leavePos.m_122019_();
                        if (context.m_226059_(blockpos4)) {
                            addVine(blockpos4, context);
                        }
                    }
                }
        );
    }

    /**
     * Writes pos without checking it again, since callers have already checked it. It then follows
     * m_7495_ steps while context.m_226059_ accepts them and the counter i has not run out. With
     * every step accepted the writes are pos plus four more. If the second step is rejected the
     * walk stops there after one extra write, even if later steps would be accepted.
     */
    private static void addVine(BlockPos pos, Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;

        for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
            context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
            blockpos = blockpos.m_7495_();
        }
    }
}
