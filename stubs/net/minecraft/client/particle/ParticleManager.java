// Stand-in for Minecraft/Forge: the client's particle factories, each made from the sprite set its type's JSON names (nothing is drawn).
package net.minecraft.client.particle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.ResourceLocation;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> field_178932_g = new HashMap<>();
	private ClientWorld field_78878_a; // the world joined: none in the stand-in

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> factory) {
		ResourceLocation name = type.getRegistryName();
		String path = "assets/" + name.func_110624_b() + "/particles/" + name.func_110623_a() + ".json";
		List<ResourceLocation> sprites = new ArrayList<>();
		// The sprite list is read at registration and a missing one throws at once; the real
		// manager reads these lists when resources reload.
		try (InputStream in = ParticleManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + name);
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new ResourceLocation(e.getAsString()));
		} catch (IOException e) {
			throw new IllegalStateException("Failed to load description for particle " + name, e);
		}
		field_178932_g.put(type, factory.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public Particle func_199280_a(IParticleData data, double x, double y, double z, double vx, double vy, double vz) {
		IParticleFactory<IParticleData> factory = (IParticleFactory<IParticleData>) field_178932_g.get(data.func_197554_b());
		return factory == null ? null : factory.func_199234_a(data, field_78878_a, x, y, z, vx, vy, vz);
	}

	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
