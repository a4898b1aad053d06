// Stand-in for Minecraft's HoeItem (not its code): a digger item of this kind.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeedModifier, Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
