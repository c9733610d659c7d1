/*
 * Mod entry point: on construction it takes the mod event bus from the loading context and
 * attaches six registers to it, for blocks, items, entity types, features, sounds and creative
 * tabs. Their entries then take part in the loader's registration on that bus.
 */
package net.mcreator.antsunleashed;

import net.mcreator.antsunleashed.init.AntsUnleashedModBlocks;
import net.mcreator.antsunleashed.init.AntsUnleashedModEntities;
import net.mcreator.antsunleashed.init.AntsUnleashedModFeatures;
import net.mcreator.antsunleashed.init.AntsUnleashedModItems;
import net.mcreator.antsunleashed.init.AntsUnleashedModSounds;
import net.mcreator.antsunleashed.init.AntsUnleashedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ants_unleashed")
public class AntsUnleashedMod {
	public AntsUnleashedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test's everyRegisterFills lists its expected counts in this same register order.
		AntsUnleashedModBlocks.REGISTRY.register(bus);
		AntsUnleashedModItems.REGISTRY.register(bus);
		AntsUnleashedModEntities.REGISTRY.register(bus);
		AntsUnleashedModFeatures.REGISTRY.register(bus);
		AntsUnleashedModSounds.REGISTRY.register(bus);
		AntsUnleashedModTabs.REGISTRY.register(bus);
	}
}
