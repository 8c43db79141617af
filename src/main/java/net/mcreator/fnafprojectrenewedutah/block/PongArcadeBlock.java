/*
 * Adds nothing to Block; its constructor just passes BlockBehaviour.Properties.m_284310_() to the
 * superclass.
 */
package net.mcreator.fnafprojectrenewedutah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PongArcadeBlock extends Block {
	public PongArcadeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
