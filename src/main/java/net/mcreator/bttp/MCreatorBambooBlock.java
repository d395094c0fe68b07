/*
 * Defines "bambooblock", a block built on BlockFalling, together with its item and inventory
 * model. It is wired up the same way as the other elements: queued factories, a Forge-injected
 * holder, and a client-only model binding. The block class overrides several inherited checks with
 * fixed answers. It also turns off silk-touch harvesting and reports an enchanting bonus.
 */
package net.mcreator.bttp;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbttp.ModElement.Tag
public class MCreatorBambooBlock extends Elementsbttp.ModElement {
	@GameRegistry.ObjectHolder("bttp:bambooblock")
	public static final Block block = null;
	public MCreatorBambooBlock(Elementsbttp instance) {
		// The element number for this block is 1.
		super(instance, 1);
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
				Item.func_150898_a(block), 0, new ModelResourceLocation("bttp:bambooblock", "inventory"));
	}
	/**
	 * Extending BlockFalling, not Block, gives this block BlockFalling's inherited behaviour. Each
	 * override below replaces one inherited answer with a constant.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bambooblock");
			func_149663_c("bambooblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(0.25f);
			func_149752_b(0F);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns field_185506_k, a field inherited from the superclass, no matter which state
			// or position is passed in.
			return field_185506_k;
		}
		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false for every player and position means silk-touch tools never take the
			// silk-touch path for this block.
			return false;
		}
		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Forge adds this value for each qualifying block near an enchanting table. One of
			// these blocks adds 2, where a block returning 1 adds 1.
			return 2;
		}
	}
}
