// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public int damage;
	public ItemStack(Block block) {
	}
	public ItemStack(Item item) {
	}
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		// No unbreaking or breakage checks, unlike the game.
		damage += amount;
	}
}
