/*
 * Loads the compiled classes once as a client through Launcher and checks the result: the proxy,
 * the element order, the registries, some block and chisel behaviour, and the matching model,
 * texture and lang resources. All tests only read the static mod and the static Launcher and
 * ModelLoader maps that load fills.
 */
package net.mcreator.bttp;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	private static bttp mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (bttp) Launcher.load(Side.CLIENT, "target/classes");
	}

	@Test
	public void clientStartSetsItsProxyAndBuildsElementsInNumberOrder() {
		assertTrue(bttp.proxy instanceof ClientProxybttp);
		assertTrue(OBJLoader.INSTANCE.domains.contains("bttp"));
		// Exactly these seven sort ids, in ascending order; adding an element or changing a sortid
		// means updating this array.
		assertArrayEquals(new int[] { 1, 2, 3, 4, 6, 13, 16 }, mod.elements.elements.stream().mapToInt(element -> element.sortid).toArray());
	}

	@Test
	public void registersEachBlockWithItsItemBlockAndTheChisel() {
		// Order follows registration, which follows sortid, because blocks are registered from the
		// sorted element list into an insertion-ordered map.
		assertArrayEquals(new Block[] { MCreatorBambooBlock.block, MCreatorBambooRoof.block, MCreatorBambooBlock2.block, MCreatorBambooHouseBuilder.block,
				MCreatorBBS.block, MCreatorTest.block }, Launcher.BLOCKS.values().toArray());
		for (Block block : Launcher.BLOCKS.values())
			assertSame(Launcher.ITEMS.get(block.getRegistryName()), Item.func_150898_a(block));
		assertSame(Launcher.ITEMS.get("bttp:stameska"), MCreatorStameska.item);
	}

	@Test
	public void bambooBlockHasNoCollisionNoSilkTouchAndBoostsEnchantingAndTheWallListsOneStack() {
		Block block = MCreatorBambooBlock.block;
		assertNull(block.func_180646_a(block.func_176223_P(), null, null));
		assertTrue(block.func_176205_b(null, null));
		assertFalse(block.canSilkHarvest(null, null, block.func_176223_P(), null));
		assertFalse(block.func_149686_d(block.func_176223_P()));
		assertEquals(2f, block.getEnchantPowerBonus(null, null), 0f);
		NonNullList<ItemStack> items = new NonNullList<>();
		MCreatorTest.block.func_149666_a(null, items);
		assertEquals(1, items.size());
	}

	@Test
	public void chiselCutsTheBambooBlocksFastAndWearsByUse() {
		Item chisel = MCreatorStameska.item;
		ItemStack stack = new ItemStack(chisel);
		for (Block block : new Block[] { MCreatorBambooHouseBuilder.block, MCreatorBambooBlock2.block, MCreatorBambooRoof.block, MCreatorBambooBlock.block })
			assertEquals(5f, chisel.func_150893_a(stack, block.func_176223_P()), 0f);
		assertEquals(0f, chisel.func_150893_a(stack, MCreatorBBS.block.func_176223_P()), 0f);
		chisel.func_179218_a(stack, null, null, null, null);
		// Damage accumulates on the same stack: 1 after the first call, then 2 more after the
		// second, giving 3.
		assertEquals(1, stack.damage);
		chisel.func_77644_a(stack, null, null);
		assertEquals(3, stack.damage);
	}

	@Test
	public void everyMappedModelResolvesInTheResourcesAndEveryNameIsTranslated() throws Exception {
		assertEquals(7, ModelLoader.MODELS.size());
		for (Object model : ModelLoader.MODELS.values()) {
			// For example, bttp:bamboohousebuilder#inventory splits into bttp, bamboohousebuilder
			// and inventory.
			String[] location = model.toString().split("[:#]");
			String json = read("models/item/" + location[1] + ".json");
			// With no item model, the blockstate of that name must exist and quote the variant;
			// read gives an empty string for a missing file.
			if (json.isEmpty())
				assertTrue(model.toString(), (json = read("blockstates/" + location[1] + ".json")).contains("\"" + location[2] + "\""));
			// Splitting on a quote followed by bttp: and a folder leaves every piece after the
			// first starting with a texture path, so text like "bttp:blocks/x" checks
			// textures/blocks/x.png.
			String[] textures = json.split("\"bttp:(?=\\w+/)");
			for (int i = 1; i < textures.length; i++)
				assertFalse(textures[i], read("textures/" + textures[i].split("\"")[0] + ".png").isEmpty());
		}
		String lang = read("lang/en_us.lang");
		for (String name : Launcher.ITEMS.keySet())
			assertTrue(name, lang.contains(name.replace("bttp:", Launcher.BLOCKS.containsKey(name) ? "tile." : "item.") + ".name="));
	}

	private static String read(String path) throws Exception {
		Path file = Paths.get("target/classes/assets/bttp/" + path);
		return Files.exists(file) ? new String(Files.readAllBytes(file)) : "";
	}
}
