/*
 * Checks the igniter item for the dimension's portal. A frame of obsidian is built in the world,
 * the igniter is used on a clicked face, and every block in an 11-wide cube around the frame is
 * compared with a map of expected contents. The map is shared by every frame in a test, so frames
 * are placed 40 apart along z to keep their 5-block check regions from overlapping. Each use gets
 * a new igniter stack, so its damage shows what that one use cost.
 */
package net.mcreator.cayamadeni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cayamadeni.item.OksitlenmisGucdunyasiItem;
import net.mcreator.cayamadeni.world.dimension.OksitlenmisGucdunyasiDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class PortalTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	/**
	 * Filled by frame and by the tests, read by assertBlocks; any position missing from it must
	 * hold air.
	 */
	private final Map<BlockPos, Block> expected = new HashMap<>();
	/**
	 * The stack from the latest use, read afterwards for its damage.
	 */
	private ItemStack igniter;

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Builds an obsidian frame round an inside width by height whose bottom near corner is origin, and
	 * notes what each block should hold afterwards, the inside holding the given block.
	 */
	private void frame(BlockPos origin, Direction along, int width, int height, boolean corners, Block inside) {
		// w and h run from -1 up to width and height, so the outer ring is the frame and the rest
		// is inside; width 2 and height 3 give a 4 by 5 ring around 6 inside blocks.
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				BlockPos at = origin.func_177967_a(along, w).func_177967_a(Direction.UP, h);
				boolean side = w == -1 || w == width, edge = h == -1 || h == height;
				// Inside blocks are only noted, not placed, so a lit portal must fill them and an
				// unlit frame must leave them air.
				if (!side && !edge)
					expected.put(at, inside);
				else if (corners || !(side && edge)) {
					world.func_175656_a(at, Blocks.field_150343_Z.func_176223_P());
					expected.put(at, Blocks.field_150343_Z);
				}
			}
		}
	}

	/** Uses a fresh igniter held in the main hand on the given face of the clicked block. */
	private ActionResultType use(BlockPos clicked, Direction face) {
		igniter = new ItemStack(OksitlenmisGucdunyasiItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return OksitlenmisGucdunyasiItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, face));
	}

	/** Every block within 5 of origin holds what was noted, air where nothing was. */
	private void assertBlocks(BlockPos origin) {
		for (int x = -5; x <= 5; x++)
			for (int y = -5; y <= 5; y++)
				for (int z = -5; z <= 5; z++) {
					BlockPos at = new BlockPos(origin.func_177958_n() + x, origin.func_177956_o() + y, origin.func_177952_p() + z);
					// The offsets form the failure message, showing which block differs.
					assertSame(expected.getOrDefault(at, Blocks.field_150350_a), world.func_180495_p(at).func_177230_c(), x + " " + y + " " + z);
				}
	}

	private void assertUse(ActionResultType result, int damage, BlockPos clicked, Direction face, BlockPos origin) {
		assertEquals(result, use(clicked, face));
		assertEquals(damage, igniter.func_77952_i());
		assertBlocks(origin);
	}

	@Test
	void igniterLightsOnlyAnEmptyFrameAlongXOrZ() {
		Block portal = OksitlenmisGucdunyasiDimension.portal;
		assertEquals(64, OksitlenmisGucdunyasiItem.block.func_77612_l());
		BlockPos alongX = new BlockPos(0, 1, 0), alongZ = new BlockPos(0, 1, 40);
		// A 2 by 3 frame running east with corners, lit by clicking the top of the block under the
		// origin; the inside becomes portal and the igniter takes 1 damage.
		frame(alongX, Direction.EAST, 2, 3, true, portal);
		assertUse(ActionResultType.SUCCESS, 1, alongX.func_177977_b(), Direction.UP, alongX);
		frame(alongZ, Direction.SOUTH, 2, 3, false, portal);
		// The same frame running south without corners, clicked under its second column.
		assertUse(ActionResultType.SUCCESS, 1, alongZ.func_177972_a(Direction.SOUTH).func_177977_b(), Direction.UP, alongZ);
		// Open ground, a stone inside and an inside 22 wide: the charge is spent, no portal lit.
		BlockPos ground = new BlockPos(0, 0, 80), stone = new BlockPos(0, 1, 120), wide = new BlockPos(0, 1, 160);
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		expected.put(ground, Blocks.field_150346_d);
		// Clicking open dirt still succeeds and costs 1, and nothing but the dirt appears.
		assertUse(ActionResultType.SUCCESS, 1, ground, Direction.UP, ground);
		frame(stone, Direction.EAST, 2, 3, true, Blocks.field_150350_a);
		// One stone block inside keeps the frame from lighting.
		world.func_175656_a(stone.func_177984_a().func_177972_a(Direction.EAST), Blocks.field_150348_b.func_176223_P());
		expected.put(stone.func_177984_a().func_177972_a(Direction.EAST), Blocks.field_150348_b);
		assertUse(ActionResultType.SUCCESS, 1, stone.func_177977_b(), Direction.UP, stone);
		// A frame 22 wide stays unlit.
		frame(wide, Direction.EAST, 22, 3, false, Blocks.field_150350_a);
		assertUse(ActionResultType.SUCCESS, 1, wide.func_177977_b(), Direction.UP, wide);
	}

	@Test
	void blockedFaceOrNoEditFailsAndSpendsNothing() {
		BlockPos origin = new BlockPos(0, 1, 0);
		frame(origin, Direction.EAST, 2, 3, true, Blocks.field_150350_a);
		// Clicking the block's east face fails with no damage and no change.
		assertUse(ActionResultType.FAIL, 0, origin.func_177977_b(), Direction.EAST, origin);
		// With field_75099_e turned off on the player, even the top-face click fails and costs
		// nothing.
		player.field_71075_bZ.field_75099_e = false;
		assertUse(ActionResultType.FAIL, 0, origin.func_177977_b(), Direction.UP, origin);
	}
}
