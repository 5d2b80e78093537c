/*
 * An ore needing a level-8 pickaxe whose drops are replaced: func_149745_a chooses how many items
 * fall and func_180660_a chooses which item.
 */
package torlalix.blocks;

import torlalix.TorlaLixTab;
import torlalix.items.ItemRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

public class FerosOre extends Block
{
	public FerosOre()
	{
		super(Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(6.0F);
		func_149752_b(12F);
		setHarvestLevel("pickaxe", 8);
		
		setRegistryName("feros_ore");
		func_149663_c("torlalix.feros_ore");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Uniform count from 1 to 5 inclusive; any fortune level leaves this range unchanged.
		return MathHelper.func_76136_a(random, 1, 5);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		// Always drops feros chunks rather than the ore block itself.
		return ItemRegistry.FEROS_CHUNK;
	}
}
