/*
 * An ore with no behaviour beyond its constructor, which sets stone-like material, sound and two
 * float values, requires a level-4 pickaxe, and registers "hearanium_ore".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class HearaniumOre extends Block
{
	public HearaniumOre()
	{
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(6.5F);
		func_149752_b(10F);
		// HearaniumBlock uses the same level.
		setHarvestLevel("pickaxe", 4);
		
		setRegistryName("hearanium_ore");
		func_149663_c("torlalix.hearanium_ore");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
