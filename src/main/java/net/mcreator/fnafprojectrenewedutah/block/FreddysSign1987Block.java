package net.mcreator.fnafprojectrenewedutah.block;

import net.mcreator.fnafprojectrenewedutah.block.entity.FreddysSign1987TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A sign drawn by its block entity's GeckoLib renderer, so the block has no block model of its own.
 */
public class FreddysSign1987Block extends Block implements EntityBlock {
	public FreddysSign1987Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	/**
	 * With this shape the sign shows nothing unless a block entity renderer is bound for its type.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed sign gets its own new block entity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FreddysSign1987TileEntity(pos, state);
	}
}
