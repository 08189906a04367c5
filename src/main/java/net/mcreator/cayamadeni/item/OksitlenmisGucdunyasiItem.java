/*
 * Spawns a portal for OksitlenmisGucdunyasiDimension when this item is used, then calls
 * func_222118_a on the held stack with the player. The position is derived from the use context.
 * The portal is spawned and SUCCESS returned only when both the player check and the world check
 * on that position pass; any other case returns FAIL.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.mcreator.cayamadeni.world.dimension.OksitlenmisGucdunyasiDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OksitlenmisGucdunyasiItem extends Item {
	@ObjectHolder("caya_madeni:oksitlenmis_gucdunyasi")
	public static final Item block = null;

	public OksitlenmisGucdunyasiItem() {
		super(new Item.Properties().func_200916_a(CaYaModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player test runs first, so a refused position returns FAIL before the world is
		// queried or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// When this check is false, success stays false and the method returns FAIL without
			// spawning anything.
			if (world.func_175623_d(pos)) {
				OksitlenmisGucdunyasiDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
