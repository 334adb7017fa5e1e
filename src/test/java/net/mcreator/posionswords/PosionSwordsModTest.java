/*
 * JUnit tests that load the mod and fire the event bus, then check the tab's item order and the
 * effect or fire each sword gives on m_7579_ or m_7203_. They also check that a client-side level
 * leaves targets untouched and that null entities raise no exception.
 */
package net.mcreator.posionswords;

import static net.mcreator.posionswords.init.PosionSwordsModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.posionswords.init.PosionSwordsModTabs;
import net.mcreator.posionswords.procedures.FireswordPriUdariePoSushchnostiInstrumientomProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class PosionSwordsModTest {
	@BeforeClass
	public static void load() {
		new PosionSwordsMod();
		// The constructor only queues register listeners; this post builds them, and without it
		// every RegistryObject.get() below returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	/**
	 * Calls the tab's display callback with null parameters and items::add as its Output, so items
	 * come back in the order the tab emits them.
	 */
	private static List<Item> tabItems() {
		List<Item> items = new ArrayList<>();
		PosionSwordsModTabs.POSIONSWORDS.get().displayItems().accept(null, items::add);
		return items;
	}

	/**
	 * Hits a fresh mob in a level whose side is set by clientSide, with a null attacker, and
	 * returns the mob so its effects or fire can be read.
	 */
	private static LivingEntity hit(RegistryObject<Item> sword, boolean clientSide) {
		LivingEntity mob = new LivingEntity(new Level(clientSide));
		sword.get().m_7579_(new ItemStack(sword.get()), mob, null);
		return mob;
	}

	/**
	 * Right-clicks the sablya in the main hand, passing the new player's own level, and returns
	 * that player's effect list.
	 */
	private static List<MobEffectInstance> rightClickSablya(boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		SABLYA.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player.getEffects();
	}

	@Test
	public void tabListsTheTenRegisteredSwordsInOrder() {
		// The list holds ten entries in the tab's listing order, so adding or moving a sword in
		// the tab means updating this list.
		assertEquals(List.of(LEVITATIONSWORD.get(), NAUSEASWORD.get(), POISONSWORD.get(), SLOWSWORD.get(),
				SABLYA.get(), TSIELIUSHCHIIMIECH.get(), INVISIBLESWORD.get(), FIRESWORD.get(), BLINDLESSSWORD.get(),
				GLOWSWORD.get()), tabItems());
	}

	@Test
	public void levitationNauseaPoisonAndGlowswordHitsGiveTheirEffect() {
		// Instances compare as records by effect, duration and amplifier, and each list must hold
		// exactly one; for example, levitation expects f_19620_ for 60 with amplifier 1.
		assertEquals(List.of(new MobEffectInstance(f_19620_, 60, 1)), hit(LEVITATIONSWORD, false).getEffects());
		assertEquals(List.of(new MobEffectInstance(f_19604_, 160, 3)), hit(NAUSEASWORD, false).getEffects());
		assertEquals(List.of(new MobEffectInstance(f_19614_, 180, 1)), hit(POISONSWORD, false).getEffects());
		assertEquals(List.of(new MobEffectInstance(f_19619_, 200, 1)), hit(GLOWSWORD, false).getEffects());
	}

	@Test
	public void fireswordHitSetsMobBurningFor5Seconds() {
		// The fire procedure's argument is read back as stored seconds, so the expected value is
		// 5.
		assertEquals(5, hit(FIRESWORD, false).getFireSeconds());
	}

	@Test
	public void sablyaRightClickGivesPlayerSpeed() {
		// The player gets a single instance: f_19596_ for 40 with amplifier 2.
		assertEquals(List.of(new MobEffectInstance(f_19596_, 40, 2)), rightClickSablya(false));
	}

	@Test
	public void clientSideAndNullEntitiesGetNothingAndFireBurnsAnyEntity() {
		// A client-side level must leave each of these four swords' targets with no effects.
		for (RegistryObject<Item> sword : List.of(LEVITATIONSWORD, NAUSEASWORD, POISONSWORD, GLOWSWORD))
			assertEquals(List.of(), hit(sword, true).getEffects());
		assertEquals(List.of(), rightClickSablya(true));
		// Each tab sword gets null entities on both methods, and the test passes only if none of
		// these calls throws.
		for (Item sword : tabItems()) {
			sword.m_7579_(new ItemStack(sword), null, null);
			sword.m_7203_(new Level(false), null, InteractionHand.MAIN_HAND);
		}
		// A plain Entity, not a LivingEntity, is set alight as well, so the fire procedure has to
		// accept any Entity.
		Entity entity = new Entity(new Level(false));
		FireswordPriUdariePoSushchnostiInstrumientomProcedure.execute(entity);
		assertEquals(5, entity.getFireSeconds());
	}
}
