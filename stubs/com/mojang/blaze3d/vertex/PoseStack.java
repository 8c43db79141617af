// Stand-in for Minecraft's PoseStack: the transform stack that drawing is done in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
