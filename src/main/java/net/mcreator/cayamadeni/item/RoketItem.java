/*
 * Implements a held launcher that fires while in use, plus the projectile entity type it spawns.
 * func_77659_a starts use. Each server-side onUsingTick looks for MermiItem ammo and spawns an
 * ArrowCustomEntity through the first shoot overload. It then applies func_222118_a to the
 * launcher, handles ammo unless the player flag that selects CREATIVE_ONLY pickup is set, and runs
 * a procedure with the player. The projectile runs a second procedure with its position and world
 * once field_70254_i is true. The other shoot overload aims at a target entity rather than along
 * the shooter's func_70040_Z vector.
 */
package net.mcreator.cayamadeni.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.entity.renderer.RoketRenderer;
import net.mcreator.cayamadeni.itemgroup.SILAHItemGroup;
import net.mcreator.cayamadeni.procedures.RoketMenzilliSilahKullanildigindatProcedure;
import net.mcreator.cayamadeni.procedures.RoketMermiBirBlogaCarpdigindaProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class RoketItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:roket")
	public static final Item block = null;
	/**
	 * Built once at class load and shared: initElements registers this same instance, the packet
	 * constructor reuses it, and both shoot overloads create entities of this type. The builder
	 * sets tracking range 64, update interval 1 and size 0.5 by 0.5.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletroket").setRegistryName("entitybulletroket");

	public RoketItem(CayaMadeniModElements instance) {
		super(instance, 53);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RoketRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SILAHItemGroup.tab).func_200918_c(2500));
			setRegistryName("roket");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts use with the given hand and returns SUCCESS with the stack in that hand;
			// firing happens later, in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use duration of 72000, so use continues over many ticks, each passing through
			// onUsingTick.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only server-side player instances fire; on the client, or for a non-player user, the
			// tick does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// The first search uses a predicate on MermiItem.block, and its result is
					// compared to ItemStack.field_190927_a by reference, so only that exact
					// instance counts as not found.
					ItemStack stack = ShootableItem.func_220005_a(entity, s -> s.func_77973_b() == MermiItem.block);
					if (stack == ItemStack.field_190927_a) {
						// Fallback scan of the main inventory list in index order; the first stack
						// whose item is MermiItem.block is taken.
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == MermiItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// Fires when the player flag is set or ammo was found; with neither, nothing
					// is spawned and only the call at the end runs.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// Power 6, damage 3.0 and knockback 5 go to the first overload, which
						// passes power × 2 = 12 as the velocity argument.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 6, 3.0, 5);
						itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else {
							// The test runs on a fresh one-item MermiItem stack, so it depends on
							// the ammo item type, not on the found stack's state.
							if (new ItemStack(MermiItem.block).func_77984_f()) {
								// In this branch func_190918_g(1) and func_196085_b(0) run only
								// when func_96631_a returns true.
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									// A stack for which func_190926_b is true is passed to the
									// inventory's func_184437_d so it no longer sits there.
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							// The procedure receives only the shooter, under the key "entity", and
							// runs after ammo handling.
							RoketMenzilliSilahKullanildigindatProcedure.executeProcedure($_dependencies);
						}
					}
					// Runs on every server tick of use, whether or not a shot was made.
					entity.func_184597_cx();
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used on the client side for the spawn packet; it ignores the packet and builds the
		 * entity with the shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, which pairs with the custom client factory set on
			// the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only display stack: a new MermiItem stack on each call.
			return new ItemStack(MermiItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a new MermiItem stack as well, matching the display stack above.
			return new ItemStack(MermiItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the default handling, subtracts one from the hit entity's func_85035_bI value.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The default tick runs first, and the check below reads field_70254_i after it.
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;

			// When the flag is set, the procedure gets x, y, z and world under those keys, and
			// func_70106_y is then called on the projectile.
			if (this.field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					RoketMermiBirBlogaCarpdigindaProcedure.executeProcedure($_dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	/**
	 * Launches along entity.func_70040_Z() with velocity argument power × 2 and 0 as the last
	 * argument. It then spawns the entity and plays a sound at the shooter using the given Random.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Both overloads pass 100 here and set the same two boolean flags before spawning.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1); for power 6 it lies
		// between about 3.67 (r near 1) and 4 (r = 0).
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aiming variant with fixed values: damage 3, knockback 5, both launch arguments 12, and a new
	 * Random for the pitch.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus func_70047_e() minus 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// The vertical term below adds 0.2 × MathHelper.func_76133_a(dx² + dz²) to the height
		// difference; for dx = 3 and dz = 4, that argument is 25.
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// aim slightly above the target to compensate for the arc
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				12, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Without the power term, this pitch lies between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
