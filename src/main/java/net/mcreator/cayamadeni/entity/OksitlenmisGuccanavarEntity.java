/*
 * Declares a second monster entity type laid out like BossEntity. It has a static type built on
 * class load, a renderer handler registered from the constructor, and a supplier added to the
 * entity list.
 */
package net.mcreator.cayamadeni.entity;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.entity.renderer.OksitlenmisGuccanavarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CayaMadeniModElements.ModElement.Tag
public class OksitlenmisGuccanavarEntity extends CayaMadeniModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("oksitlenmis_guccanavar").setRegistryName("oksitlenmis_guccanavar");

	public OksitlenmisGuccanavarEntity(CayaMadeniModElements instance) {
		// Sort id 14 is one above BossEntity, so this type follows it in the entity list and is
		// registered after it.
		super(instance, 14);
		// The renderer handler goes on the mod bus here, so it is in place before model events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new OksitlenmisGuccanavarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the static instance, so every call hands over the same type.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
