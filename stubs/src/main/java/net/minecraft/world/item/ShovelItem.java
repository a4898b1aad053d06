// Stand-in for Minecraft's ShovelItem (not its code): a digger item of this kind.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeedModifier, Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
