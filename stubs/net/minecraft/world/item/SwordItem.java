// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	/**
	 * Minecraft keeps damage private and stores no speed field.
	 */
	public final float damage;
	public final float speed;

	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.damage = damage + tier.m_6631_();
		this.speed = speed;
	}
}
