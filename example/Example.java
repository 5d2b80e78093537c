/*
 * Runs the mod outside the game. Loader builds TorlaLix and runs its pre-init handler, and main
 * then prints what the registries and the creative tab hold and samples four ore drops. It places
 * a crystal block on a non-remote world, clicks it, and fills two slots of the container that
 * opens. Finally it draws the client screen for that position, breaks the block and prints each
 * item entity left in the world.
 */
import java.util.Random;

import torlalix.TorlaLix;
import torlalix.TorlaLixTab;
import torlalix.blocks.BlockRegistry;
import torlalix.items.ItemRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(TorlaLix.class);
		System.out.println(ForgeRegistries.BLOCKS.size() + " blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println(ForgeRegistries.ITEMS.size() + " items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("Tab icon: " + TorlaLixTab.INFERIUM_EX_TAB.func_78016_d().func_77973_b().getRegistryName());
		
		mine(BlockRegistry.CRYSTAL_ORE, 0);
		// Fortune 3 can raise the count above one. The test expects 1 to 4 crystal fragments here,
		// and exactly 1 at fortune 0.
		mine(BlockRegistry.CRYSTAL_ORE, 3);
		mine(BlockRegistry.FEROS_ORE, 0);
		mine(BlockRegistry.LARANIUM_ORE, 0);
		
		World world = new World(false);
		BlockPos pos = new BlockPos(10, 64, 20);
		IBlockState state = BlockRegistry.CRYSTAL_BLOCK.func_176223_P();
		world.func_175656_a(pos, state);
		EntityPlayer player = new EntityPlayer(world);
		BlockRegistry.CRYSTAL_BLOCK.func_180639_a(world, pos, state, player, null, null, 0F, 0F, 0F);
		Container container = player.field_71070_bA;
		System.out.println("Opened " + container.getClass().getSimpleName() + " with " + container.field_75151_b.size() + " slots");
		// Slots 0 to 8 belong to the block's own 3x3 grid. Index 0 is its top-left slot, and index
		// 4 is its centre, at pixel 62 + 18, 17 + 18 = 80, 35.
		container.field_75151_b.get(0).func_75215_d(new ItemStack(ItemRegistry.CRYSTAL_FRAGMENT, 3));
		container.field_75151_b.get(4).func_75215_d(new ItemStack(ItemRegistry.FEROS_CHUNK, 7));
		
		GuiContainer screen = (GuiContainer) NetworkRegistry.INSTANCE.getGuiHandler(TorlaLix.instance).getClientGuiElement(0, player, world, 10, 64, 20);
		// Binding the texture throws unless /assets/torlalix/textures/gui/crystal_block.png is on
		// the class path.
		screen.func_146976_a(0F, 0, 0);
		System.out.println("Drew " + screen.getClass().getSimpleName());
		
		BlockRegistry.CRYSTAL_BLOCK.func_180663_b(world, pos, state);
		for(Entity entity : world.field_72996_f)
		{
			// Every entity is cast to EntityItem, so any other kind in the list would throw
			// ClassCastException.
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			System.out.println("Spilled " + stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + " at " + entity.field_70165_t + ", " + entity.field_70163_u + ", " + entity.field_70161_v);
		}
	}
	
	private static void mine(Block ore, int fortune)
	{
		IBlockState state = ore.func_176223_P();
		Random random = new Random();
		// Random is unseeded, so each run prints a different sample. getExpDrop gets a null world
		// and pos, so this works only while the ore does not read them.
		System.out.println("Mined " + ore.getRegistryName() + " fortune " + fortune + ": " + ore.quantityDropped(state, fortune, random) + " " + ore.func_180660_a(state, random, fortune).getRegistryName() + ", " + ore.getExpDrop(state, null, null, fortune) + " xp");
	}
}
