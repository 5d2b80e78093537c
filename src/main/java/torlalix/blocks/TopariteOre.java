/*
 * An ore with no behaviour beyond its constructor, which sets stone-like material, sound and two
 * float values, requires a level-5 pickaxe, and registers "toparite_ore".
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class TopariteOre extends Block
{
	public TopariteOre()
	{
		super(Material.field_151576_e);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(6.75F);
		func_149752_b(11.5F);
		// TopariteBlock uses the same level.
		setHarvestLevel("pickaxe", 5);
		
		setRegistryName("toparite_ore");
		func_149663_c("torlalix.toparite_ore");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
}
