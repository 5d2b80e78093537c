/*
 * Declares one shared creative tab labelled "torlalix"; its anonymous subclass overrides
 * func_78016_d to return a new ItemStack of BlockRegistry.LARANIUM_ORE.
 */
package torlalix;

import torlalix.blocks.BlockRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class TorlaLixTab 
{
	public static final CreativeTabs INFERIUM_EX_TAB= new CreativeTabs("torlalix")
	{
		// Kept client-only by @SideOnly, so no server code may call this override.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(BlockRegistry.LARANIUM_ORE);
		}
	};
}
