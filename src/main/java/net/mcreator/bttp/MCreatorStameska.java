/*
 * Defines the "stameska" item, a single-stack tool with a limit of 999. Its func_150893_a returns
 * 5f only for the four bamboo-related blocks. Each use through func_179218_a or func_77644_a
 * charges the stack 1 or 2 through func_77972_a. The factory builds an anonymous subclass whose
 * client-only func_77636_d always returns true.
 */
package net.mcreator.bttp;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbttp.ModElement.Tag
public class MCreatorStameska extends Elementsbttp.ModElement {
	@GameRegistry.ObjectHolder("bttp:stameska")
	public static final Item item = null;
	public MCreatorStameska(Elementsbttp instance) {
		// The element number for this item is 6.
		super(instance, 6);
	}
	@Override
	public void initElements() {
		// The anonymous subclass is created only inside the factory, so every registered instance
		// carries this override. The chained calls return the item itself, which is why the whole
		// expression can be queued as one value.
		elements.items.add(() -> new ItemToolCustom() {
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("stameska").setRegistryName("stameska").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bttp:stameska", "inventory"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// The constructor passes 999 and 1; no other code in this class changes these values.
			func_77656_e(999);
			func_77625_d(1);
		}
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = MCreatorBambooHouseBuilder.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5f;
			require = MCreatorBambooBlock2.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5f;
			require = MCreatorBambooRoof.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5f;
			require = MCreatorBambooBlock.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 5f;
			return 0f;
		}
		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// A block use charges 1 on the stack, attributed to the entity that broke the block.
			stack.func_77972_a(1, entityLiving);
			return true;
		}
		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// A hit on a target charges 2, twice the cost of a block use, attributed to the
			// attacker.
			stack.func_77972_a(2, attacker);
			return true;
		}
		@Override
		public boolean func_77662_d() {
			return true;
		}
		@Override
		public int func_77619_b() {
			// Returns a fixed 5 for every stack.
			return 5;
		}
	}
}
