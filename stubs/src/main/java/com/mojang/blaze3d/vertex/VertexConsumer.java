// Stand-in for Blaze3D's VertexConsumer: the sink models render into; the host draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	default void m_5752_() {
	}
}
