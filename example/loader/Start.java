/*
 * Runs the mod without a game: main picks the side, load brings the mod up, generateChunk runs the
 * world generators, and main then prints what the mod registered. Everything reported sits in
 * static registries that the mod's classes fill as they initialise and as their event handlers
 * run, so load hands back only the mod instance. load keeps a fixed order: mod id and side, then
 * sided proxies, then the instance, then pre-initialisation before initialisation.
 */
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: does for the mod what Forge does when it loads it, on the client or (with the argument
 * "server") on a dedicated server, generates one overworld chunk and prints what the mod registered.
 */
public class Start {
	/**
	 * Kept as a name rather than a class reference, so loading Start does not load the mod's
	 * classes.
	 */
	public static final String MOD_CLASS = "mod.mcreator.wings_gallore";

	public static void main(String[] args) throws Exception {
		// Only an exact first argument "server" picks the server; no argument, or other text such
		// as "Server", runs as the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		// Generated only after load returns, so every world generator the mod registered is
		// already in place.
		World world = generateChunk(0, 0, 0);
		System.out.println("== " + side + " ==");
		print("items", ForgeRegistries.ITEMS.getValuesCollection().stream()
				.map(item -> item.getRegistryName() + " stack " + item.func_77639_j() + " tab " + label(item.func_77640_w())));
		print("blocks", ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.map(block -> block.getRegistryName() + " item " + name(Item.func_150898_a(block)) + " tab "
						+ label(block.func_149708_J())));
		print("smelting (input, output, experience)", GameRegistry.smelting.stream());
		print("crafting", GameRegistry.recipes.entrySet().stream());
		print("entities (class, name, id, mod, range, frequency, velocity, eggs)",
				EntityRegistry.entities.entrySet().stream());
		print("spawns (class, weight, min, max, type)", EntityRegistry.spawns.entrySet().stream()
				.map(spawn -> spawn.getKey().getRegistryName() + "=" + spawn.getValue()));
		print("biomes", ForgeRegistries.BIOMES.getValuesCollection().stream().map(biome -> biome.getRegistryName()));
		// One heading is printed for every biome type, including types the mod added nothing to.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			print("overworld " + type + " biomes added", BiomeManager.getBiomes(type).stream()
					.map(entry -> entry.biome.getRegistryName() + " weight " + entry.itemWeight));
		print("fluids (universal bucket " + FluidRegistry.isUniversalBucketEnabled() + ")",
				FluidRegistry.getRegisteredFluids().keySet().stream());
		print("fluids with a bucket", FluidRegistry.getBucketFluids().stream().map(fluid -> fluid.getName()));
		print("overworld chunk 0, 0", world.blocks.entrySet().stream()
				.map(placed -> placed.getKey() + " " + placed.getValue().getRegistryName()));
		if (side == Side.CLIENT) // a dedicated server has no client, so no item models
			print("item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet().stream()
					.map(model -> name(model.getKey()) + " " + model.getValue()));
		print("item meshes", ModelLoader.meshDefinitions.entrySet().stream()
				.map(mesh -> name(mesh.getKey()) + " " + mesh.getValue().func_178113_a(null)));
		print("block state mappers", ModelLoader.stateMappers.entrySet().stream()
				.map(mapper -> mapper.getKey().getRegistryName() + " " + mapper.getValue().func_178130_a(mapper.getKey()).values()));
		print("entity renderers", RenderingRegistry.renderers.keySet().stream().map(Class::getName));
	}

	/** Loads the mod as Forge does, on the given side, and returns its instance. */
	public static Object load(Side side) throws Exception {
		// The false argument loads the class without running its static initialisers; they run at
		// the first static field write or constructor call below, after the mod id is set.
		Class<?> modClass = Class.forName(MOD_CLASS, false, Start.class.getClassLoader());
		// Names registered without a namespace take the mod's id, so it is set before the class initialises.
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().setSide(side);
		if (side == Side.SERVER) // a dedicated server is up, with no world yet, before its mods load
			FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
		// getFields sees only public fields, and set with a null target works only on static ones;
		// each SidedProxy field gets a new instance of the class named for this side, made through
		// its no-argument constructor.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
		}
		// Built after the proxies are filled, so its constructor can already use them.
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Each public Mod.Instance field receives the same object that the events are fired on.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Pre-initialisation finishes before initialisation, so blocks registered in the first can
		// be looked up in the second.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	/**
	 * Calls each public Mod.EventHandler method whose first parameter type is exactly the event's
	 * class; a handler declared for a supertype is skipped. Handlers run in getMethods order,
	 * which Java leaves unspecified.
	 */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Generates a chunk of the given dimension through the registered world generators. */
	public static World generateChunk(int dimension, int chunkX, int chunkZ) {
		// The world starts empty; only the generators below put blocks into it.
		World world = new World();
		world.field_73011_w.setDimension(dimension);
		// Each generator gets a new Random with the same seed, so draws by one generator do not
		// shift another's. Chunk 0, 0 gives seed 0; chunk 1, 0 gives 341873128712.
		for (IWorldGenerator generator : GameRegistry.worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					null, null);
		return world;
	}

	/**
	 * Consumes the stream once; an empty stream prints only the title.
	 */
	private static void print(String title, Stream<?> lines) {
		System.out.println(title + ":");
		lines.forEach(line -> System.out.println("  " + line));
	}

	/**
	 * A missing tab prints as "none".
	 */
	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.func_78013_b();
	}

	private static String name(Item item) {
		// A null item prints as "none"; an item with no registry name prints as "null".
		return item == null ? "none" : String.valueOf(item.getRegistryName());
	}
}
