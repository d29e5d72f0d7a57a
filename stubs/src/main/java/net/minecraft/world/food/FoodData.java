// Stand-in for Minecraft's FoodData: a player's food level and saturation; no hunger over time.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public float m_38722_() {
		return saturationLevel;
	}

	// eat: nutrition fills up to 20; saturation grows by nutrition * modifier * 2, capped by the food level.
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel);
	}
}
