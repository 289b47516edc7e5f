/*
 * Builds the mod's element list when it is constructed. It first fills a static table of sound
 * events keyed by their dark_elves resource locations. It then scans the mod file's annotation
 * data for classes tagged with ModElement.Tag, creates each direct ModElement subclass with this
 * instance, sorts them by sort id and calls initElements on each in that order. Later,
 * registerSounds hands the sound table to a registry event, and addNetworkMessage registers packet
 * types on DarkElvesMod.PACKET_HANDLER with consecutive ids. ModElement is the base class that
 * gives each element its sort id, a link back to this instance and empty lifecycle hooks.
 */
package net.mcreator.darkelves;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DarkElvesModElements {
	/**
	 * Holds elements in ascending sortid order once the constructor finishes. Only the annotation
	 * scan fills it.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Supplier lists for blocks, items, entity types and enchantments. Nothing in this class adds
	 * to them; they are exposed through the getters below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one table. Building a second instance puts equal keys
	 * again, which replaces the entries instead of adding copies.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public DarkElvesModElements() {
		// The key and the SoundEvent's own location use the same namespace and path.
		// registerSounds later sets that key as the event's registry name.
		sounds.put(new ResourceLocation("dark_elves", "caveambient_underdark"),
				new SoundEvent(new ResourceLocation("dark_elves", "caveambient_underdark")));
		sounds.put(new ResourceLocation("dark_elves", "sfxmagicprojectile"),
				new SoundEvent(new ResourceLocation("dark_elves", "sfxmagicprojectile")));
		sounds.put(new ResourceLocation("dark_elves", "drow_female_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "drow_female_idle")));
		sounds.put(new ResourceLocation("dark_elves", "drow_female_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "drow_female_death")));
		sounds.put(new ResourceLocation("dark_elves", "drow_female_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "drow_female_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "drow_male_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "drow_male_idle")));
		sounds.put(new ResourceLocation("dark_elves", "drow_male_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "drow_male_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "drow_male_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "drow_male_death")));
		sounds.put(new ResourceLocation("dark_elves", "beholder_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "beholder_idle")));
		sounds.put(new ResourceLocation("dark_elves", "beholder_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "beholder_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "beholder_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "beholder_death")));
		sounds.put(new ResourceLocation("dark_elves", "drider_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "drider_idle")));
		sounds.put(new ResourceLocation("dark_elves", "drider_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "drider_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "drider_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "drider_death")));
		sounds.put(new ResourceLocation("dark_elves", "underdark_music"),
				new SoundEvent(new ResourceLocation("dark_elves", "underdark_music")));
		sounds.put(new ResourceLocation("dark_elves", "underdark_random"),
				new SoundEvent(new ResourceLocation("dark_elves", "underdark_random")));
		sounds.put(new ResourceLocation("dark_elves", "rothe_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "rothe_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "rothe_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "rothe_death")));
		sounds.put(new ResourceLocation("dark_elves", "ettin_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "ettin_idle")));
		sounds.put(new ResourceLocation("dark_elves", "ettin_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "ettin_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "ettin_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "ettin_death")));
		sounds.put(new ResourceLocation("dark_elves", "enserric_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "enserric_idle")));
		sounds.put(new ResourceLocation("dark_elves", "enserric_hit"),
				new SoundEvent(new ResourceLocation("dark_elves", "enserric_hit")));
		sounds.put(new ResourceLocation("dark_elves", "enserric_hit2"),
				new SoundEvent(new ResourceLocation("dark_elves", "enserric_hit2")));
		sounds.put(new ResourceLocation("dark_elves", "enserric_hit3"),
				new SoundEvent(new ResourceLocation("dark_elves", "enserric_hit3")));
		sounds.put(new ResourceLocation("dark_elves", "enserric_idle2"),
				new SoundEvent(new ResourceLocation("dark_elves", "enserric_idle2")));
		sounds.put(new ResourceLocation("dark_elves", "enserric_idle3"),
				new SoundEvent(new ResourceLocation("dark_elves", "enserric_idle3")));
		sounds.put(new ResourceLocation("dark_elves", "magiceffect_good"),
				new SoundEvent(new ResourceLocation("dark_elves", "magiceffect_good")));
		sounds.put(new ResourceLocation("dark_elves", "valsharess_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "valsharess_idle")));
		sounds.put(new ResourceLocation("dark_elves", "valsharess_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "valsharess_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "valsharess_healing"),
				new SoundEvent(new ResourceLocation("dark_elves", "valsharess_healing")));
		sounds.put(new ResourceLocation("dark_elves", "valsharess_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "valsharess_death")));
		sounds.put(new ResourceLocation("dark_elves", "valsharess_theme"),
				new SoundEvent(new ResourceLocation("dark_elves", "valsharess_theme")));
		sounds.put(new ResourceLocation("dark_elves", "cavemood_all"),
				new SoundEvent(new ResourceLocation("dark_elves", "cavemood_all")));
		sounds.put(new ResourceLocation("dark_elves", "portal_ambient"),
				new SoundEvent(new ResourceLocation("dark_elves", "portal_ambient")));
		sounds.put(new ResourceLocation("dark_elves", "magic_hit"),
				new SoundEvent(new ResourceLocation("dark_elves", "magic_hit")));
		sounds.put(new ResourceLocation("dark_elves", "magic_effect_apply"),
				new SoundEvent(new ResourceLocation("dark_elves", "magic_effect_apply")));
		sounds.put(new ResourceLocation("dark_elves", "aboleth_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "aboleth_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "aboleth_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "aboleth_idle")));
		sounds.put(new ResourceLocation("dark_elves", "aboleth_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "aboleth_death")));
		sounds.put(new ResourceLocation("dark_elves", "hook_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "hook_idle")));
		sounds.put(new ResourceLocation("dark_elves", "hook_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "hook_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "hook_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "hook_death")));
		sounds.put(new ResourceLocation("dark_elves", "raptor_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "raptor_idle")));
		sounds.put(new ResourceLocation("dark_elves", "raptor_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "raptor_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "raptor_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "raptor_death")));
		sounds.put(new ResourceLocation("dark_elves", "rothe_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "rothe_idle")));
		sounds.put(new ResourceLocation("dark_elves", "rothe_baby_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "rothe_baby_idle")));
		sounds.put(new ResourceLocation("dark_elves", "rothe_baby_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "rothe_baby_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "rothe_baby_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "rothe_baby_death")));
		sounds.put(new ResourceLocation("dark_elves", "raptor_baby"),
				new SoundEvent(new ResourceLocation("dark_elves", "raptor_baby")));
		sounds.put(new ResourceLocation("dark_elves", "rust_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "rust_idle")));
		sounds.put(new ResourceLocation("dark_elves", "rust_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "rust_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "rust_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "rust_death")));
		sounds.put(new ResourceLocation("dark_elves", "quag_idle"),
				new SoundEvent(new ResourceLocation("dark_elves", "quag_idle")));
		sounds.put(new ResourceLocation("dark_elves", "quag_hurt"),
				new SoundEvent(new ResourceLocation("dark_elves", "quag_hurt")));
		sounds.put(new ResourceLocation("dark_elves", "quag_death"),
				new SoundEvent(new ResourceLocation("dark_elves", "quag_death")));
		// Any exception during the scan, including one from a single element's lookup or
		// constructor, ends the loop. Elements created before it stay in the list, the trace is
		// printed, and sorting and initElements still run on what was collected.
		try {
			// Reads the annotation data Forge collected from the dark_elves mod file, so only
			// classes in that file are considered.
			ModFileScanData modFileInfo = ModList.get().getModFileById("dark_elves").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches by class-name string because the scan data holds type names, not loaded
				// classes. Each brewing recipe element here carries this Tag.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are created, so a tagged
					// class that extends another element subclass is skipped. The class needs a
					// public constructor whose single parameter is this object's class, as the
					// brewing recipes have; otherwise getConstructor throws and the scan stops.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// With the brewing recipes shown, the sorted order is 145, 216, 218, 243, 288.
		// initElements is then called in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Registers each SoundEvent in the static table after setting its registry name to its map
	 * key. Because the table is a HashMap, the registration order is unspecified.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next packet id to hand out. It starts at 0 for each instance and rises by one per
	 * registration.
	 */
	private int messageID = 0;

	/**
	 * Passes the current messageID, along with the codec and handler, to
	 * DarkElvesMod.PACKET_HANDLER and then increments it. The first three calls get ids 0, 1 and
	 * 2, so every id depends on call order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		DarkElvesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the field itself rather than a copy, so callers see the sorted list and can change
	 * it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for every element the constructor discovers. Subclasses pass a sort id up and override
	 * the hooks they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker on element classes. The outer constructor finds tagged classes through the mod
		 * file's scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Link back to the owning DarkElvesModElements, set once at construction.
		 */
		protected final DarkElvesModElements elements;
		/**
		 * Orders elements in the sorted list; lower values come first.
		 */
		protected final int sortid;

		public ModElement(DarkElvesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The DarkElvesModElements constructor calls this right after sorting. It does nothing by
		 * default.
		 */
		public void initElements() {
		}

		/**
		 * Empty by default. The brewing recipe elements override it to add their recipe to
		 * BrewingRecipeRegistry.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so this method is stripped from a dedicated server and must not be
		 * reached from server-side code.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		/**
		 * Sorts ascending by sortid using subtraction. GlowBulbPotionBrewingRecipe (145) against
		 * DriderPotionRecipeBrewingRecipe (216) gives 145 - 216 = -71, so the glow bulb element
		 * comes first. Equal ids give 0; because Collections.sort is stable, such elements keep
		 * the order the scan added them in.
		 */
		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
