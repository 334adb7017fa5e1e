// Example: plays the game's part; loads the mod, fills the tab, uses each sword.
package example;

import net.mcreator.posionswords.PosionSwordsMod;
import net.mcreator.posionswords.init.PosionSwordsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new PosionSwordsMod();
		// Posts with no event argument, which only this stub allows; Forge's event bus post method
		// takes the event to fire.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		var tab = PosionSwordsModTabs.POSIONSWORDS.get();
		System.out.println(tab.title().key());
		Level level = new Level(false);
		tab.displayItems().accept(null, sword -> {
			LivingEntity mob = new LivingEntity(level);
			Player player = new Player(level);
			sword.m_7579_(new ItemStack(sword), mob, player);
			sword.m_7203_(level, player, InteractionHand.MAIN_HAND);
			System.out.println(sword.getClass().getSimpleName() + ": mob " + mob.getEffects() + ", burning "
					+ mob.getFireSeconds() + "s; player " + player.getEffects());
		});
	}
}
