/*
 * Adds one block and its inventory item. initElements queues two suppliers: one builds
 * BlockCustom, and the other wraps the static block field in an ItemBlock. On the client,
 * registerModels maps that item's metadata 0 to the inventory variant of the same name.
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
public class MCreatorBambooHouseBuilder extends Elementsbttp.ModElement {
	@GameRegistry.ObjectHolder("bttp:bamboohousebuilder")
	public static final Block block = null;
	public MCreatorBambooHouseBuilder(Elementsbttp instance) {
		super(instance, 4);
	}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block holder, so it must run after block registration has filled
		// it; run earlier, block is null and getRegistryName throws.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("bttp:bamboohousebuilder", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The bare name gains the mod id, giving bttp:bamboohousebuilder, which must equal the
			// ObjectHolder value or block stays null.
			setRegistryName("bamboohousebuilder");
			func_149663_c("bamboohousebuilder");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
