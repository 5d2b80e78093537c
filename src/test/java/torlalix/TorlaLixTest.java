/*
 * JUnit tests that load the mod once and then check its registrations, the crystal, feros and
 * laranium ore drops, and the crystal block on server and client worlds. The server test clicks
 * the block open, fills grid and hotbar slots, and breaks the block to check what spills. The
 * client test checks that no container opens and that the GUI handler draws or returns null.
 */
package torlalix;

import static org.junit.Assert.*;

import java.util.IntSummaryStatistics;
import java.util.Random;
import java.util.function.IntSupplier;
import java.util.stream.IntStream;

import org.junit.BeforeClass;
import org.junit.Test;

import torlalix.blocks.BlockRegistry;
import torlalix.gui.GuiCrystalBlock;
import torlalix.items.ItemRegistry;
import torlalix.tileentity.CrystalBlockTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TorlaLixTest
{
	private static final BlockPos POS = new BlockPos(4, 64, -2);
	/**
	 * The seed is fixed and the field is per instance, and JUnit makes a new instance for each
	 * test, so every test draws the same sequence on every run.
	 */
	private final Random random = new Random(7);
	
	/** The stand-in's registries live for the whole run, so the mod is loaded once. */
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		Loader.load(TorlaLix.class);
	}
	
	@Test
	public void loadingRegistersEverything()
	{
		// 7 ores, 7 storage blocks and 5 barrels.
		assertEquals(19, ForgeRegistries.BLOCKS.size());
		// 19 item blocks plus the crystal fragment and the feros chunk.
		assertEquals(21, ForgeRegistries.ITEMS.size());
		for(Block block : ForgeRegistries.BLOCKS.values())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals(CrystalBlockTileEntity.class, GameRegistry.TILE_ENTITIES.get(new ResourceLocation("torlalix", "crystal_block")));
		assertNotNull(NetworkRegistry.INSTANCE.getGuiHandler(TorlaLix.instance));
		assertEquals("torlalix:laranium_ore", TorlaLixTab.INFERIUM_EX_TAB.func_78016_d().func_77973_b().getRegistryName().toString());
	}
	
	/**
	 * Draws 500 values and requires the smallest and largest seen to equal min and max exactly.
	 * Both ends must therefore actually occur, so a range stated too wide fails just as one stated
	 * too narrow does.
	 */
	private static void assertDraws(int min, int max, IntSupplier draw)
	{
		IntSummaryStatistics drawn = IntStream.generate(draw).limit(500).summaryStatistics();
		assertEquals(min, drawn.getMin());
		assertEquals(max, drawn.getMax());
	}
	
	@Test
	public void oresDropTheirItems()
	{
		Block crystal = BlockRegistry.CRYSTAL_ORE;
		IBlockState state = crystal.func_176223_P();
		assertSame(ItemRegistry.CRYSTAL_FRAGMENT, crystal.func_180660_a(state, random, 0));
		assertDraws(1, 1, () -> crystal.quantityDropped(state, 0, random));
		assertDraws(1, 4, () -> crystal.quantityDropped(state, 3, random));
		assertDraws(3, 7, () -> crystal.getExpDrop(state, null, null, 0));
		assertDraws(6, 12, () -> crystal.getExpDrop(state, null, null, 3));
		
		Block feros = BlockRegistry.FEROS_ORE;
		// A null state is passed, so feros ore's drop must not read it.
		assertSame(ItemRegistry.FEROS_CHUNK, feros.func_180660_a(null, random, 0));
		assertDraws(1, 5, () -> feros.quantityDropped(null, 0, random));
		
		Block laranium = BlockRegistry.LARANIUM_ORE;
		assertSame(Item.func_150898_a(laranium), laranium.func_180660_a(null, random, 0));
	}
	
	/**
	 * Setting the state makes the world create the block's tile entity at POS when the block
	 * reports one. The click must then return true.
	 */
	private static EntityPlayer placeAndClick(World world)
	{
		EntityPlayer player = new EntityPlayer(world);
		IBlockState state = BlockRegistry.CRYSTAL_BLOCK.func_176223_P();
		world.func_175656_a(POS, state);
		assertTrue(BlockRegistry.CRYSTAL_BLOCK.func_180639_a(world, POS, state, player, null, null, 0F, 0F, 0F));
		return player;
	}
	
	@Test
	public void crystalBlockOpensOnTheServerAndSpillsWhenBroken()
	{
		World world = new World(false);
		EntityPlayer player = placeAndClick(world);
		Container container = player.field_71070_bA;
		// 9 grid slots, then 27 main inventory slots, then 9 hotbar slots.
		assertEquals(45, container.field_75151_b.size());
		
		ItemStack fragments = new ItemStack(ItemRegistry.CRYSTAL_FRAGMENT, 5);
		ItemStack chunks = new ItemStack(ItemRegistry.FEROS_CHUNK, 2);
		container.field_75151_b.get(0).func_75215_d(fragments);
		container.field_75151_b.get(8).func_75215_d(chunks);
		// Index 36 is the first hotbar slot, which writes player inventory index 0, as the next
		// line checks by identity.
		container.field_75151_b.get(36).func_75215_d(chunks);
		assertSame(chunks, player.field_71071_by.func_70301_a(0));
		// Shift-clicking must return an empty stack, not the slot's stack.
		assertTrue(container.func_82846_b(player, 0).func_190926_b());
		
		BlockRegistry.CRYSTAL_BLOCK.func_180663_b(world, POS, null);
		// One item entity is expected for each filled grid slot: slots 0 and 8 here, with slot 0's
		// fragments first.
		assertEquals(2, world.field_72996_f.size());
		EntityItem first = (EntityItem) world.field_72996_f.get(0);
		assertSame(fragments, first.func_92059_d());
		// The positions are doubles, so a spill at the block's corner prints as 4.0 64.0 -2.0.
		assertEquals("4.0 64.0 -2.0", first.field_70165_t + " " + first.field_70163_u + " " + first.field_70161_v);
		assertNull(world.func_175625_s(POS));
	}
	
	@Test
	public void crystalBlockScreenIsTheClientsOnly()
	{
		// On a remote world the click still returns true but leaves no container open.
		World world = new World(true);
		EntityPlayer player = placeAndClick(world);
		assertNull(player.field_71070_bA);
		
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(TorlaLix.instance);
		((GuiCrystalBlock) handler.getClientGuiElement(0, player, world, 4, 64, -2)).func_146976_a(0F, 0, 0);
		assertNull(handler.getClientGuiElement(1, player, world, 4, 64, -2));
		// No tile entity is set at 0, 0, 0, so the server side also gives null.
		assertNull(handler.getServerGuiElement(0, player, world, 0, 0, 0));
	}
}
