// Stand-in for Minecraft 1.14.4's class of this name: a sword of a tier.
package net.minecraft.item;

public class SwordItem extends Item {
	public final ItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public SwordItem(ItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		// The game adds the tier's damage to this value; here it is kept as given.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
