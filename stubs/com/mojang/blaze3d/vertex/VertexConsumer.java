// Stand-in for Minecraft's VertexConsumer: a buffer that geometry is drawn into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
