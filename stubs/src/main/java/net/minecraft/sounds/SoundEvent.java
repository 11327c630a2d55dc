// Stand-in for Minecraft 1.18.2's SoundEvent: the host plays no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
