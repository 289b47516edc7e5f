// Stand-in for Minecraft/Forge: loads the mod as Forge does (mods.toml, class scan, construction, registry events, setup) and starts the server.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static final ClassLoader LOADER = StandInLauncher.class.getClassLoader();
	private static final String[] VANILLA = {"net.minecraft.util.SoundEvents", "net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.potion.Effects",
			"net.minecraft.potion.Potions", "net.minecraft.entity.EntityType", "net.minecraft.particles.ParticleTypes", "net.minecraft.enchantment.Enchantments",
			"net.minecraft.world.gen.feature.Feature", "net.minecraft.world.gen.placement.Placement", "net.minecraft.world.gen.surfacebuilders.SurfaceBuilder",
			"net.minecraft.world.gen.feature.Features", "net.minecraft.world.biome.Biomes"};
	private static final String[] NAMES = {"block", "item", "mob_effect", "potion", "entity_type", "sound_event", "particle_type", "enchantment", "menu", "feature",
			"decorator", "surface_builder", "tree_decorator_type", "biome"};
	private static MinecraftServer server;
	private static String modId;

	public static void main(String[] args) {
		load();
		ModFileScanData scan = ModList.get().getModFileById(modId).getFile().getScanResult();
		System.out.println("Loaded mod " + modId + ": " + scan.getAnnotations().stream().filter(a -> a.getAnnotationType().getClassName().endsWith("$ModElement$Tag")).count() + " mod elements");
		String[] labels = {"blocks", "items", "entity types", "sound events", "potions", "effects", "biomes", "features"};
		IForgeRegistry<?>[] regs = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTION_TYPES,
				ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES};
		for (int i = 0; i < regs.length; i++)
			System.out.println("  " + labels[i] + ": " + regs[i].getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count());
		System.out.println("  worlds: " + server.field_71305_c.keySet().stream().map(k -> k.func_240901_a_().toString()).collect(Collectors.joining(", ")));
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		try {
			URL toml = LOADER.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(path(toml)), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = m.group(1);
			ModFileScanData scan = scan(path(toml).getParent().getParent());
			ModList.get().addModFile(new ModFileInfo(new ModFile(scan), modId));
			ModLoadingContext.get().setActiveNamespace("minecraft");
			for (String name : VANILLA)
				try {
					Class.forName(name, true, LOADER);
				} catch (ClassNotFoundException e) {
				}
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> c = Class.forName(a.getClassType().getClassName(), true, LOADER);
					if (c.getAnnotation(Mod.class).value().equals(modId))
						c.getConstructor().newInstance();
				}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			IForgeRegistry<?>[] registries = registries();
			for (int i = 0; i < registries.length; i++) {
				bus.post(event(new ResourceLocation(NAMES[i]), registries[i]));
				applyObjectHolders(scan, registries);
			}
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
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
			server = s;
			ServerLifecycleHooks.handleServerStarting(s);
			return s;
		} catch (Exception e) {
			throw new RuntimeException("Loading the mod failed", e);
		}
	}

	private static IForgeRegistry<?>[] registries() {
		return new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES,
				ForgeRegistries.DECORATORS, ForgeRegistries.SURFACE_BUILDERS, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES};
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> event(ResourceLocation name, IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(name, registry);
	}

	private static ModFileScanData scan(Path root) throws IOException {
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
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), ElementType.TYPE, type, type.getClassName()));
					return null;
				}

				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(adesc), ElementType.FIELD, type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		return scan;
	}

	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?>[] registries) throws Exception {
		Field uf = Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		Unsafe unsafe = (Unsafe) uf.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field f = Class.forName(a.getClassType().getClassName(), true, LOADER).getDeclaredField(a.getMemberName());
			ResourceLocation name = new ResourceLocation(f.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> r : registries)
				if (r.getRegistrySuperType().isAssignableFrom(f.getType())) {
					Object value = r.getValue(name);
					if (value != null)
						unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
					break;
				}
		}
	}

	public static Map<ResourceLocation, JsonObject> readData(String folder) {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			for (Enumeration<URL> roots = LOADER.getResources("data"); roots.hasMoreElements();)
				try (Stream<Path> namespaces = Files.list(path(roots.nextElement()))) {
					for (Path ns : namespaces.collect(Collectors.toList())) {
						Path dir = ns.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path f : files.filter(p -> p.toString().endsWith(".json")).collect(Collectors.toList())) {
								String id = dir.relativize(f).toString().replace('\\', '/');
								try (Reader r = Files.newBufferedReader(f, StandardCharsets.UTF_8)) {
									found.put(new ResourceLocation(ns.getFileName().toString().replace("/", ""), id.substring(0, id.length() - 5)),
											JsonParser.parseReader(r).getAsJsonObject());
								}
							}
						}
					}
				}
		} catch (Exception e) {
			throw new RuntimeException("Reading data/*/" + folder + " failed", e);
		}
		return found;
	}

	private static Path path(URL url) throws Exception {
		URI uri = url.toURI();
		try {
			return Paths.get(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Collections.emptyMap());
			return Paths.get(uri);
		}
	}
}
