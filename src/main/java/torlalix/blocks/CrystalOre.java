/*
 * An ore that drops CRYSTAL_FRAGMENT items instead of itself, multiplying the base count by a
 * fortune bonus and granting 3 to 7 experience plus extra with fortune.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class CrystalOre extends Block
{
	public CrystalOre()
	{
		super(Material.field_151576_e);
		
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(3F);
		func_149752_b(15F);
		setHarvestLevel("pickaxe", 3);
		
		setRegistryName("crystal_ore");
		func_149663_c("torlalix.crystal_ore");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
	
	@Override
	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		if(fortune > 0)
		{
			// Fortune 2 gives nextInt(4)-1 in -1..2, clamped to 0, 0, 1, 2, so the base count is
			// multiplied by 1, 1, 2 or 3.
			int i = random.nextInt(fortune + 2) - 1;
			
			if(i < 0)
				i = 0;
			
			return func_149745_a(random) * (i + 1);
		}
		
		return func_149745_a(random);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) // getItemDropped(IBlockState state, Random rand, int fortune)
	{
		return ItemRegistry.CRYSTAL_FRAGMENT;
	}
	
	@Override
	public int func_180651_a(IBlockState state) // damageDropped(IBlockState state)
	{
		// Dropped fragments always carry damage value 0.
		return 0;
	}
	
	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		// A fresh Random per call, not the one the world passes elsewhere.
		Random rand = new Random();
		
		int i = MathHelper.func_76136_a(rand, 3, 7); // getInt (Random rand, int min, int max)
		
		if(fortune > 0)
			i += MathHelper.func_76136_a(rand, fortune, 5); // getInt (Random rand, int min, int max)
		
		return i;
	}
}
