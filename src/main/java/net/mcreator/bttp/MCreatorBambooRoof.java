/*
 * Defines "bambooroof" as a BlockStairs block, plus its item and inventory model, using the same
 * factory and holder pattern as the other elements. A stairs block needs a model state from
 * another block. The constructor supplies one from a throwaway Block, and func_149662_c is
 * overridden to return false.
 */
package net.mcreator.bttp;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbttp.ModElement.Tag
public class MCreatorBambooRoof extends Elementsbttp.ModElement {
	@GameRegistry.ObjectHolder("bttp:bambooroof")
	public static final Block block = null;
	public MCreatorBambooRoof(Elementsbttp instance) {
		// The element number for this block is 2.
		super(instance, 2);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("bttp:bambooroof", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The temporary Block exists only to provide a default state for the stairs. It is
			// never given a registry name or queued for registration.
			super(new Block(Material.field_151576_e).func_176223_P());
			// Setting the name here gives the key "bttp:bambooroof", which must match the holder
			// and the model location.
			setRegistryName("bambooroof");
			func_149663_c("bambooroof");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
