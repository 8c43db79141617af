// Stand-in for Minecraft's BlockBehaviour: a block's properties and how it is drawn.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		/** Occlusion is not modelled by the stand-in. */
		public Properties m_60955_() {
			return this;
		}
	}
}
