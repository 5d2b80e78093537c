/*
 * A block with no behaviour beyond its constructor, which sets material, sound and two float
 * values, requires a level-8 pickaxe, and registers "feros_block".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class FerosBlock extends Block 
{
	public FerosBlock()
	{
		super(Material.field_151573_f);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(15.0F);
		func_149752_b(50F);
		// FerosOre uses the same harvest level 8.
		setHarvestLevel("pickaxe", 8);
		
		setRegistryName("feros_block");
		func_149663_c("torlalix.feros_block");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
