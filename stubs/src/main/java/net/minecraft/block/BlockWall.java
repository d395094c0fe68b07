// Stand-in for the game's BlockWall: it lists its two variants.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class BlockWall extends Block {
	public BlockWall(Block modelBlock) {
		super(null);
	}
	@Override
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		// Both stacks are alike; the game lists normal and mossy walls.
		items.add(new ItemStack(this));
		items.add(new ItemStack(this));
	}
}
