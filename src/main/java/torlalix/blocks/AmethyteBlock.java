/*
 * A block with no behaviour beyond its constructor, which sets material, sound and two float
 * values, requires a level-6 pickaxe, and registers "amethyte_block".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AmethyteBlock extends Block
{
	public AmethyteBlock()
	{
		super(Material.field_151573_f);
		
		func_149672_a(SoundType.field_185852_e);
		// AmethyteOre uses the same harvest level 6.
		setHarvestLevel("pickaxe", 6);
		func_149711_c(12.5F);
		func_149752_b(44F);
		
		setRegistryName("amethyte_block");
		func_149663_c("torlalix.amethyte_block");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
