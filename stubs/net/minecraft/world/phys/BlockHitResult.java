// Stand-in for Minecraft; see README.
package net.minecraft.world.phys;

public class BlockHitResult {
}
