/*
 * Loads the mod's renderers through Forge's RenderingRegistry and runs them on freshly made
 * entities, recording each render type they ask for, with its name and texture. Shadow size, a
 * particle's sprite and model parts are read by reflection. The checks cover every dark_elves
 * entity and armour item, then look closely at the rothe, drow warrior and tamed raptor, the rothe
 * model's angles, and the biome's ambient particle.
 */
package net.mcreator.darkelves;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.darkelves.entity.DeepRaptorTamedEntity;
import net.mcreator.darkelves.entity.DrowWarriorEntity;
import net.mcreator.darkelves.entity.RotheEntity;
import net.mcreator.darkelves.entity.renderer.RotheRenderer;
import net.mcreator.darkelves.particle.MagicParticlesSmallParticle;
import net.mcreator.darkelves.world.biome.UnderdarkMyceliaForestBiome;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

@SuppressWarnings({"unchecked", "rawtypes"})
class RenderTest extends ModTest {
	@Test
	void everyModEntityHasARendererWithItsModelShadowLayersAndTexture() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		int sprites = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().func_110624_b().equals("dark_elves"))
				continue;
			// field_78729_o maps each entity type to its renderer; a missing one fails with the
			// type's name.
			EntityRenderer renderer = manager.field_78729_o.get(type);
			Entity entity = type.func_200721_a(server.func_241755_D_());
			assertNotNull(renderer, type.getRegistryName().toString());
			// Sprite renderers show the entity as an item, so they need IRendersAsItem and the
			// client's item renderer, and they skip the model checks; two are expected.
			if (renderer instanceof SpriteRenderer) {
				assertTrue(entity instanceof IRendersAsItem);
				assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer) renderer).field_217783_a);
				sprites++;
				continue;
			}
			List<RenderType> drawn = render(renderer, entity);
			// The first render type requested must carry the renderer's own texture; later ones,
			// such as armour or glow layers, need only exist.
			assertEquals(renderer.func_110775_a(entity), drawn.get(0).texture, type.getRegistryName().toString());
			for (RenderType t : drawn)
				assertExists(t.texture);
			assertTrue(shadow(renderer) > 0);
			// Every part must have been drawn at least once by the render above.
			for (ModelRenderer part : parts(((LivingRenderer) renderer).func_217764_d()))
				assertTrue(part.renderCount > 0, type.getRegistryName() + " leaves a part out");
		}
		assertEquals(2, sprites);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem && item.getRegistryName().func_110624_b().equals("dark_elves"))
				assertExists(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null)));

		// It has its own model, a 0.7 shadow and one render type, so no extra layer is drawn.
		LivingRenderer rothe = (LivingRenderer) manager.field_78729_o.get(RotheEntity.entity);
		assertTrue(rothe.func_217764_d() instanceof RotheRenderer.Modelrothe);
		assertEquals(0.7f, shadow(rothe));
		List<RenderType> drawn = render(rothe, RotheEntity.entity.func_200721_a(server.func_241755_D_()));
		assertEquals(1, drawn.size());
		assertEquals("dark_elves:textures/rothe.png", drawn.get(0).texture.toString());

		LivingRenderer drow = (LivingRenderer) manager.field_78729_o.get(DrowWarriorEntity.entity);
		assertTrue(drow.func_217764_d() instanceof BipedModel);
		drawn = render(drow, DrowWarriorEntity.entity.func_200721_a(server.func_241755_D_()));
		assertEquals("dark_elves:textures/drow_warrior_64_32.png", drawn.get(0).texture.toString());
		// A fresh drow warrior already wears armour: its second render type is the armour cutout
		// layer with the raptorleather layer 1 texture.
		assertEquals("armor_cutout_no_cull dark_elves:textures/models/armor/raptorleather_layer_1.png", drawn.get(1).name + " " + drawn.get(1).texture);

		// The tamed raptor's second render type is an eyes layer with its glow texture.
		drawn = render(manager.field_78729_o.get(DeepRaptorTamedEntity.entity), DeepRaptorTamedEntity.entity.func_200721_a(server.func_241755_D_()));
		assertEquals("eyes dark_elves:textures/raptor_glow.png", drawn.get(1).name + " " + drawn.get(1).texture);
	}

	@Test
	void theRotheModelSwingsItsLegsInDiagonalPairsAndTurnsItsHead() throws Exception {
		RotheRenderer.Modelrothe model = new RotheRenderer.Modelrothe();
		// Limb swing 0.5, amount 0.8, age 10, head yaw 30° and pitch -15°, with a null entity.
		model.func_225597_a_(null, 0.5f, 0.8f, 10, 30, -15);
		// cos(0.5) × 0.8 ≈ 0.702 rad, so left front and right back get -0.702 and the other
		// diagonal gets +0.702.
		double swing = Math.cos(0.5) * 0.8;
		assertEquals(-swing, part(model, "leftFront").field_78795_f, 1e-3);
		assertEquals(-swing, part(model, "rightBack").field_78795_f, 1e-3);
		assertEquals(swing, part(model, "rightFront").field_78795_f, 1e-3);
		assertEquals(swing, part(model, "leftBack").field_78795_f, 1e-3);
		// Yaw sets the head's y rotation and pitch its x rotation, in radians: 30° ≈ 0.524.
		assertEquals(Math.toRadians(30), part(model, "head").field_78796_g, 1e-6);
		assertEquals(Math.toRadians(-15), part(model, "head").field_78795_f, 1e-6);

		// Each of the seven parts must be drawn exactly once, neither skipped nor repeated.
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
		}, 15728880, 0, 1, 1, 1, 1);
		List<ModelRenderer> parts = parts(model);
		assertEquals(7, parts.size());
		for (ModelRenderer part : parts)
			assertEquals(1, part.renderCount);
	}

	@Test
	void theBiomesAmbientParticleIsMadeByTheModsFactoryWithTheSpriteItsJsonNames() throws Exception {
		IParticleData data = UnderdarkMyceliaForestBiome.biome.func_235089_q_().particle.particle;
		// Spawned at 0, 64, 0 with an upward speed of 0.1; the class made must be nested in the
		// mod's particle class.
		Particle particle = Minecraft.func_71410_x().field_71452_i.func_199280_a(data, 0, 64, 0, 0, 0.1, 0);
		assertSame(MagicParticlesSmallParticle.class, particle.getClass().getEnclosingClass());
		Field sprite = SpriteTexturedParticle.class.getDeclaredField("field_217569_E");
		sprite.setAccessible(true);
		assertEquals(new ResourceLocation("dark_elves:magic_particles_small"), sprite.get(particle));
		assertExists(new ResourceLocation("dark_elves:textures/particle/magic_particles_small.png"));
	}

	// the game's own textures come with it; the mod's are in its resources
	private static void assertExists(ResourceLocation texture) {
		// For example, dark_elves:textures/rothe.png must be found at
		// /assets/dark_elves/textures/rothe.png on the test classpath.
		assertTrue(texture.func_110624_b().equals("minecraft") || RenderTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null,
				texture.toString());
	}

	// Renders once with yaw 0, partial ticks 1 and packed light 15728880; the buffer source
	// records every RenderType requested, in order and with repeats, and hands back one empty
	// builder.
	private static List<RenderType> render(EntityRenderer renderer, Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		IVertexBuilder buffer = new IVertexBuilder() {
		};
		renderer.func_225623_a_(entity, 0, 1, new MatrixStack(), type -> {
			drawn.add(type);
			return buffer;
		}, 15728880);
		return drawn;
	}

	// Reads the float in field_76989_e as EntityRenderer itself declares it, which these tests
	// take as the shadow size.
	private static float shadow(EntityRenderer<?> renderer) throws Exception {
		Field shadow = EntityRenderer.class.getDeclaredField("field_76989_e");
		shadow.setAccessible(true);
		return shadow.getFloat(renderer);
	}

	// Only fields declared on the model's own class are found, so one inherited from a superclass
	// throws NoSuchFieldException.
	private static ModelRenderer part(Model model, String name) throws Exception {
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}

	// every ModelRenderer the model holds, alone or in an array
	private static List<ModelRenderer> parts(Model model) throws Exception {
		List<ModelRenderer> parts = new ArrayList<>();
		for (Class<?> c = model.getClass(); c != Model.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				f.setAccessible(true);
				if (f.getType() == ModelRenderer.class)
					parts.add((ModelRenderer) f.get(model));
				else if (f.getType() == ModelRenderer[].class)
					parts.addAll(Arrays.asList((ModelRenderer[]) f.get(model)));
			}
		return parts;
	}
}
