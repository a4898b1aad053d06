// Stand-in for Minecraft's MobEffects (not its code): the game's effects that the mod names, as plain effects of their
// category and colour (their own per-tick workings are not rebuilt).
package net.minecraft.world.effect;

public class MobEffects {
	/** Slowness. */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017);
	/** Mining fatigue. */
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583);
	/** Instant damage. */
	public static final MobEffect f_19602_ = new MobEffect(MobEffectCategory.HARMFUL, 4393481);
	/** Nausea. */
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
	/** Water breathing. */
	public static final MobEffect f_19608_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3035801);
	/** Blindness. */
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.HARMFUL, 2039587);
	/** Night vision. */
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713);
	/** Hunger. */
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459);
	/** Weakness. */
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376);
	/** Poison. */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489);
	/** Wither. */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
	/** Glowing. */
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385);
	/** Levitation. */
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951);
	/** Luck. */
	public static final MobEffect f_19621_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3381504);
	/** Bad luck. */
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.HARMFUL, 12624973);
	/** Dolphin's grace. */
	public static final MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8954814);
	/** Bad omen. */
	public static final MobEffect f_19594_ = new MobEffect(MobEffectCategory.NEUTRAL, 745784);
	/** Darkness. */
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993);
}
