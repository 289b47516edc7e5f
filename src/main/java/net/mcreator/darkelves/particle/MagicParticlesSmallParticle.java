package net.mcreator.darkelves.particle;

import net.mcreator.darkelves.DarkElvesModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkElvesModElements.ModElement.Tag
public class MagicParticlesSmallParticle extends DarkElvesModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public MagicParticlesSmallParticle(DarkElvesModElements instance) {
		super(instance, 122);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("magic_particles_small"));
	}
}
