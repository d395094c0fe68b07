/*
 * Defines "bambooblock2" as a plain Block, plus its item and inventory model, registered through
 * the same factory and holder pattern as the other elements. The block class overrides nothing, so
 * every inherited method keeps Block's default behaviour.
 */
package net.mcreator.bttp;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorBambooBlock2 extends Elementsbttp.ModElement {
	@GameRegistry.ObjectHolder("bttp:bambooblock2")
	public static final Block block = null;
	public MCreatorBambooBlock2(Elementsbttp instance) {
		// The element number for this block is 3.
		super(instance, 3);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("bttp:bambooblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bambooblock2");
			func_149663_c("bambooblock2");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			// Here this block passes 255, where the sibling blocks pass 0.
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
