/*
 * Tests that load the mod once through ExampleHost, which builds a mod bus, constructs the mod and
 * posts a RegisterEvent for sounds, blocks, items and tabs, then check registered ids, item
 * properties, armor slots and tool kinds, creative-tab contents, the sound's sounds.json entry,
 * the ore's harvest rule and the quartz sword's push. All tests share that one loaded state,
 * because ExampleHost.load builds it only on its first call.
 */
package net.mcreator.endimprov;

import static net.mcreator.endimprov.init.EndArmorModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.endimprov.example.ExampleHost;
import net.mcreator.endimprov.init.EndImprovModBlocks;
import net.mcreator.endimprov.init.EndImprovModSounds;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

class EndImprovModTest {
	/**
	 * Must run before any holder's get(), which throws until the RegisterEvent for that holder's
	 * registry has been posted.
	 */
	@BeforeAll
	static void load() {
		ExampleHost.load();
	}

	@Test
	void loadingGivesEndImprovIdsAndBlockItemsTheirBlocksId() {
		// Gathers the sound, block and item registers (not the tab register), which together must
		// hold 28 entries; adding or removing a registration changes this number.
		List<DeferredHolder<?, ?>> entries = new ArrayList<>(EndImprovModSounds.REGISTRY.getEntries());
		entries.addAll(EndImprovModBlocks.REGISTRY.getEntries());
		entries.addAll(REGISTRY.getEntries());
		assertEquals(28, entries.size());
		for (DeferredHolder<?, ?> entry : entries)
			assertEquals("end_improv", entry.getId().getNamespace(), entry.get().toString());
		// The ore's block item must share the block's id and be what the block's asItem returns,
		// which is filled in when the BlockItem is built.
		assertEquals(EndImprovModBlocks.INTRIXORE.getId().toString(), INTRIXORE.getId().toString());
		assertSame(INTRIXORE.get(), EndImprovModBlocks.INTRIXORE.get().asItem());
	}

	@Test
	void intrixMaterialsStackTo16AreRareAndGlintRavagerHeartIsUncommonQuartzPlateIsPlain() {
		// Max stack, rarity and glint are compared as one list, so all three must match at once:
		// 16, RARE and true for each intrix material.
		for (var item : List.of(INTRIXINGOT, RAWINTRIX, INTRIXPLATE)) {
			ItemStack stack = new ItemStack(item.get());
			assertEquals(List.of(16, Rarity.RARE, true), List.of(stack.getMaxStackSize(), stack.getRarity(), stack.hasFoil()));
		}
		assertEquals(Rarity.UNCOMMON, new ItemStack(RAVAGERHEART.get()).getRarity());
		ItemStack plate = new ItemStack(QUARTZPLATE.get());
		assertEquals(List.of(64, Rarity.COMMON, false), List.of(plate.getMaxStackSize(), plate.getRarity(), plate.hasFoil()));
	}

	@Test
	void eachArmorPieceGoesToItsOwnSlotAndEachToolIsItsKind() {
		// An anonymous LivingEntity is enough, since the slot comes only from the stack's item.
		LivingEntity mob = new LivingEntity() {
		};
		var armor = List.of(INTRIX_HELMET, INTRIX_CHESTPLATE, INTRIX_LEGGINGS, INTRIX_BOOTS, QUARTZARMOR_HELMET, QUARTZARMOR_CHESTPLATE, QUARTZARMOR_LEGGINGS, QUARTZARMOR_BOOTS);
		var slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		// Both armor sets are listed head to feet, so i % 4 picks the slot: index 5, the quartz
		// chestplate, expects CHEST.
		for (int i = 0; i < armor.size(); i++)
			assertEquals(slots.get(i % 4), mob.getEquipmentSlotForItem(new ItemStack(armor.get(i).get())));
		var tools = List.of(INTRIXSWORD, INTRIXAXE, INTRIXPICKAXE, INTRIXSHOVEL, INTRIXHOE, QUARTZ_SWORD, QUARTZ_AXE, QUARTZ_PICKAXE, QUARTZ_SHOVEL, QUARTZ_HOE);
		var kinds = List.of(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class);
		// Both tool sets follow sword, axe, pickaxe, shovel, hoe, so i % 5 picks the kind: index
		// 7, the quartz pickaxe, must be a PickaxeItem.
		for (int i = 0; i < tools.size(); i++)
			assertInstanceOf(kinds.get(i % 5), tools.get(i).get());
	}

