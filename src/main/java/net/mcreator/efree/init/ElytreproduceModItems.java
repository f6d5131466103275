/*
 * Registers two items, wing and elytra_blueprint, in the elytreproduce namespace through one
 * deferred register, and the tab file reads both handles.
 */
package net.mcreator.efree.init;

import net.mcreator.efree.item.ElytraBlueprintItem;
import net.mcreator.efree.item.WingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElytreproduceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elytreproduce");
	/**
	 * Calling get() on these handles works only after this register has fired during mod loading.
	 */
	public static final RegistryObject<Item> WING = REGISTRY.register("wing", WingItem::new);
	public static final RegistryObject<Item> ELYTRA_BLUEPRINT = REGISTRY.register("elytra_blueprint", ElytraBlueprintItem::new);
}
