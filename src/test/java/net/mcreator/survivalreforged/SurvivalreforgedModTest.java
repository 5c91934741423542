/*
 * Checks, through ExampleHost loaded once, what the mod registers and how it behaves: registry
 * counts and id-to-class names, tab contents, projectile renderers, armor textures, weapon use
 * from a player whose slots 1 and 2 hold rocks and darts, and the tag and asset files its items
 * name.
 */
package net.mcreator.survivalreforged;

import static example.ExampleHost.item;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import example.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class SurvivalreforgedModTest {
	// weapon, the item it launches, projectile type, damage
	private static final String[][] WEAPONS = {{"spear", "spear", "spear_projectile", "6"}, {"throwing_knife", "throwing_knife", "throwingknifeprojectile", "4"},
			{"slingshot", "rock", "rockprojectile", "3"}, {"dart_gun", "dart", "dart_projectile", "5"}};

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void registersEachIdWithTheClassNamedAfterIt() {
		// Exactly 4 blocks, 36 items and 4 entity types; any added or removed registration changes
		// these counts.
		assertEquals(List.of(4, 36, 4), Stream.of(BLOCK, ITEM, ENTITY_TYPE).map(registry -> registry.entries().size()).toList());
		// Each id, split on underscores and capitalised, must equal the class's simple name minus
		// Item$ and a trailing Item or Block; block items use their block's class. Example:
		// dart_gun gives DartGun, as does a class named DartGunItem.
		for (var registry : List.of(BLOCK, ITEM))
			registry.entries().forEach((id, value) -> assertEquals(Stream.of(id.getPath().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1))
					.collect(Collectors.joining()), (value instanceof BlockItem item ? item.getBlock() : value).getClass().getName().replaceAll(".*\\.|Item\\$|(Item|Block)$", "")));
		// The item each block maps to must be the one registered under the block's own id.
		BLOCK.entries().forEach((id, block) -> assertSame(ITEM.entries().get(id), block.asItem()));
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		// The map must match exactly, 28 items over these four tab paths, and toMap throws if two
		// tabs share a path.
		assertEquals(Map.of("tools_and_utilities", 16, "natural_blocks", 5, "building_blocks", 1, "combat", 6), ExampleHost.TABS.stream().collect(Collectors.toMap(tab -> tab.getTabKey().location().getPath(), tab -> tab.entries.size())));
	}

	@Test
	void drawsEachProjectileAsAThrownItem() {
		assertEquals(List.copyOf(ENTITY_TYPE.entries().values()), List.copyOf(ExampleHost.RENDERERS.renderers.keySet()));
		ExampleHost.RENDERERS.renderers.values().forEach(provider -> assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context())));
	}

	@Test
	void drawsTheLeggingsFromTheSecondLayer() {
		// Only leggings read layer 2, e.g. brass_armor_boots must give brass_layer_1.png.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
			assertEquals("survivalreforged:textures/models/armor/brass_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png",
					ExampleHost.armorTexture(item("brass_armor_" + piece)).toString());
	}

	@Test
	void eachWeaponLaunchesItsProjectileAndUsesUpOne() {
		// Two rocks and two darts let the slingshot and dart gun fire once each and still leave
		// one.
		Player player = ExampleHost.player(false, 2);
		for (String[] weapon : WEAPONS) {
			assertEquals(InteractionResult.SUCCESS, ExampleHost.use(player, weapon[0]));
			var spawned = player.level().getAllEntities();
			// Entities pile up in the one level, so the newest projectile is last in the list.
			AbstractArrow projectile = (AbstractArrow) spawned.get(spawned.size() - 1);
			// Expected: type id, item shown, pickup item, owner, base damage and count in hand; a
			// self-thrown weapon is used up (0), ammo weapons keep theirs (1). Slingshot row:
			// rockprojectile, rock, rock, player, 3.0, 1.
			assertEquals(List.of("survivalreforged:" + weapon[2], item(weapon[1]), item(weapon[1]), player, Double.valueOf(weapon[3]), weapon[0].equals(weapon[1]) ? 0 : 1),
					List.of(projectile.getType().toString(), ((ItemSupplier) projectile).getItem().getItem(), projectile.getPickupItemStackOrigin().getItem(),
							projectile.getOwner(), projectile.getBaseDamage(), player.getItemInHand(InteractionHand.MAIN_HAND).getCount()));
			assertTrue(projectile.getDeltaMovement().z > 0);
		}
		assertEquals("[1 survivalreforged:rock, 1 survivalreforged:dart]", player.getInventory().items.subList(1, 3).toString());
	}

	@Test
	void noAmmunitionFailsAndTheClientSideSpawnsNothing() {
		// unarmed holds zero-count ammo stacks; client is a client-side player with two of each.
		Player unarmed = ExampleHost.player(false, 0), client = ExampleHost.player(true, 2);
		assertEquals(List.of(InteractionResult.FAIL, InteractionResult.FAIL), List.of(ExampleHost.use(unarmed, "slingshot"), ExampleHost.use(unarmed, "dart_gun")));
		for (String[] weapon : WEAPONS) {
			ExampleHost.use(client, weapon[0]);
			assertEquals(1, client.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
		// Zero-count stacks print as empty, and the client's ammo stays at 2.
		assertEquals(List.of(List.of(), List.of(), "[empty, empty][2 survivalreforged:rock, 2 survivalreforged:dart]"), List.of(unarmed.level().getAllEntities(),
				client.level().getAllEntities(), unarmed.getInventory().items.subList(1, 3) + "" + client.getInventory().items.subList(1, 3)));
	}

	@Test
	void shipsEveryTagAssetAndTextureTheItemsName() throws Exception {
		var files = new TreeSet<String>();
		for (Item item : ITEM.entries().values()) {
			if (item.properties.repairable != null)
				files.add("data/" + item.properties.repairable.location().toString().replace(":", "/tags/item/") + ".json");
			if (item instanceof ArmorItem armor)
				files.addAll(List.of("assets/" + armor.material.assetId().location().toString().replace(":", "/equipment/") + ".json",
						"assets/" + ExampleHost.armorTexture(item).toString().replace(":", "/")));
		}
		assertEquals(14, files.size());
		for (String file : files) {
			String text = new String(Files.readAllBytes(Path.of("src/main/resources", file)));
			// In tag files every quoted id must be in the minecraft namespace, or a plain (non-#)
			// id of a registered item; the message names the file and the match.
			if (file.startsWith("data"))
				Pattern.compile("\"(#?)(\\w+):(\\w+)\"").matcher(text).results().forEach(entry -> assertTrue(entry.group(2).equals("minecraft")
						|| entry.group(1).isEmpty() && ITEM.entries().containsKey(ResourceLocation.parse(entry.group(2) + ":" + entry.group(3))), file + entry.group()));
		}
	}
}
