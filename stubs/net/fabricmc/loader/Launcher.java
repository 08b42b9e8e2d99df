// Stand-in for Fabric Loader and the game: loads the mod from fabric.mod.json, then reads player commands.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.google.gson.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Launcher {
	private static final Map<class_5321<class_7444>, class_7444> INSTRUMENTS = new LinkedHashMap<>();
	private static final List<Class<?>> MIXINS = new ArrayList<>();
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		if (args.length > 0 && args[0].equals("datagen")) {
			JsonObject mod = json("/fabric.mod.json");
			var out = Path.of(args.length > 1 ? args[1] : "src/main/generated");
			var generator = new FabricDataGenerator(new FabricDataOutput(out, mod.get("id").getAsString()), new ArrayList<>());
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen"))
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(generator);
			for (class_2405 provider : generator.providers()) {
				provider.run();
				System.out.println("Ran " + provider.method_10321());
			}
			return;
		}
		System.out.println(start());
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); )
			System.out.println(command(in.nextLine().trim().split("\\s+")));
	}

	public static String start() throws Exception {
		if (mod == null) {
			MethodHandles.lookup().ensureInitialized(class_1802.class);
			mod = json("/fabric.mod.json");
			// Main entrypoints run before the mixin configs are read, so a TAIL handler on a
			// method the initializer calls would not fire here; Fabric applies mixin configs
			// before any entrypoint runs.
			for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
			for (JsonElement config : mod.getAsJsonArray("mixins")) {
				JsonObject mixins = json("/" + config.getAsString());
				for (JsonElement name : mixins.getAsJsonArray("mixins"))
					MIXINS.add(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()));
			}
			class_7445.method_43713(INSTRUMENTS::put);
		}
		StringJoiner list = new StringJoiner("\n");
		for (class_1792 item : class_7923.field_41178.entries.values())
			if (item.settings.key.method_29177().namespace().equals(mod.get("id").getAsString()))
				list.add("item " + describe(new class_1799(item)) + ", max " + item.settings.maxCount + ", " + (item.settings.rarity == class_1814.COMMON ? "common" : "uncommon"));
		INSTRUMENTS.forEach((key, instrument) -> list.add("instrument " + key.method_29177() + ": sound event " + instrument.soundEvent().value().id()
				+ horn(instrument.useDuration(), instrument.range(), instrument.description().key())));
		return list.toString();
	}

	public static void tail(String method, Object... args) {
		for (Class<?> mixin : MIXINS)
			for (Method handler : mixin.getDeclaredMethods()) {
				Inject inject = handler.getAnnotation(Inject.class);
				// Only TAIL injections run, matched by plain method name and invoked on null, so
				// handlers must be static; Mixin instead weaves any injection point into the
				// target's bytecode.
				if (inject != null && inject.at()[0].value().equals("TAIL") && List.of(inject.method()).contains(method)) try {
					handler.setAccessible(true);
					handler.invoke(null, Stream.concat(Stream.of(args), Stream.of(new CallbackInfo(method, false))).toArray());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			}
	}

	public static String command(String... words) throws Exception {
		try {
			switch (words[0]) {
				case "tab":
					List<class_1792> tab = new ArrayList<>(List.of(class_1802.field_8069));
					ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).listeners.forEach(listener -> listener.modifyEntries(new FabricItemGroupEntries(tab)));
					return tab.stream().map(item -> item.settings.key.method_29177().toString()).collect(Collectors.joining(", "));
				case "craft":
					return craft(new class_9694(Stream.of(words).skip(1).map(Launcher::stack).toList()));
				case "wash":
					return wash(stack(words[1]), words.length > 2 && words[2].equals("client"));
				case "play":
					return play(stack(words[1]));
				default:
					return "Unknown command: " + words[0];
			}
		} catch (IllegalArgumentException e) {
			return e.getMessage();
		}
	}

	static class_1799 stack(String arg) {
		String[] parts = arg.split("#");
		class_1792 item = class_7923.field_41178.entries.get(class_2960.method_60654(parts[0]));
		if (item == null) throw new IllegalArgumentException("Unknown item: " + parts[0]);
		class_1799 stack = new class_1799(item);
		if (parts.length > 1) stack.method_57379(class_9334.field_49644, new class_9282(Integer.parseInt(parts[1], 16)));
		return stack;
	}

	static String craft(class_9694 input) throws Exception {
		try (Stream<Path> files = Files.walk(Path.of(Launcher.class.getResource("/data").toURI()), 3)) {
			for (Path file : files.filter(FileSystems.getDefault().getPathMatcher("glob:**/data/*/recipe/*.json")::matches).toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// Each craft re-reads every recipe JSON under /data and tries them in walk order
				// against a fresh empty world; the game keeps loaded recipes in its recipe
				// manager.
				class_1852 recipe = (class_1852) class_7923.field_41189.entries.get(class_2960.method_60654(json.get("type").getAsString())).read(json);
				if (recipe.method_8115(input, new class_1937(false, new HashMap<>())))
					return "crafts " + describe(recipe.method_8116(input, new class_7225.class_7874() {}));
			}
		}
		return "No recipe matches";
	}

	static String wash(class_1799 stack, boolean client) {
		var world = new class_1937(client, new HashMap<>());
		var pos = new class_2338(0, 64, 0);
		world.states().put(pos, new class_2680("minecraft:water_cauldron", 3));
		class_1269 result = class_5620.field_27776.comp_1982().getOrDefault(stack.item, (state, w, p, player, hand, s) -> class_1269.field_52423)
				.interact(world.states().get(pos), world, pos, null, null, stack);
		return (result == class_1269.field_5812 ? "SUCCESS" : "PASS") + ", " + describe(stack) + ", cauldron level " + world.states().get(pos).level();
	}

	static String play(class_1799 stack) {
		class_5321<class_9793> song = stack.method_58694(class_9334.JUKEBOX_PLAYABLE);
		class_10710 instrument = stack.method_58694(class_9334.field_49612);
		if (song == null && instrument == null) return describe(stack) + " has neither a jukebox song nor an instrument";
		class_2960 id = song != null ? song.method_29177() : instrument.instrument().method_29177();
		// Songs and instruments come from their JSON files rather than a registry, and only the
		// sound is checked against a registry.
		JsonObject json = json("/data/" + id.namespace() + (song != null ? "/jukebox_song/" : "/instrument/") + id.path() + ".json");
		class_2960 sound = class_2960.method_60654(json.get("sound_event").getAsString());
		String line = "sound event " + sound + (class_7923.field_41172.entries.containsKey(sound) ? "" : " (not registered)");
		return song != null ? line : line + horn(json.get("use_duration").getAsFloat(), json.get("range").getAsFloat(),
				json.getAsJsonObject("description").get("translate").getAsString());
	}

	static String horn(float useDuration, float range, String description) {
		return ", use duration " + useDuration + ", range " + range + ", description " + description;
	}

	static String describe(class_1799 stack) {
		return stack.method_7960() ? "nothing" : stack.item.settings.key.method_29177() + stack.components.entrySet().stream()
				.map(component -> component.getKey().name() + "=" + show(component.getValue())).collect(Collectors.joining(", ", " {", "}"));
	}

	static String show(Object value) {
		if (value instanceof class_9280 data) return data.colors().stream().map(Launcher::show).toList().toString();
		if (value instanceof class_9282 dyed) return show(dyed.comp_2384());
		if (value instanceof class_10710 instrument) return show(instrument.instrument());
		if (value instanceof class_5321<?> key) return key.method_29177().toString();
		return String.format("%06X", value);
	}

	static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}
