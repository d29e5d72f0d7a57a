// Stand-in for Blaze3D's PoseStack: only a type for render calls, which draw nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
