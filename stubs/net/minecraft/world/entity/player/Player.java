// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public final FoodData foodData = new FoodData();

	public FoodData getFoodData() {
		return foodData;
	}

	public static class FoodData {
		public int foodLevel;

		public void setFoodLevel(int foodLevel) {
			this.foodLevel = foodLevel;
		}
	}
}
