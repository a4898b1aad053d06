// Stand-in for Minecraft's AxeItem (not its code): a digger item of this kind.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeedModifier, Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
