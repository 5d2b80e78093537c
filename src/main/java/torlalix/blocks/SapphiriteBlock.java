/*
 * A block with no behaviour beyond its constructor, which sets material, sound and two float
 * values, requires a level-3 pickaxe, and registers "sapphirite_block".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SapphiriteBlock extends Block
{
	public SapphiriteBlock()
	{
		super(Material.field_151573_f);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(11F);
		func_149752_b(39F);
		// SapphiriteOre and the crystal blocks use the same level 3.
		setHarvestLevel("pickaxe", 3);
		
		setRegistryName("sapphirite_block");
		func_149663_c("torlalix.sapphirite_block");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
