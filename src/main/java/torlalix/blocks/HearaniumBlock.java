/*
 * A block with no behaviour beyond its constructor, which sets material, sound and two float
 * values, requires a level-4 pickaxe, and registers "hearanium_block".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HearaniumBlock extends Block
{
	public HearaniumBlock()
	{
		super(Material.field_151573_f);
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(11.5F);
		func_149752_b(40F);
		// HearaniumOre uses the same harvest level 4.
		setHarvestLevel("pickaxe", 4);
		
		setRegistryName("hearanium_block");
		func_149663_c("torlalix.hearanium_block");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
