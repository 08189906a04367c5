/*
 * Supplies the client-side renderer for OksitlenmisGuccanavarEntity. A handler registers a
 * MobRenderer factory on the model registry event, and the model builds its parts in the
 * constructor through the addBoxHelper methods at the bottom. The two side parts each own a child
 * piece turned a quarter turn about Y, so drawing the parent also draws the child. Each frame the
 * pose method turns kafa to the entity's head yaw and pitch, and the render method then draws the
 * four top-level parts with the passed colour.
 */
package net.mcreator.cayamadeni.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cayamadeni.entity.OksitlenmisGuccanavarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OksitlenmisGuccanavarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OksitlenmisGuccanavarEntity.entity,
					renderManager -> {
						return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("caya_madeni:textures/oksitlenmis_guc_canavari.png");
							}
						};
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer kafa;
		private final ModelRenderer sag_el;
		private final ModelRenderer cube_r1;
		private final ModelRenderer sol_el;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box here passes false for mirror, so the eleven-argument overload sets the
			// flag before adding each box.
			addBoxHelper(kafa, 0, 19, -2.5F, -24.0F, -2.0F, 5, 5, 3, 0.0F, false);
			addBoxHelper(kafa, 15, 13, -1.5F, -25.0F, -1.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(kafa, 0, 3, 0.5F, -25.0F, -1.0F, 1, 1, 1, 0.0F, false);

			sag_el = new ModelRenderer(this);
			sag_el.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(sag_el, 25, 12, 4.0F, -19.5F, -1.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(sag_el, 15, 14, 5.0F, -18.5F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(sag_el, 16, 22, 5.0F, -17.5F, 1.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(sag_el, 21, 2, 5.0F, -17.5F, -3.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(sag_el, 0, 13, 7.0F, -18.0F, -1.0F, 1, 2, 1, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 0.0F);
			// As a child of sag_el, cube_r1 has its pivot taken relative to sag_el's, so it sits
			// at y 24 - 8 = 16, and it is drawn whenever sag_el is rather than in the render
			// method below.
			sag_el.func_78792_a(cube_r1);
			// -1.5708 radians is about -90 degrees, turning these two bars a quarter turn about
			// the vertical axis.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r1, 26, 4, -2.0F, -9.5F, -10.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(cube_r1, 26, 6, -2.0F, -9.5F, -6.0F, 3, 1, 1, 0.0F, false);

			sol_el = new ModelRenderer(this);
			// The pivot x of -15 moves boxes like those of sag_el to the other side: the 5-wide
			// box at x 5 spans -10 to -5 here instead of 5 to 10.
			sol_el.func_78793_a(-15.0F, 24.0F, 0.0F);
			addBoxHelper(sol_el, 16, 24, 7.0F, -19.5F, -1.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(sol_el, 0, 13, 5.0F, -18.5F, -3.0F, 5, 1, 5, 0.0F, false);
			addBoxHelper(sol_el, 21, 0, 5.0F, -17.5F, 1.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(sol_el, 13, 20, 5.0F, -17.5F, -3.0F, 5, 1, 1, 0.0F, false);
			addBoxHelper(sol_el, 0, 0, 7.0F, -18.0F, -1.0F, 1, 2, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -8.0F, 0.0F);
			sol_el.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(cube_r2, 25, 20, -2.0F, -9.5F, -10.0F, 3, 1, 1, 0.0F, false);
			addBoxHelper(cube_r2, 25, 25, -2.0F, -9.5F, -6.0F, 3, 1, 1, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -4.0F, -21.0F, -3.0F, 8, 8, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are forwarded to each part and, through the parents,
			// to cube_r1 and cube_r2.
			kafa.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sag_el.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			sol_el.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns the degrees passed in into radians, so a yaw of 90 becomes
			// about 1.5708; only kafa is posed, and the other parts keep their built angles.
			this.kafa.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.kafa.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta) {
		// With no mirror argument, the renderer's current mirror flag is reused, which is whatever
		// an earlier call left there.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
			int dz, float delta, boolean mirror) {
		// The flag lives on the renderer, so it stays set for boxes added later through the
		// shorter overload.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name, then position, sizes, inflation delta and texture
		// offset, in that order.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
