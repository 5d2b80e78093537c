/*
 * A block that always carries a CrystalBlockTileEntity: hasTileEntity returns true, so the game
 * calls createTileEntity to give each placed block its own new entity. A right-click on the server
 * opens GUI id 0 for that position. Breaking the block first spills every non-empty slot of the
 * entity's item-handler capability as item entities, then runs the inherited break logic. It
 * renders in the CUTOUT layer and reports itself as not an opaque cube.
 */
package torlalix.blocks;

import torlalix.TorlaLix;
import torlalix.TorlaLixTab;
import torlalix.tileentity.CrystalBlockTileEntity;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class CrystalBlock extends Block
{	
	public CrystalBlock()
	{
		super(Material.field_151573_f);
		
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(5F);
		func_149752_b(45F);
		setHarvestLevel("pickaxe", 3);
		
		setRegistryName("crystal_block");
		func_149663_c("torlalix.crystal_block");
		func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
	}
	
	@Override
	public TileEntity createTileEntity(World world, IBlockState state) 
	{
		// A new entity for each placed block, so no inventory is shared between positions.
		return new CrystalBlockTileEntity();
	}
	
	@Override
	public boolean hasTileEntity(IBlockState state) 
	{
		return true;
	}
	
	/**
	 * Returning false stops neighbouring faces from being culled behind the cut-out parts.
	 */
	public boolean func_149662_c(IBlockState state) // isOpaqueCube(IBlockState state)
	{
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() // getBlockLayer()
	{
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) // breakBlock(World worldIn, BlockPos pos, IBlockState state)
	{
		// Read here, before the super call at the end, while the entity is still present at pos.
		TileEntity tileEntity = worldIn.func_175625_s(pos); // getTileEntity(pos)
		
		if(tileEntity.hasCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null))
		{
			IItemHandler inventory = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
			
			// Only stacks are spawned; the handler's slots are not cleared here.
			for(int i = 0; i < inventory.getSlots(); i++)
			{
				ItemStack itemStack = inventory.getStackInSlot(i);
				
				if(!itemStack.func_190926_b()) // isEmpty()
				{
					// Spawned at the block's integer corner coordinates, not its centre; a pickup
					// delay of 0 lets players collect the items at once.
					EntityItem entityitem = new EntityItem(worldIn, pos.func_177958_n() , pos.func_177956_o(), pos.func_177952_p(), itemStack); //getX(); getY(); getZ(); 
					entityitem.func_174867_a(0); // setPickupDelay(0)
					worldIn.func_72838_d(entityitem); // spawnEntity (Entity p_72838_1_)
				}
			}
		}
		
		super.func_180663_b(worldIn, pos, state); // breakBlock(World worldIn, BlockPos pos, IBlockState state)
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The GUI opens on the server only, but both sides return true so the click counts as
		// handled.
		if(!worldIn.field_72995_K) // isClient
		{
			// The instanceof check guards against a missing or different entity before GUI id 0 is
			// requested with the block coordinates.
			if(worldIn.func_175625_s(pos) instanceof CrystalBlockTileEntity) // getTileEntity(pos)
				playerIn.openGui(TorlaLix.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); // getX(); getY(); getZ();
		}
		
		return true;
	}
}
