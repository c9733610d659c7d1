/*
 * Builds the mod's single creative tab as a deferred registry entry. The builder chain sets a
 * translated title, an icon supplier that yields a chitin stack, and a lambda that passes items to
 * tabData one call at a time. It then ends with the call that produces the CreativeModeTab the
 * supplier returns. Every registry object is read through get() inside a supplier or the lambda,
 * so the items and blocks must already be registered when the tab is built or filled.
 */
package net.mcreator.antsunleashed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AntsUnleashedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ants_unleashed");
	public static final RegistryObject<CreativeModeTab> ANTS_UNLEASHED = REGISTRY.register("ants_unleashed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ants_unleashed.ants_unleashed"))
					.m_257737_(() -> new ItemStack(AntsUnleashedModItems.CHITIN.get())).m_257501_((parameters, tabData) -> {
						// Calls run in this order, mirroring the declaration order in
						// AntsUnleashedModItems; ANT_EGG_PROJECTILE and STRUCTURE_PIG_SPAWN_EGG
						// are not among them.
						tabData.m_246326_(AntsUnleashedModItems.CHITIN.get());
						// Block entries are reached through the block object and its m_5456_
						// rather than the matching BlockItem field, so they do not depend on field
						// names in AntsUnleashedModItems.
						tabData.m_246326_(AntsUnleashedModBlocks.CHITIN_BLOCK.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CHITIN_STAIRS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CHITIN_SLAP.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CHITIN_WALL.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModItems.COMPOUND_EYE.get());
						tabData.m_246326_(AntsUnleashedModItems.ANT_GOGGLES_HELMET.get());
						tabData.m_246326_(AntsUnleashedModBlocks.ANT_EGG.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModItems.SOLDIER_ANT_EGG.get());
						tabData.m_246326_(AntsUnleashedModItems.ANT_SPAWN_EGG.get());
						tabData.m_246326_(AntsUnleashedModItems.FIRE_ANT_SPAWN_EGG.get());
						tabData.m_246326_(AntsUnleashedModItems.DRONE_ANT_SPAWN_EGG.get());
						tabData.m_246326_(AntsUnleashedModItems.SOLDIER_ANT_SPAWN_EGG.get());
						tabData.m_246326_(AntsUnleashedModItems.ANT_QUEEN_SPAWN_EGG.get());
						tabData.m_246326_(AntsUnleashedModBlocks.CUT_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.SANDSTONE_BRICK_SLABS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.SANDSTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CUT_RED_SANDSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.RED_SANDSTONE_BRICK_SLABS.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
						tabData.m_246326_(AntsUnleashedModBlocks.BIOFUEL.get().m_5456_());
					}).m_257652_());
}
