/*
 * Both list entries are suppliers that build new objects on each call. The portal block's
 * portalSpawn walks from a start position to the inside's bottom corner, measures width and height
 * with airRun, confirms the ring with isFrame and only then places blocks. It tries the west-east
 * axis before north-south.
 */
package net.mcreator.cayamadeni.world.dimension;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.item.OksitlenmisGucdunyasiItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal block of the oxidised power world and its igniter, the
 * oksitlenmis_gucdunyasi item.
 */
@CayaMadeniModElements.ModElement.Tag
public class OksitlenmisGucdunyasiDimension extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:oksitlenmis_gucdunyasi_portal")
	public static final CustomPortalBlock portal = null;

	public OksitlenmisGucdunyasiDimension(CayaMadeniModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OksitlenmisGucdunyasiItem().setRegistryName("oksitlenmis_gucdunyasi"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("oksitlenmis_gucdunyasi_portal");
		}

		/**
		 * Looks for an upright obsidian frame around pos, standing along X or along Z, whose inside
		 * is 2 to 21 wide, 3 to 21 high and all air, and fills that inside with portal blocks.
		 * Without such a frame nothing changes.
		 */
		public boolean portalSpawn(World world, BlockPos pos) {
			// The method returns on the first axis that passes, so a frame that fits both checks
			// is filled along west-east.
			for (Direction[] axis : new Direction[][] { { Direction.WEST, Direction.EAST }, { Direction.NORTH, Direction.SOUTH } }) {
				// The inside's bottom corner on the near side: down while air, then back while air.
				BlockPos corner = pos;
				// Each walk is capped at 21 steps. A start with no floor in reach stops 21 blocks
				// down and must still pass the size and frame checks from there.
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(axis[0])); i++)
					corner = corner.func_177972_a(axis[0]);
				// airRun counts the start block itself, so a corner that fails func_175623_d gives
				// 0 and no portal.
				int width = airRun(world, corner, axis[1]), height = airRun(world, corner, Direction.UP);
				// In a worked case, an inside 2 wide and 3 high gives width 2 and height 3.
				// isFrame then checks 10 edge blocks around 6 inside blocks.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, axis[1], width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_175656_a(corner.func_177967_a(axis[1], w).func_177967_a(Direction.UP, h), func_176223_P());
					return true;
				}
			}
			return false;
		}

		/**
		 * Stops at the first failing block or once length passes 21, so it returns at most 22,
		 * which the caller's limit of 21 rejects.
		 */
		private static int airRun(World world, BlockPos start, Direction direction) {
			int length = 0;
			while (length <= 21 && world.func_175623_d(start.func_177967_a(direction, length)))
				length++;
			return length;
		}

		private static boolean isFrame(World world, BlockPos corner, Direction along, int width, int height) {
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					boolean edge = w == -1 || w == width || h == -1 || h == height;
					// The four outer corners are never tested, so any block may stand there.
					boolean corners = (w == -1 || w == width) && (h == -1 || h == height);
					BlockPos at = corner.func_177967_a(along, w).func_177967_a(Direction.UP, h);
					// Edge cells must be exactly the frame block, and inside cells must pass
					// func_175623_d. A single failing inside cell rejects the frame even when the
					// bottom row and first column were clear.
					if (!corners && (edge ? world.func_180495_p(at).func_177230_c() != Blocks.field_150343_Z : !world.func_175623_d(at)))
						return false;
				}
			}
			return true;
		}
	}
}
