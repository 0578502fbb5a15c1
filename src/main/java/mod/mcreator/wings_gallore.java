/*
 * Holds a static list with one instance of each mod element and passes every Forge loading stage
 * on to those elements in list order. preInit first publishes the mod instance to ModElement and
 * then calls each element. load registers this object as the only world generator, calls each
 * element, and then lets the proxy register renderers. generate passes on overworld chunks only,
 * as block coordinates.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The main mod class: holds every mod element and hands each loading stage and the overworld's
 * generation on to them.
 */
@Mod(modid = wings_gallore.MODID, version = wings_gallore.VERSION)
public class wings_gallore implements IWorldGenerator {
	public static final String MODID = "wings_gallore";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxywings_gallore", serverSide = "mod.mcreator.CommonProxywings_gallore")
	public static CommonProxywings_gallore proxy;

	@Mod.Instance(MODID)
	public static wings_gallore instance;

	/**
	 * Constructing an element runs that class's static setup, and some of those, such as
	 * mcreator_waterboots, register items right away. ClientLoadTest requires exactly one entry
	 * for each direct ModElement subclass, 59 in all, so a new element class must be added here
	 * too.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_a1());
		elements.add(new mcreator_a1p2());
		elements.add(new mcreator_a3());
		elements.add(new mcreator_a4());
		elements.add(new mcreator_a5());
		elements.add(new mcreator_a6());
		elements.add(new mcreator_a7());
		elements.add(new mcreator_a8());
		elements.add(new mcreator_a9());
		elements.add(new mcreator_ap());
		elements.add(new mcreator_armorofFlight());
		elements.add(new mcreator_armorofFlightBodyTickEvent());
		elements.add(new mcreator_armorofFlightHelmetTickEvent());
		elements.add(new mcreator_b1());
		elements.add(new mcreator_b2());
		elements.add(new mcreator_b3());
		elements.add(new mcreator_b4());
		elements.add(new mcreator_b5());
		elements.add(new mcreator_b6());
		elements.add(new mcreator_b7());
		elements.add(new mcreator_b8());
		elements.add(new mcreator_b9());
		elements.add(new mcreator_ba());
		elements.add(new mcreator_bh());
		elements.add(new mcreator_bs());
		elements.add(new mcreator_c1());
		elements.add(new mcreator_c2());
		elements.add(new mcreator_c3());
		elements.add(new mcreator_c4());
		elements.add(new mcreator_c5());
		elements.add(new mcreator_c6());
		elements.add(new mcreator_cSkypork());
		elements.add(new mcreator_f1());
		elements.add(new mcreator_f2());
		elements.add(new mcreator_flydirt());
		elements.add(new mcreator_flydirt2());
		elements.add(new mcreator_flyingpig());
		elements.add(new mcreator_flywater());
		elements.add(new mcreator_flywaterMobplayerColidesBlock());
		elements.add(new mcreator_i1());
		elements.add(new mcreator_skybiome());
		elements.add(new mcreator_skyCharcoal());
		elements.add(new mcreator_skydirtprocedure());
		elements.add(new mcreator_skyingot());
		elements.add(new mcreator_skynugget());
		elements.add(new mcreator_skyore());
		elements.add(new mcreator_skyore2());
		elements.add(new mcreator_skyore3());
		elements.add(new mcreator_skyplanks());
		elements.add(new mcreator_skyplanks2());
		elements.add(new mcreator_skyplanks3());
		elements.add(new mcreator_skystick());
		elements.add(new mcreator_skysword());
		elements.add(new mcreator_skytorch());
		elements.add(new mcreator_skywood3());
		elements.add(new mcreator_waterblock());
		elements.add(new mcreator_waterboots());
		elements.add(new mcreator_wingsgalloretab());
		elements.add(new mcreator_youFlew());
	}

	/**
	 * A chunk at (2, 3) is passed on as (32, 48). Any dimension other than 0, for example -1,
	 * reaches no element, and FlyWaterTest relies on that.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Elements take the chunk's block coordinates.
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> element.generateSurface(world, random, chunkX * 16, chunkZ * 16));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any element's preInit, so elements can already read
		// ModElement.instance during that stage.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// This object is registered once, here. The tests expect the generator list to hold only
		// wings_gallore.instance.
		GameRegistry.registerWorldGenerator(this, 1);
		elements.forEach(element -> element.load(event));
		// The proxy runs last, after every element's load.
		proxy.registerRenderers(this);
	}

	/**
	 * The base type for every element. Each hook is empty, so a subclass overrides only the stages
	 * it needs.
	 */
	public static class ModElement {
		/** The mod's instance, which entity registration needs. */
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		/**
		 * Despite the parameter names, wings_gallore.generate passes block coordinates here.
		 */
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
	}
}
