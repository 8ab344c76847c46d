// Stand-in for Minecraft with NeoForge and FML: loads End Improv as the game does and plays the
// game's part in each job, from the command line.
package net.mcreator.endimprov.example;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import net.mcreator.endimprov.EndImprovMod;
import net.mcreator.endimprov.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS,
			CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS);
	private static IEventBus modBus;

	// FML and NeoForge at start-up: the mod bus, the @Mod class, the MOD subscribers, the registries.
	public static synchronized IEventBus load() {
		if (modBus == null) {
			modBus = BusBuilder.builder().build();
			new EndImprovMod(modBus);
			modBus.register(EndImprovModTabs.class);
			for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
				modBus.post(new RegisterEvent(registry));
		}
		return modBus;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return load().post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	// The sound manager plays what sounds.json lists under the event's path.
	public static boolean hasSound(ResourceLocation id) throws IOException {
		try (InputStream in = ExampleHost.class.getResourceAsStream("/assets/" + id.getNamespace() + "/sounds.json")) {
			return in != null && new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + id.getPath() + "\"");
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		try {
			if (args.length == 0) {
				list();
			} else if (args[0].equals("mine") && args.length <= 2) {
				boolean harvested = mine(player(args.length == 2 ? item(args[1]) : null, 0));
				System.out.println((args.length == 2 ? args[1] : "bare hand") + (harvested ? ": harvested " : ": not harvested ") + EndImprovModBlocks.INTRIXORE.getId());
			} else if (args[0].equals("hit") && args.length >= 2) {
				Vec3 motion = hit(player(item(args[1]), 20), Arrays.stream(args, 2, args.length).map(ExampleHost::item).toArray(Item[]::new));
				System.out.printf("mob motion: (%.2f, %.2f, %.2f)%n", motion.x, motion.y, motion.z);
			} else {
				System.out.println("usage: [mine [item] | hit <weapon> [armor...]]");
			}
		} catch (IllegalArgumentException e) {
			System.out.println(e.getMessage());
		}
	}

	// A player facing along +x, holding the item, after that many ticks of attack charge.
	public static Player player(Item held, int ticks) {
		Player player = new Player() {
		};
		player.setYRot(-90.0F);
		if (held != null)
			player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(held));
		for (int tick = 0; tick < ticks; tick++)
			player.tick();
		return player;
	}

	// The player breaks intrix ore; the game asks the block whether it is harvested.
	public static boolean mine(Player player) {
		return EndImprovModBlocks.INTRIXORE.get().canHarvestBlock(null, null, null, player);
	}

	// The attacker hits a mob wearing the armor; the game calls the held item's hurtEnemy.
	public static Vec3 hit(LivingEntity attacker, Item... armor) {
		LivingEntity mob = new LivingEntity() {
		};
		for (Item piece : armor)
			mob.setItemSlot(mob.getEquipmentSlotForItem(new ItemStack(piece)), new ItemStack(piece));
		attacker.getMainHandItem().getItem().hurtEnemy(attacker.getMainHandItem(), mob, attacker);
		return mob.getDeltaMovement();
	}

	private static void list() throws IOException {
		for (var sound : EndImprovModSounds.REGISTRY.getEntries())
			System.out.println("sound " + sound.getId() + " " + sound.get().getClass().getSimpleName() + (hasSound(sound.get().getLocation()) ? ", in sounds.json" : ", not in sounds.json"));
		for (var block : EndImprovModBlocks.REGISTRY.getEntries())
			System.out.println("block " + block.getId() + " " + block.get().getClass().getSimpleName());
		for (var item : EndArmorModItems.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(item.get());
			System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName() + ", stacks to " + stack.getMaxStackSize() + ", " + stack.getRarity()
					+ (stack.hasFoil() ? ", glint" : "") + (item.get() instanceof ArmorItem armor ? ", slot " + armor.getEquipmentSlot() : ""));
		}
		for (ResourceKey<CreativeModeTab> tab : TABS) {
			System.out.print("tab " + tab.location() + ":");
			for (ItemStack stack : tabContents(tab))
				for (var item : EndArmorModItems.REGISTRY.getEntries())
					if (item.get() == stack.getItem())
						System.out.print(" " + item.getId());
			System.out.println();
		}
	}

	// Items by id: the mod's, and the vanilla one the mod names.
	private static Item item(String id) {
		if (id.equals("minecraft:netherite_pickaxe"))
			return Items.NETHERITE_PICKAXE;
		for (var item : EndArmorModItems.REGISTRY.getEntries())
			if (item.getId().toString().equals(id))
				return item.get();
		throw new IllegalArgumentException("unknown item: " + id);
	}
}
