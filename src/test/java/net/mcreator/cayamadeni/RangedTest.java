/*
 * Tests the two guns and their projectiles. A shooter stands before a stone wall and fires once;
 * the shot is checked for type, velocity along the look vector, damage, knockback, fire and its
 * spawn packet, then ticked until it stops at the wall. Rocket shots must break the wall within a
 * radius, while bullets break nothing. A separate helper fires a mob's aimed shots many times and
 * checks their average speed and direction, since the spread is random. Ammunition sits in
 * inventory slot 5 and one is used per shot unless the shooter is in creative.
 */
package net.mcreator.cayamadeni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiFunction;

import net.mcreator.cayamadeni.entity.BossEntity;
import net.mcreator.cayamadeni.item.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.network.FMLPlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	// A stone wall across z = 6, ahead of a player at (0.5, 64, 0.5) looking a little right and down.
	static ServerPlayerEntity shooter(World world, Item gun, int mermi, boolean creative) {
		// The wall runs from x -6 to 8 and y 60 to 70, so a blast around the impact point stays
		// inside it.
		for (int x = -6; x <= 8; x++)
			for (int y = 60; y <= 70; y++)
				world.func_175656_a(new BlockPos(x, y, 6), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.rotationYaw = -20;
		player.rotationPitch = 10;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(gun));
		// With mermi at 0 no stack is placed and slot 5 stays empty.
		if (mermi > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(MermiItem.block, mermi));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	// Right-click, then the first tick in use: the one projectile spawned, or none when type is null.
	static AbstractArrowEntity fire(World world, ServerPlayerEntity player, EntityType<?> type, double speed, double damage) {
		ItemStack gun = player.func_184586_b(Hand.MAIN_HAND);
		// The new shot is found as the entity at this index, the first one added after the count.
		int before = world.entities.size();
		ActionResult<ItemStack> result = gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertTrue(player.isHandActive());
		// One using tick, with 72000 as its count, must fire and end the use.
		gun.func_77973_b().onUsingTick(gun, player, 72000);
		assertFalse(player.isHandActive());
		if (type == null) {
			assertEquals(before, world.entities.size());
			return null;
		}
		assertEquals(before + 1, world.entities.size());
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(before);
		assertSame(type, shot.func_200600_R());
		Vector3d look = player.func_70040_Z(), motion = shot.func_213322_ci();
		// Motion must equal the look vector times the speed on every axis, e.g. 12 for the rocket.
		assertEquals(look.field_72450_a * speed, motion.field_72450_a, 1e-6);
		assertEquals(look.field_72448_b * speed, motion.field_72448_b, 1e-6);
		assertEquals(look.field_72449_c * speed, motion.field_72449_c, 1e-6);
		assertEquals(damage, shot.damage);
		assertEquals(5, shot.knockbackStrength);
		assertTrue(shot.isBurning());
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) shot.func_213297_N();
		// The spawn packet must rebuild an entity of the same type on a client world.
		assertSame(type, packet.getEntityType().customClientSpawn(packet, new World(true)).func_200600_R());
		return shot;
	}

	// Ticks the shot into the wall: it is removed there, and the wall is broken within 4 of it, or untouched.
	static void land(World world, Entity shot, boolean explodes) {
		// At most 10 ticks; a shot still alive after that fails the next assertion.
		for (int i = 0; i < 10 && !shot.field_70128_L; i++)
			shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// It must stop within 0.11 of z 6, the wall's plane.
		assertEquals(6, shot.func_226281_cx_(), 0.11);
		for (int x = -6; x <= 8; x++)
			for (int y = 60; y <= 70; y++) {
				// d is the distance from the shot to a wall block's centre, with 0.25 for the half
				// block in z; e.g. a block centred 3 across from the shot gives about 3.04.
				double d = Math.sqrt(Math.pow(x + 0.5 - shot.func_226277_ct_(), 2) + Math.pow(y + 0.5 - shot.func_226278_cu_(), 2) + 0.25);
				// Blocks between 3.5 and 4.5 from an explosion go unchecked, as the blast's edge
				// may fall either way; nearer ones must be air, and every block must stay when
				// nothing explodes.
				if (!explodes || d > 4.5 || d < 3.5)
					assertEquals(explodes && d < 3.5, world.func_175623_d(new BlockPos(x, y, 6)), x + " " + y);
			}
	}

	// A mob's aimed shots, averaged over many: their spread is random.
	static void aim(BiFunction<LivingEntity, LivingEntity, Entity> shoot, double speed) {
		World world = new World(false);
		LivingEntity mob = (LivingEntity) BossEntity.entity.func_200721_a(world), target = (LivingEntity) BossEntity.entity.func_200721_a(world);
		// The mob stays at the origin and the target sits at (10, 0, 5), so the shots should head
		// along atan2(5, 10), about 0.46 radians.
		target.func_70107_b(10, 0, 5);
		double sum = 0, x = 0, z = 0;
		for (int i = 0; i < 100; i++) {
			Vector3d motion = shoot.apply(mob, target).func_213322_ci();
			sum += motion.length();
			x += motion.field_72450_a;
			z += motion.field_72449_c;
		}
		// All 100 shots remain in the world, showing that each call adds one entity.
		assertEquals(100, world.entities.size());
		// The average speed must lie within 5% of the given speed.
		assertEquals(speed, sum / 100, speed * 0.05);
		assertEquals(Math.atan2(5, 10), Math.atan2(z, x), 0.05);
	}

	@Test
	void roketFiresExplodesAndLeavesNoArrowInAMob() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, RoketItem.block, 2, false);
		AbstractArrowEntity rocket = fire(world, player, RoketItem.arrow, 12, 3);
		// One shot costs the gun 1 damage and leaves 1 of the 2 mermi.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// Firing the rocket slows the shooter for 200 ticks at amplifier 0.
		EffectInstance slowness = player.func_70660_b(Effects.field_76421_d);
		assertEquals(200, slowness.func_76459_b());
		assertEquals(0, slowness.func_76458_c());
		land(world, rocket, true);
		LivingEntity boss = (LivingEntity) BossEntity.entity.func_200721_a(world);
		Vector3d look = player.func_70040_Z();
		// The boss is placed three blocks along the look line, shifted by the offsets so the next
		// rocket meets it on its first tick.
		boss.func_70107_b(0.5 + look.field_72450_a * 3, 64 + 1.52 + look.field_72448_b * 3 - 0.9, 0.5 + look.field_72449_c * 3);
		world.func_217376_c(boss);
		rocket = fire(world, player, RoketItem.arrow, 12, 3);
		// That single tick removes the rocket, takes the boss below 20 health, and leaves
		// func_85035_bI at 0.
		rocket.func_70071_h_();
		assertTrue(rocket.field_70128_L);
		assertTrue(boss.func_110143_aJ() < 20);
		assertEquals(0, boss.func_85035_bI());
		aim(RoketItem::shoot, 12);
	}

	@Test
	void silaHwFiresAndItsBulletBreaksNothing() {
		World world = new World(false);
		ServerPlayerEntity player = shooter(world, SILAHwItem.block, 2, false);
		AbstractArrowEntity bullet = fire(world, player, SILAHwItem.arrow, 8, 4);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		// Unlike the rocket, the gun gives the shooter no slowness.
		assertNull(player.func_70660_b(Effects.field_76421_d));
		land(world, bullet, false);
		aim(SILAHwItem::shoot, 8);
	}

	@Test
	void noAmmunitionFiresOnlyInCreative() {
		for (Item gun : new Item[] { RoketItem.block, SILAHwItem.block }) {
			boolean roket = gun == RoketItem.block;
			World world = new World(false);
			ServerPlayerEntity player = shooter(world, gun, 0, false);
			// Without mermi and outside creative, the use ends with no shot and the gun takes no
			// damage.
			fire(world, player, null, 0, 0);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
			player = shooter(world, gun, 0, true);
			AbstractArrowEntity shot = fire(world, player, roket ? RoketItem.arrow : SILAHwItem.arrow, roket ? 12 : 8, roket ? 3 : 4);
			// In creative a shot still comes out without mermi, can be picked up only in creative,
			// and costs the gun nothing.
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.field_70251_a);
			assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}
}
