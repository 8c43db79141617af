/*
 * No overrides here: properties come from BlockBehaviour.Properties.m_284310_() and everything
 * else is inherited from Block.
 */
package net.mcreator.fnafprojectrenewedutah.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FFFDShowroomPlanksBlock extends Block {
	public FFFDShowroomPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
