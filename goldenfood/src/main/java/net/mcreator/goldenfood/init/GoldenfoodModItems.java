/*
 * Declares one deferred item registry in the "goldenfood" namespace and registers nine entries on
 * it, each with a lowercase id and a supplier that builds a new instance of the matching item
 * class. The suppliers run only when the registry fires, not when this class loads, so other code
 * must read the items through the RegistryObject fields with get() after registration. REGISTRY
 * has to be registered on the mod event bus before any of these entries are filled.
 */
package net.mcreator.goldenfood.init;

import net.mcreator.goldenfood.item.GoldenChorusFruitItem;
import net.mcreator.goldenfood.item.GoldenbeansItem;
import net.mcreator.goldenfood.item.GoldenbeetrootItem;
import net.mcreator.goldenfood.item.GoldenbeetrootoldItem;
import net.mcreator.goldenfood.item.GoldenbeetrootsoupItem;
import net.mcreator.goldenfood.item.GoldenberryItem;
import net.mcreator.goldenfood.item.GoldencookieItem;
import net.mcreator.goldenfood.item.GoldenkelpItem;
import net.mcreator.goldenfood.item.GoldenpotatoeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenfoodModItems {
	/**
	 * Each entry's full id is this namespace plus its name, for example goldenfood:goldenberry;
	 * changing either string breaks existing saved stacks that use the old id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenfood");
	public static final RegistryObject<Item> GOLDENBEETROOT = REGISTRY.register("goldenbeetroot", () -> new GoldenbeetrootItem());
	public static final RegistryObject<Item> GOLDENBEETROOTSOUP = REGISTRY.register("goldenbeetrootsoup", () -> new GoldenbeetrootsoupItem());
	public static final RegistryObject<Item> GOLDENBERRY = REGISTRY.register("goldenberry", () -> new GoldenberryItem());
	public static final RegistryObject<Item> GOLDENPOTATOE = REGISTRY.register("goldenpotatoe", () -> new GoldenpotatoeItem());
	public static final RegistryObject<Item> GOLDENBEANS = REGISTRY.register("goldenbeans", () -> new GoldenbeansItem());
	public static final RegistryObject<Item> GOLDENCOOKIE = REGISTRY.register("goldencookie", () -> new GoldencookieItem());
	public static final RegistryObject<Item> GOLDENKELP = REGISTRY.register("goldenkelp", () -> new GoldenkelpItem());
	/**
	 * This entry is registered like the others, but GoldenfoodModTabs makes no call for it, so it
	 * does not appear in the creative tab.
	 */
	public static final RegistryObject<Item> GOLDENBEETROOTOLD = REGISTRY.register("goldenbeetrootold", () -> new GoldenbeetrootoldItem());
	/**
	 * This id uses underscores while the others run the words together; the game stores the string
	 * id, not the field name.
	 */
	public static final RegistryObject<Item> GOLDEN_CHORUS_FRUIT = REGISTRY.register("golden_chorus_fruit", () -> new GoldenChorusFruitItem());
}
