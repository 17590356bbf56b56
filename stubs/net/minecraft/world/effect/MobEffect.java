// Stand-in for Minecraft; see README.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
