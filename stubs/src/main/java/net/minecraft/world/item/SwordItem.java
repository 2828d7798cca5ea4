// Plain stand-in of Minecraft 1.18.2 / Forge 40 for villiasmobs.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	/**
	 * Attack speed is ignored here, so no attribute modifiers are built, unlike the real class.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) { super(tier, properties); this.attackDamage = attackDamage + tier.m_6631_(); }
	public float m_43299_() { return attackDamage; }
}
