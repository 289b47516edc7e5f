// Stand-in for Minecraft/Forge: posted on the mod bus at client setup, when particle factories are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
