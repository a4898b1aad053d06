// Stand-in for Minecraft's PickaxeItem (not its code): a digger item of this kind.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeedModifier, Properties properties) {
		super(attackDamage, attackSpeedModifier, tier, properties);
	}
}
