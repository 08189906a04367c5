/*
 * Checks the client renderers registered for the mod's mobs and projectiles. Each type's factory
 * is asked for a renderer, and an entity is drawn into a vertex builder that only records
 * positions. The recorded corners are then compared with the expected boxes: the bounds of the
 * boss's head box, the canavar's head turning with head yaw, and each projectile drawn as one
 * quad.
 */
package net.mcreator.cayamadeni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cayamadeni.entity.*;
import net.mcreator.cayamadeni.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RendererTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	// The renderer that the type's registered factory makes.
	private static EntityRenderer renderer(EntityType type) {
		// A new renderer manager for each call, so every renderer is built fresh.
		return RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	// The corners drawn, each as x, y, z.
	private static List<double[]> draw(EntityRenderer renderer, Entity entity, float netHeadYaw) {
		List<double[]> corners = new ArrayList<>();
		renderer.render(entity, netHeadYaw, 0, new MatrixStack(), new IVertexBuilder() {
			// Records every position; with func_181675_d doing nothing, positions are all that is
			// kept.
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners.add(new double[] {x, y, z});
				return this;
			}

			public void func_181675_d() {
			}
		});
		return corners;
	}

	@Test
	void drawsTheMobsWithTheirTexturesAndModels() {
		World world = new World(false);
		Entity boss = BossEntity.entity.func_200721_a(world);
		MobRenderer renderer = (MobRenderer) renderer(BossEntity.entity);
		assertEquals(0.5f, renderer.shadowSize);
		assertEquals(new ResourceLocation("caya_madeni:textures/texture_1.png"), renderer.func_110775_a(boss));
		List<double[]> corners = draw(renderer, boss, 0);
		// 64 corners at eight per box make eight boxes, and the first eight corners belong to the
		// head.
		assertEquals(64, corners.size());
		// The head's box spans x -3..4, y -2..2, z 0..2.
		double[] low = {-3, -2, 0}, high = {4, 2, 2};
		for (int a = 0; a < 3; a++) {
			int axis = a;
			DoubleSummaryStatistics head = corners.subList(0, 8).stream().mapToDouble(p -> p[axis]).summaryStatistics();
			assertEquals(low[a], head.getMin(), 1e-4);
			assertEquals(high[a], head.getMax(), 1e-4);
		}

		Entity canavar = OksitlenmisGuccanavarEntity.entity.func_200721_a(world);
		renderer = (MobRenderer) renderer(OksitlenmisGuccanavarEntity.entity);
		assertEquals(new ResourceLocation("caya_madeni:textures/oksitlenmis_guc_canavari.png"), renderer.func_110775_a(canavar));
		List<double[]> still = draw(renderer, canavar, 0), turned = draw(renderer, canavar, 90);
		// 18 boxes at eight corners each.
		assertEquals(18 * 8, still.size());
		// The head's three boxes turn a quarter about its pivot (0, 24, 0); the rest stays put.
		for (int i = 0; i < still.size(); i++) {
			double[] p = still.get(i);
			// A quarter turn maps (x, y, z) to (z, y, -x) for the first 24 corners, the head's
			// three boxes; e.g. (1, 24, 0) becomes (0, 24, -1).
			assertArrayEquals(i < 24 ? new double[] {p[2], p[1], -p[0]} : p, turned.get(i), 1e-4);
		}
	}

	@Test
	void drawsTheProjectilesAsTheMermiTheyReport() {
		for (EntityType type : new EntityType[] {RoketItem.arrow, SILAHwItem.arrow}) {
			SpriteRenderer renderer = (SpriteRenderer) renderer(type);
			// The sprite renderer draws through the game's own item renderer.
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
			Entity projectile = type.func_200721_a(new World(false));
			// Each projectile reports a Mermi stack as the item it is drawn as.
			assertSame(MermiItem.block, ((IRendersAsItem) projectile).func_184543_l().func_77973_b());
			// Four corners: a single flat quad.
			assertEquals(4, draw(renderer, projectile, 0).size());
		}
	}
}
