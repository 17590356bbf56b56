// Stand-in for Minecraft; see README.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
