// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
	protected static final AxisAlignedBB field_185506_k = null;
	public Block(Material material) {
	}
	/**
	 * The setters here ignore their values and return this, unlike the game's Block, which stores
	 * them.
	 */
	public Block func_149663_c(String key) {
		return this;
	}
	public Block func_149672_a(SoundType sound) {
		return this;
	}
	public Block func_149711_c(float hardness) {
		return this;
	}
	public Block func_149752_b(float resistance) {
		return this;
	}
	public Block func_149715_a(float value) {
		return this;
	}
	public Block func_149713_g(int opacity) {
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
	public IBlockState func_176223_P() {
		return () -> this;
	}
	public boolean func_149662_c(IBlockState state) {
		return true;
	}
	public boolean func_149686_d(IBlockState state) {
		return true;
	}
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return new AxisAlignedBB();
	}
	/**
	 * Always false here, unlike the game's, which asks the material.
	 */
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
		return false;
	}
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return true;
	}
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}
	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}
}
