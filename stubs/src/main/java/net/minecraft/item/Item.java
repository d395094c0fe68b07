// Stand-in for the game's Item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	/**
	 * Null for an unmapped block, where the game returns air.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
	/**
	 * Setters ignore their values, unlike the game's Item.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}
	public Item func_77625_d(int maxStackSize) {
		return this;
	}
	public Item func_77655_b(String key) {
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
	public boolean func_77662_d() {
		return false;
	}
	public int func_77619_b() {
		return 0;
	}
}
