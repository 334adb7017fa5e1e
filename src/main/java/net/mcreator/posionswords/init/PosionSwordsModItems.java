/*
 * Declares the mod's ten items in a Forge deferred item register under the namespace
 * posion_swords. Each item is bound to a registry name and a supplier of its item class. The
 * RegistryObject fields are read elsewhere through get(), as the creative tab does, once
 * registration has run.
 */
package net.mcreator.posionswords.init;

import net.mcreator.posionswords.item.BlindlessswordItem;
import net.mcreator.posionswords.item.FireswordItem;
import net.mcreator.posionswords.item.GlowswordItem;
import net.mcreator.posionswords.item.InvisibleswordItem;
import net.mcreator.posionswords.item.LevitationswordItem;
import net.mcreator.posionswords.item.NauseaswordItem;
import net.mcreator.posionswords.item.PoisonswordItem;
import net.mcreator.posionswords.item.SablyaItem;
import net.mcreator.posionswords.item.SlowswordItem;
import net.mcreator.posionswords.item.TsieliushchiimiechItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PosionSwordsModItems {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus; names must
	 * be unique within it, and a repeated name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"posion_swords");
	/**
	 * Each supplier builds its item lazily when the registry fires, so no item constructor runs
	 * when this class loads.
	 */
	public static final RegistryObject<Item> LEVITATIONSWORD = REGISTRY.register("levitationsword",
			() -> new LevitationswordItem());
	public static final RegistryObject<Item> NAUSEASWORD = REGISTRY.register("nauseasword",
			() -> new NauseaswordItem());
	public static final RegistryObject<Item> POISONSWORD = REGISTRY.register("poisonsword", () -> new PoisonswordItem());
	public static final RegistryObject<Item> SLOWSWORD = REGISTRY.register("slowsword", () -> new SlowswordItem());
	public static final RegistryObject<Item> SABLYA = REGISTRY.register("sablya", () -> new SablyaItem());
	public static final RegistryObject<Item> TSIELIUSHCHIIMIECH = REGISTRY.register("tsieliushchiimiech",
			() -> new TsieliushchiimiechItem());
	public static final RegistryObject<Item> INVISIBLESWORD = REGISTRY.register("invisiblesword",
			() -> new InvisibleswordItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> BLINDLESSSWORD = REGISTRY.register("blindlesssword",
			() -> new BlindlessswordItem());
	public static final RegistryObject<Item> GLOWSWORD = REGISTRY.register("glowsword", () -> new GlowswordItem());
}
