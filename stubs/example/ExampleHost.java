// Example host: does NeoForge's part of loading the mod, as a game client would, on the stand-ins in stubs/; then a player uses each weapon.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public final class ExampleHost {
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE)) {
			System.out.println(registry.entries().size() + " " + registry.key().location().getPath() + ":");
			registry.entries().forEach((id, value) -> System.out.println("  " + id + " " + value.getClass().getName().replaceAll(".*\\.", "")));
		}
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " holds " + tab.entries.size() + ": " + tab.entries));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(type + " drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		CLIENT_EXTENSIONS.items.keySet().forEach(item -> System.out.println(item + " texture " + armorTexture(item)));
		Player player = player(false, 1);
		for (String weapon : List.of("spear", "throwing_knife", "slingshot", "dart_gun", "slingshot"))
			System.out.println(weapon + ": " + use(player, weapon) + ", inventory now " + player.getInventory().items.subList(0, 3));
		for (var spawned : player.level().getAllEntities())
			System.out.println("spawned " + spawned.getType() + " drawn as " + ((ItemSupplier) spawned).getItem() + ", motion " + spawned.getDeltaMovement() + ", damage "
					+ ((AbstractArrow) spawned).getBaseDamage());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path toml = Path.of(ExampleHost.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		id.find();
		IEventBus modBus = BusBuilder.builder().build();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// Only a constructor taking a lone IEventBus is called; NeoForge can also pass the
			// mod's ModContainer and Dist.
			if (mod != null && mod.value().equals(id.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client dist are registered; NeoForge also
			// puts game-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(CLIENT_EXTENSIONS);
		modBus.post(RENDERERS);
		for (var tab : CreativeModeTabs.allTabs())
			TABS.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		modId = id.group(1);
	}

	public static Item item(String name) {
		return BuiltInRegistries.ITEM.entries().get(new ResourceLocation(modId, name));
	}

	public static ResourceLocation armorTexture(Item item) {
		var type = ((ArmorItem) item).type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		return CLIENT_EXTENSIONS.items.get(item).getArmorTexture(new ItemStack(item), type, null, null);
	}

	public static Player player(boolean clientSide, int ammunition) {
		Player player = new Player(new Level(clientSide));
		player.getInventory().items.set(1, new ItemStack(item("rock"), ammunition));
		player.getInventory().items.set(2, new ItemStack(item("dart"), ammunition));
		return player;
	}

	public static InteractionResult use(Player player, String weapon) {
		player.getInventory().items.set(0, new ItemStack(item(weapon)));
		return item(weapon).use(player.level(), player, InteractionHand.MAIN_HAND);
	}
}
