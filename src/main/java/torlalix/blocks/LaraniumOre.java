/*
 * An ore with no behaviour beyond its constructor, which sets stone-like material, sound and two
 * float values, requires a level-7 pickaxe, and registers "laranium_ore".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LaraniumOre extends Block
{
	public LaraniumOre()
	{
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(8.0F);
		func_149752_b(15.0F);
		// LaraniumBlock uses the same level.
		setHarvestLevel("pickaxe", 7);
		
		setRegistryName("laranium_ore");
		func_149663_c("torlalix.laranium_ore");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
