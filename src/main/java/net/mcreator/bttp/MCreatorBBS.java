/*
 * Defines the "bbs" block and the item form that places it. The constructor hands the element to
 * Elementsbttp. initElements queues block and item factories, and registerModels binds the item's
 * inventory model. Forge fills the static holder once the block is registered, and both the item
 * factory and registerModels read that holder.
 */
package net.mcreator.bttp;

import net.minecraft.block.Block;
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
public class MCreatorBBS extends Elementsbttp.ModElement {
	/**
	 * Forge injects the registered block into this null final field by reflection. The field only
	 * holds the block after block registration has run.
	 */
	@GameRegistry.ObjectHolder("bttp:bbs")
	public static final Block block = null;
	public MCreatorBBS(Elementsbttp instance) {
		// Each element passes its own number here (1, 2, 3, 4, 6, 13, 16 in this package).
		super(instance, 13);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked. It therefore has to run after the block
		// factory above has been registered and the holder has been filled.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("bttp:bbs", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The mod id plus "bbs" gives "bttp:bbs". That key must match the holder key and the
			// model location, so renaming any one of the three means renaming all three.
			setRegistryName("bbs");
			func_149663_c("bbs");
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
