// Stand-in for Minecraft's DiggerItem (not its code): a mining tool whose attack damage is its own bonus plus its tier's.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeedModifier;

	public DiggerItem(float attackDamage, float attackSpeedModifier, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
