// Stand-in for Mojang's PoseStack: the transform stack of drawing; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
