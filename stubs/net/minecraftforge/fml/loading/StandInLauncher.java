// Stand-in for Minecraft/Forge: loads the mod as Forge does and starts the server.
package net.minecraftforge.fml.loading;

import com.google.gson.*;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

/**
 * Runs both sides in one process, unlike Forge, which posts client setup, particle and model
 * events only on a client: it posts those too, then builds a server with the overworld and one
 * world per dimension JSON under data and fires server starting. load caches its server, so later
 * calls return it without loading again.
 */
public class StandInLauncher {
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static final String[] VANILLA = {"util.SoundEvents", "block.Blocks", "item.Items", "potion.Effects", "potion.Potions", "entity.EntityType",
			"world.gen.feature.Feature", "world.gen.placement.Placement", "world.gen.surfacebuilders.SurfaceBuilder"};
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) {
		load();
		System.out.println("Mod elements: " + ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().endsWith("$ModElement$Tag")).count());
		IForgeRegistry<?>[] regs = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTION_TYPES,
				ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES};
		for (IForgeRegistry<?> r : regs)
			System.out.println(r.getRegistrySuperType().getSimpleName() + ": " + r.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count());
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			Path toml = Paths.get(LOADER.getResource("META-INF/mods.toml").toURI());
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
			m.find();
			modId = m.group(1);
			ModFileScanData scan = scan(toml.getParent().getParent());
			ModList.get().addModFile(new ModFileInfo(new ModFile(scan), modId));
			for (String name : VANILLA)
				Class.forName("net.minecraft." + name, true, LOADER);
			ModLoadingContext.get().setActiveNamespace(modId);
			for (AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> c = Class.forName(a.getClassType().getClassName(), true, LOADER);
					if (c.getAnnotation(Mod.class).value().equals(modId))
						ModList.get().addMod(modId, c.getConstructor().newInstance());
				}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			IForgeRegistry<?>[] registries = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES,
					ForgeRegistries.DECORATORS, ForgeRegistries.SURFACE_BUILDERS, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES};
			for (IForgeRegistry<?> r : registries) {
				bus.post(new RegistryEvent.Register<>(r));
				applyObjectHolders(scan, registries);
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ParticleFactoryRegisterEvent());
			bus.post(new ModelRegistryEvent());
			ModLoadingContext.get().setActiveNamespace("minecraft");
			for (Biome biome : ForgeRegistries.BIOMES.getValues())
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
			MinecraftServer s = new MinecraftServer();
			s.field_71305_c.put(World.field_234918_g_, new ServerWorld(s, World.field_234918_g_));
			for (ResourceLocation id : readData("dimension").keySet()) {
				RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
				s.field_71305_c.put(key, new ServerWorld(s, key));
			}
			ServerLifecycleHooks.handleServerStarting(server = s);
			return s;
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	/**
	 * Records class and field annotations only, with code skipped; Forge's scanner also records
	 * method annotations.
	 */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> s = Files.walk(root)) {
			classes = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path p : classes)
			new ClassReader(Files.readAllBytes(p)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					scan.getAnnotations().add(new AnnotationData(Type.getType(desc), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							scan.getAnnotations().add(new AnnotationData(Type.getType(adesc), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		return scan;
	}

	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?>[] registries) throws Exception {
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		for (AnnotationData a : scan.getAnnotations())
			if (a.getTargetType() == ElementType.FIELD && a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field f = Class.forName(a.getClassType().getClassName(), true, LOADER).getDeclaredField(a.getMemberName());
				for (IForgeRegistry<?> r : registries) {
					// Each value is read as a full id, so one without a namespace falls to
					// minecraft, and a namespace from a class-level @ObjectHolder, which Forge
					// applies, is not used here.
					Object value = r.getValue(new ResourceLocation(f.getAnnotation(ObjectHolder.class).value()));
					if (value != null && r.getRegistrySuperType().isAssignableFrom(f.getType()))
						unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
				}
			}
	}

	public static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			for (Enumeration<URL> roots = LOADER.getResources("data"); roots.hasMoreElements();)
				try (Stream<Path> files = Files.walk(Paths.get(roots.nextElement().toURI()))) {
					for (Path f : files.filter(p -> p.getNameCount() > 2 && p.getName(p.getNameCount() - 2).toString().equals(folder) && p.toString().endsWith(".json"))
							.collect(Collectors.toList()))
						try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
							String name = f.getFileName().toString();
							found.put(new ResourceLocation(f.getName(f.getNameCount() - 3).toString(), name.substring(0, name.length() - 5)), JsonParser.parseReader(r).getAsJsonObject());
						}
				}
		} catch (Exception e) {
			throw new RuntimeException("Reading data/*/" + folder + " failed", e);
		}
		return found;
	}
}
