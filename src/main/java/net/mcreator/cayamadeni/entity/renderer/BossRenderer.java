/*
 * Supplies the client-side renderer for BossEntity. A handler, on the model registry event,
 * registers a MobRenderer factory. The factory pairs a six-part box model with one fixed texture.
 * The model's parts are built once in its constructor and drawn each frame by its render method.
 * Its pose method is empty, so no part moves with the entity's walk or head angles.
 */
package net.mcreator.cayamadeni.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.cayamadeni.entity.BossEntity;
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
public class BossRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it when an instance of this class,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossEntity.entity, renderManager -> {
				// The factory runs with the render manager Forge passes in and gives each renderer
				// its own Modelboss; 0.5f is the shadow radius.
				return new MobRenderer(renderManager, new Modelboss(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Boss entity gets this same texture, since the entity argument is
						// never read.
						return new ResourceLocation("caya_madeni:textures/texture_1.png");
					}
				};
			});
		}
	}

	public static class Modelboss extends EntityModel<Entity> {
		private final ModelRenderer kafa;
		private final ModelRenderer sol_el;
		private final ModelRenderer sag_el;
		private final ModelRenderer sag_bacak;
		private final ModelRenderer sol_bacak;
		private final ModelRenderer bb_main;

		public Modelboss() {
			// The texture sheet is 64 by 64 pixels, and the texture offsets given to the boxes
			// below point into that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			kafa = new ModelRenderer(this);
			kafa.func_78793_a(8.0F, 24.0F, -7.0F);
			// Box coordinates are relative to the pivot set just above, so this box starts at 8 -
			// 11 = -3, 24 - 26 = -2, -7 + 7 = 0 and spans 7 by 4 by 2 units.
			kafa.func_78784_a(0, 14).func_228303_a_(-11.0F, -26.0F, 7.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);

			sol_el = new ModelRenderer(this);
			sol_el.func_78793_a(8.0F, 24.0F, -7.0F);
			sol_el.func_78784_a(18, 14).func_228303_a_(-15.0F, -20.0F, 7.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			sag_el = new ModelRenderer(this);
			sag_el.func_78793_a(8.0F, 24.0F, -7.0F);
			sag_el.func_78784_a(0, 20).func_228303_a_(-2.0F, -20.0F, 7.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);

			sag_bacak = new ModelRenderer(this);
			sag_bacak.func_78793_a(0.0F, 24.0F, 0.0F);
			sag_bacak.func_78784_a(8, 20).func_228303_a_(3.0F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			sag_bacak.func_78784_a(23, 28).func_228303_a_(3.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			sol_bacak = new ModelRenderer(this);
			sol_bacak.func_78793_a(0.0F, 24.0F, 0.0F);
			sol_bacak.func_78784_a(26, 14).func_228303_a_(-4.0F, -12.0F, 0.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			sol_bacak.func_78784_a(26, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-5.0F, -22.0F, -1.25F, 11.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the four-argument part render is called, so the red, green, blue and alpha
			// arguments have no effect on this model.
			kafa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol_el.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag_el.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sag_bacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			sol_bacak.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
