// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count = 1;
	public int damage;
	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}
	public ItemStack(Item item) {
		this.item = item;
	}
	/** Wears the stack by amount; past the item's maximum the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) {
			count--;
			damage = 0;
		}
	}
}
