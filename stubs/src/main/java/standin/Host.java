// Stand-in for the game that loads this mod, not the game's code: loads it as Forge does, then runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host loaded;
	/** Where the host places blocks and spawns creatures: the levels have no blocks, so any spot serves. */
	private static final BlockPos SPOT = new BlockPos(0, 64, 0);
	/**
	 * Neither level is peaceful, so the monsters' spawn check never meets the peaceful case.
	 */
	public final Level serverLevel = new Level(false, false);
	public final Level clientLevel = new Level(true, false);
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new HashMap<>();

	/**
	 * Loads the mod once, as Forge does: the @Mod class named by mods.toml is built with the mod
	 * bus, its MOD-bus subscribers are subscribed, then the bus fires the registry events, common
	 * setup, the attributes and, on this client, the layers and renderers.
	 */
	public static synchronized Host load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, by pattern match, whereas Forge parses the
		// whole TOML and loads every mod it lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
		}
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.begin(bus);
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1))).getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the client are subscribed here; FORGE-bus subscribers
			// are skipped, whereas Forge registers those on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// RegisterEvent fires here only for the three registries in IN_ORDER, whereas Forge fires
		// one for each registry of the game.
		ForgeRegistries.IN_ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		// Listeners get common setup one after another on this thread, whereas Forge dispatches it
		// to mods in parallel.
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		Host host = new Host();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers());
		renderers.providers().forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
		return loaded = host;
	}

	/** Runs each argument as a command, or else each line of standard input. */
	public static void main(String[] args) throws Exception {
		Host host = load();
		System.out.println("Loaded. Commands: list, give <item>, setblock <block>, spawn <spawn egg>, render <entity> <ticks> <limbSwing> <limbSwingAmount>");
		(args.length > 0 ? Stream.of(args) : new BufferedReader(new InputStreamReader(System.in)).lines()).forEach(command -> host.run(command, System.out));
	}

	public void run(String line, PrintStream out) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "list" -> ForgeRegistries.IN_ORDER.forEach(registry -> {
					out.println(registry.name() + ": " + registry.entries().size());
					registry.entries().keySet().forEach(id -> out.println("  " + id));
				});
				case "give" -> out.println(words[1] + ": " + find(ForgeRegistries.ITEMS, words[1]).getClass().getName());
				case "setblock" -> {
					Block block = find(ForgeRegistries.BLOCKS, words[1]);
					out.println(words[1] + ": " + block.getClass().getName() + ", light block " + block.m_7753_(block.defaultBlockState(), serverLevel, SPOT)
							+ ", strength " + block.properties().hardness() + ", resistance " + block.properties().resistance() + ", sound " + block.properties().sound());
				}
				case "spawn" -> spawn(words[1], out);
				case "render" -> render(words, out);
				case "" -> {
				}
				default -> out.println("Unknown command: " + words[0]);
			}
		} catch (IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
			out.println(e instanceof ArrayIndexOutOfBoundsException ? "Missing argument to " + words[0] : e.getMessage());
		}
	}

	private void spawn(String eggId, PrintStream out) {
		if (!(find(ForgeRegistries.ITEMS, eggId) instanceof ForgeSpawnEggItem egg))
			throw new IllegalArgumentException(eggId + " is not a spawn egg");
		Mob mob = egg.spawn(serverLevel);
		EntityType<?> type = mob.getType();
		out.println(eggId + " spawned " + mob.getClass().getName() + " (" + type + ")");
		out.println("  category " + type.getCategory() + ", size " + type.width() + " x " + type.height() + ", tracking " + type.tracking());
		out.println("  attributes: " + mob.getAttributes().values().entrySet().stream().map(e -> e.getKey() + " " + e.getValue()).collect(Collectors.joining(", ")));
		out.println("  goals: " + mob.f_21345_.entries() + ", targets: " + mob.f_21346_.entries());
		SpawnPlacements.Data placement = SpawnPlacements.get(type);
		out.println("  spawn placement: " + (placement == null ? "none" : placement.placement() + ", " + placement.heightmap() + ", may spawn here: "
				+ SpawnPlacements.checkSpawnRules(type, serverLevel, SPOT)));
		Entity copy = clientCopy(mob);
		copy.m_8119_();
		out.println("  client copy: " + copy.getClass().getName() + ", after one tick " + animationStates(copy));
	}

	/** What the client makes of the entity's spawn packet. */
	public Entity clientCopy(Entity entity) {
		// No network is crossed: the server entity's spawn message goes straight to the client
		// level.
		return ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(clientLevel);
	}

	private void render(String[] words, PrintStream out) {
		EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, words[1]);
		@SuppressWarnings("unchecked")
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) renderers.get(type);
		Mob copy = (Mob) clientCopy(type.create(serverLevel));
		for (int tick = Integer.parseInt(words[2]); tick > 0; tick--)
			copy.m_8119_();
		PoseStack poseStack = new PoseStack();
		int[] cubes = {0};
		// Nothing is drawn here; the consumer only counts the cubes it is handed.
		boolean present = renderer.render(copy, Float.parseFloat(words[3]), Float.parseFloat(words[4]), 0, poseStack, (pose, cube) -> cubes[0]++);
		out.println(words[1] + " after " + copy.f_19797_ + " ticks, " + animationStates(copy) + ", with " + renderer.getClass().getSimpleName());
		out.println("  texture " + renderer.m_5478_(copy) + (present ? " (present)" : " (MISSING)"));
		Vector3f scale = poseStack.last().getScale(new Vector3f());
		out.println("  scale " + (scale.equals(1, 1, 1) ? "none" : String.format("%.2f %.2f %.2f", scale.x, scale.y, scale.z)) + ", shadow radius " + renderer.shadowRadius() + ", cubes drawn " + cubes[0]);
		for (Field field : renderer.getModel().getClass().getFields())
			if (field.getType() == ModelPart.class) {
				ModelPart part = (ModelPart) get(field, renderer.getModel());
				out.printf("  %-18s rotation %8.2f %8.2f %8.2f degrees%n", field.getName(), Math.toDegrees(part.f_104203_), Math.toDegrees(part.f_104204_), Math.toDegrees(part.f_104205_));
			}
	}

	private static String animationStates(Entity entity) {
		return Arrays.stream(entity.getClass().getFields()).filter(f -> f.getType() == AnimationState.class)
				.map(f -> f.getName() + (((AnimationState) get(f, entity)).isStarted() ? " started" : " not started")).collect(Collectors.joining(", "));
	}

	private static Object get(Field field, Object owner) {
		try {
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <V> V find(IForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("No " + registry.name() + " " + id);
		return value;
	}
}
