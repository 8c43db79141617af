/*
 * A Block subclass whose only code hands BlockBehaviour.Properties.m_284310_() to the superclass
 * constructor.
 */
package net.mcreator.fnafprojectrenewedutah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FredbearsBarFloorBlock extends Block {
	public FredbearsBarFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
