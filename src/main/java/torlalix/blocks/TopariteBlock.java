/*
 * A block with no behaviour beyond its constructor, which sets material, sound and two float
 * values, requires a level-5 pickaxe, and registers "toparite_block".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TopariteBlock extends Block
{
	public TopariteBlock()
	{
		super(Material.field_151573_f);
		
		func_149672_a(SoundType.field_185852_e);
		func_149711_c(11.75F);
		func_149752_b(41.5F);
		// TopariteOre uses the same harvest level 5.
		setHarvestLevel("pickaxe", 5);
		
		setRegistryName("toparite_block");
		func_149663_c("torlalix.toparite_block");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
