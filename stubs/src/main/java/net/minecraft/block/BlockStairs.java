// Stand-in for the game's BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		// Passes a null material, where the game takes the model state's material.
		super(null);
	}
}
