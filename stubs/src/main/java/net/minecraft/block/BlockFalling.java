// Stand-in for the game's BlockFalling.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	/**
	 * Unlike the game's BlockFalling, nothing here makes the block fall.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
