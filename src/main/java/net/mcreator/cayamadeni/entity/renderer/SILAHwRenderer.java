/*
 * On the client's model registry event, registers a renderer for the entity type held in
 * SILAHwItem.arrow. That renderer draws the entity as a flat item sprite through the game's item
 * renderer.
 */
package net.mcreator.cayamadeni.entity.renderer;

import net.mcreator.cayamadeni.item.SILAHwItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SILAHwRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SILAHwItem.arrow, renderManager -> {
				// The sprite's item comes from the entity, not from this factory, so every
				// instance looks as the entity reports.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
