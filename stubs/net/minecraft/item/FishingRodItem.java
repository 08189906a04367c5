// Stand-in for Minecraft's net.minecraft.item.FishingRodItem: a rod; casting needs a world with water, which the stand-in has not.
package net.minecraft.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Properties properties) {
		super(properties);
	}

	@Override
	public int func_77619_b() {
		return 1;
	}
}
