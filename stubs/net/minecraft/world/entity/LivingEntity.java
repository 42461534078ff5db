// Stand-in.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
	public float health;

	public void setHealth(float health) {
		// Unlike Minecraft, unclamped.
		this.health = health;
	}
}
