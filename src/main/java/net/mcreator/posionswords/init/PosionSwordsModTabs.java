/*
 * Registers one creative tab under posion_swords whose contents are the ten swords from
 * PosionSwordsModItems, added in declaration order.
 */
package net.mcreator.posionswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PosionSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"posion_swords");
	/**
	 * The tab is built from the key item_group.posion_swords.posionswords, an icon stack of
	 * Items.f_42430_ and a lambda that fills its contents; m_257652_ finishes the builder.
	 */
	public static final RegistryObject<CreativeModeTab> POSIONSWORDS = REGISTRY.register("posionswords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.posion_swords.posionswords"))
					.m_257737_(() -> new ItemStack(Items.f_42430_)).m_257501_((parameters, tabData) -> {
						// get() runs inside the lambda, so each item is resolved only when
						// contents are built, after the items exist; call order here sets listing
						// order.
						tabData.m_246326_(PosionSwordsModItems.LEVITATIONSWORD.get());
						tabData.m_246326_(PosionSwordsModItems.NAUSEASWORD.get());
						tabData.m_246326_(PosionSwordsModItems.POISONSWORD.get());
						tabData.m_246326_(PosionSwordsModItems.SLOWSWORD.get());
						tabData.m_246326_(PosionSwordsModItems.SABLYA.get());
						tabData.m_246326_(PosionSwordsModItems.TSIELIUSHCHIIMIECH.get());
						tabData.m_246326_(PosionSwordsModItems.INVISIBLESWORD.get());
						tabData.m_246326_(PosionSwordsModItems.FIRESWORD.get());
						tabData.m_246326_(PosionSwordsModItems.BLINDLESSSWORD.get());
						tabData.m_246326_(PosionSwordsModItems.GLOWSWORD.get());
					}).m_257652_());
}
