// Stand-in for Minecraft's net.minecraft.block.AbstractBlock: a block's settings, with Forge's harvest tool and level.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		ToolType harvestTool;
		int harvestLevel = -1;

		public static Properties func_200945_a(Material material) {
			// The material is dropped; Minecraft keeps it in the block's settings.
			return new Properties();
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
	}
}