	@Test
	void tabEventsGetTheModItemsInOrder() {
		List<List<Item>> tabs = new ArrayList<>();
		// Tabs are read in ExampleHost.TABS order (natural blocks, ingredients, combat, tools,
		// building blocks), and each expected list below follows that tab order and the order
		// items were accepted in.
		for (var tab : ExampleHost.TABS)
			tabs.add(ExampleHost.tabContents(tab).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(List.of(INTRIXORE.get()), List.of(INTRIXINGOT.get(), RAWINTRIX.get(), INTRIXPLATE.get(), RAVAGERHEART.get()),
				List.of(INTRIX_HELMET.get(), INTRIX_CHESTPLATE.get(), INTRIX_LEGGINGS.get(), INTRIX_BOOTS.get(), INTRIXSWORD.get(), QUARTZARMOR_HELMET.get(),
						QUARTZARMOR_CHESTPLATE.get(), QUARTZARMOR_LEGGINGS.get(), QUARTZARMOR_BOOTS.get()),
				List.of(INTRIXAXE.get(), INTRIXPICKAXE.get(), INTRIXSHOVEL.get(), INTRIXHOE.get()), List.of(INTRIXBLOCK.get())), tabs);
	}

	@Test
	void equipSoundIsRegisteredAndListedInSoundsJson() throws Exception {
		// The id prints as namespace, colon, path, as ResourceLocation.toString joins them.
		assertEquals("end_improv:equip.entrix", EndImprovModSounds.EQUIP_ENTRIX.get().getLocation().toString());
		// hasSound only searches assets/end_improv/sounds.json for the quoted path, so any
		// occurrence of "equip.entrix" in that file passes.
		assertTrue(ExampleHost.hasSound(EndImprovModSounds.EQUIP_ENTRIX.get().getLocation()));
	}

	@Test
	void onlyTheNetheriteOrIntrixPickaxeHarvestsIntrixOre() {
		// player(item, 0) holds the item with no attack charge; mine passes null state, level and
		// position, so only the player decides.
		assertTrue(ExampleHost.mine(ExampleHost.player(Items.NETHERITE_PICKAXE, 0)));
		assertTrue(ExampleHost.mine(ExampleHost.player(INTRIXPICKAXE.get(), 0)));
		assertFalse(ExampleHost.mine(ExampleHost.player(QUARTZ_PICKAXE.get(), 0)));
		// A null held item leaves the main hand as ItemStack.EMPTY, whose item is null; a null
		// player must give false rather than throw.
		assertFalse(ExampleHost.mine(ExampleHost.player(null, 0)));
		assertFalse(ExampleHost.mine(null));
	}

	@Test
	void chargedQuartzSwordHitPushesAlongTheLookUnlessTheTargetWearsQuartz() {
		// Twenty ticks exceed the 20 / 4 = 5 ticks to full charge, so the scale is 1; at yaw -90
		// the look is (-sin(-90°), 0, cos(-90°)) = (1, 0, ~0), and the expected push is 1.2 along
		// +x.
		assertPushed(1.2, ExampleHost.hit(ExampleHost.player(QUARTZ_SWORD.get(), 20)));
		// Same charged hit, but hit() puts the quartz boots in the target's FEET slot, and no push
		// is expected.
		assertPushed(0.0, ExampleHost.hit(ExampleHost.player(QUARTZ_SWORD.get(), 20), QUARTZARMOR_BOOTS.get()));
		// No ticks give a charge of 0 / 5 = 0, and no push is expected.
		assertPushed(0.0, ExampleHost.hit(ExampleHost.player(QUARTZ_SWORD.get(), 0)));
		// A plain LivingEntity attacker has no attack-strength scale, yet a full 1.2 push along +x
		// is still expected.
		LivingEntity mob = new LivingEntity() {
		};
		mob.setYRot(-90.0F);
		mob.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(QUARTZ_SWORD.get()));
		assertPushed(1.2, ExampleHost.hit(mob));
	}

	/**
	 * Compares x, y and z within 1e-6, since cos(-90°) in doubles is a tiny non-zero z rather than
	 * exactly 0.
	 */
	private static void assertPushed(double x, Vec3 motion) {
		assertArrayEquals(new double[] { x, 0.0, 0.0 }, new double[] { motion.x, motion.y, motion.z }, 1.0E-6);
	}
}
