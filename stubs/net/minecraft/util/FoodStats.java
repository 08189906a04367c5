// Stand-in for Minecraft's net.minecraft.util.FoodStats: a player's food and saturation levels.
package net.minecraft.util;

/**
 * This lacks the game's exhaustion and ticking, so food never drains by itself.
 */
public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5;

	public int func_75116_a() {
		return foodLevel;
	}

	public float func_75115_e() {
		return saturationLevel;
	}

	public void func_75122_a(int hunger, float saturationModifier) {
		foodLevel = Math.min(foodLevel + hunger, 20);
		saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2, foodLevel);
	}

	public boolean needFood() {
		return foodLevel < 20;
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}

	public void setFoodSaturationLevel(float level) {
		saturationLevel = level;
	}
}
