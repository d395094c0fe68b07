/*
 * Defines the "test" block as a BlockWall, plus its item and inventory model, using the same
 * queued factories and injected holder as the other elements. The wall is built around a throwaway
 * Block. Its func_149666_a override adds exactly one plain stack of this block to the list it is
 * given.
 */
package net.mcreator.bttp;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbttp.ModElement.Tag
public class MCreatorTest extends Elementsbttp.ModElement {
	@GameRegistry.ObjectHolder("bttp:test")
	public static final Block block = null;
	public MCreatorTest(Elementsbttp instance) {
		// The element number for this block is 16.
		super(instance, 16);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("bttp:test", "inventory"));
	}
	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			// The Block passed to BlockWall is created only for this constructor and is never
			// registered. It serves only as the wall's base block.
			super(new Block(Material.field_151576_e));
			setRegistryName("test");
			func_149663_c("test");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// Adds a single stack built from this block with no metadata. Whatever BlockWall would
			// add is not added, because super is never called.
			items.add(new ItemStack(this));
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, as the bbs and roof blocks also do.
			return false;
		}
	}
}
