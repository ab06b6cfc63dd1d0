// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20);
	/**
	 * Defaults to 16 here; Minecraft's default is 32.
	 */
	public static final Attribute FOLLOW_RANGE = new Attribute("generic.follow_range", 16);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2);
}
