/*
 * A block with no behaviour beyond its constructor, which sets material, sound and two float
 * values, requires a level-7 pickaxe, and registers "laranium_block".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LaraniumBlock extends Block
{
	public LaraniumBlock()
	{
		super(Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(13.0F);
		func_149752_b(44F);
		// LaraniumOre uses the same harvest level 7.
		setHarvestLevel("pickaxe", 7);
		
		setRegistryName("laranium_block");
		func_149663_c("torlalix.laranium_block");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
