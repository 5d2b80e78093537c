// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
	/**
	 * Material is dropped in this stub; Minecraft's Block keeps it.
	 */
	public Block(Material material)
	{
	}

	/**
	 * This and the setters below only return this here; Minecraft's setters store the value.
	 */
	public Block func_149672_a(SoundType sound) // setSoundType
	{
		return this;
	}

	public Block func_149711_c(float hardness) // setHardness
	{
		return this;
	}

	public Block func_149752_b(float resistance) // setResistance
	{
		return this;
	}

	public Block func_149663_c(String name) // setUnlocalizedName
	{
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) // setCreativeTab
	{
		return this;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
	}

	/**
	 * A new state on each call, unlike Minecraft's single stored default state.
	 */
	public IBlockState func_176223_P() // getDefaultState
	{
		return () -> this;
	}

	public boolean hasTileEntity(IBlockState state)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, IBlockState state)
	{
		return null;
	}

	public boolean func_149662_c(IBlockState state) // isOpaqueCube
	{
		return true;
	}

	public BlockRenderLayer func_180664_k() // getBlockLayer
	{
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) // quantityDropped
	{
		return 1;
	}

	public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		return func_149745_a(random);
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) // getItemDropped
	{
		return Item.func_150898_a(this);
	}

	public int func_180651_a(IBlockState state) // damageDropped
	{
		return 0;
	}

	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
	{
		return 0;
	}

	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) // breakBlock
	{
		if(hasTileEntity(state))
			worldIn.func_175713_t(pos); // removeTileEntity(pos)
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) // onBlockActivated
	{
		return false;
	}
}
