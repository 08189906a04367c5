/*
 * Registers a held ranged item whose server-side use tick fires a custom projectile and spends
 * ammo of MermiItem.block, along with that projectile's entity type and two static shoot helpers.
 * func_77659_a calls func_184598_c on the hand and reports SUCCESS; onUsingTick then finds ammo,
 * calls the look-vector shoot overload and charges the weapon and ammo stacks. The other shoot
 * overload aims at a target entity instead. The static arrow EntityType is shared by the item,
 * both shoot methods and the packet constructor.
 */
package net.mcreator.cayamadeni.item;

import java.util.Random;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.entity.renderer.SILAHwRenderer;
import net.mcreator.cayamadeni.itemgroup.SILAHItemGroup;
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
public class SILAHwItem extends CayaMadeniModElements.ModElement {
	/**
	 * Forge fills this null field through its object-holder injection, using the same "sila_hw"
	 * name that ItemRanged sets as its registry name.
	 */
	@ObjectHolder("caya_madeni:sila_hw")
	public static final Item block = null;
	/**
	 * Built once, when the class initialises, with tracking range 64 and update interval 1. The
	 * client factory points at the packet constructor, so client copies are built from this same
	 * type.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F)).func_206830_a("entitybulletsila_hw").setRegistryName("entitybulletsila_hw");
	public SILAHwItem(CayaMadeniModElements instance) {
		super(instance, 52);
		// The renderer handler is registered on the mod event bus when this element is
		// constructed, not in initElements.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SILAHwRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so the item is created later, when the element list is
		// read.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	/**
	 * Holding use has no animation (UseAction.NONE) and lasts up to 72000 ticks, so onUsingTick
	 * keeps firing for as long as the use continues.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SILAHItemGroup.tab).func_200918_c(2500));
			setRegistryName("sila_hw");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// The shot is made only on the server and only for a ServerPlayerEntity; any other
			// user gets no shot.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				{
					// Ammo is searched first through the ShootableItem helper and then, if that
					// returns the empty stack, by a linear scan of field_70462_a that takes the
					// first matching slot.
					ItemStack stack = ShootableItem.func_220005_a(entity,
							stack2 -> stack2.func_77973_b() == MermiItem.block);
					if (stack == ItemStack.field_190927_a) {
						for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
							ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
							if (teststack != null && teststack.func_77973_b() == MermiItem.block) {
								stack = teststack;
								break;
							}
						}
					}
					// A shot is fired when the field_75098_d flag is set even with no ammo found.
					// In that case the arrow gets PickupStatus.CREATIVE_ONLY and no ammo is
					// touched.
					if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
						// shoot receives power 4, so the velocity argument is 8 with zero
						// inaccuracy. It also receives damage 4 and knockback 5.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 4, 4, 5);
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (new ItemStack(MermiItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// This runs at the end of every server tick for a player, whether or not a shot
				// was fired, so one onUsingTick fires at most one projectile.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet's contents are ignored, and the entity is built from the static arrow
		 * type.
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
			// Forge's spawning packet is used so that the client can rebuild this modded entity
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(MermiItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MermiItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, the hit entity's func_85035_bI counter is set to one
			// less than before.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Once field_70254_i becomes set after the normal tick, the projectile calls
				// func_70106_y on itself.
				if (this.field_70254_i) {
					this.func_70106_y();
				}
			}
		}
	}

	public static SILAHwItem.ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power,
			double damage, int knockback) {
		SILAHwItem.ArrowCustomEntity entityarrow = new SILAHwItem.ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's look vector, with inaccuracy 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static SILAHwItem.ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		SILAHwItem.ArrowCustomEntity entityarrow = new SILAHwItem.ArrowCustomEntity(arrow, entity,
				entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical aim adds 0.2 times the horizontal distance to lift the arc. A target 10
		// blocks away adds 2 to dy. Speed is 8 and inaccuracy is 12.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				8, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(4);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.arrow.shoot")),
					SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}
}
