/*
 * Entry point of the caya_madeni mod: the constructor builds a CayaMadeniModElements, whose
 * element scan fills three supplier lists, and then puts this instance on the mod event bus. Forge
 * later fires one registry event per type, and each handler calls every supplier in list order and
 * registers the results as one batch.
 */
package net.mcreator.cayamadeni;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("caya_madeni")
public class CayaMadeniMod {
	public static final Logger LOGGER = LogManager.getLogger(CayaMadeniMod.class);
	public CayaMadeniModElements elements;

	public CayaMadeniMod() {
		elements = new CayaMadeniModElements();
		// The registry events below reach this instance through the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs once here, so a supplier that builds a new object hands over that one
		// instance. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
