/*
 * Serves one GUI, ID 0, for a crystal block tile entity at the given position. The client side
 * builds its container through the server method and wraps it in GuiCrystalBlock, so both sides
 * share one slot layout.
 */
package torlalix.gui;

import torlalix.tileentity.CrystalBlockTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z)); // getTileEntity(pos)
		
		// Any other ID, or a position without a crystal block tile entity (including no tile
		// entity at all), gives null, and the client side then returns null too.
		if(ID == 0 && tileEntity instanceof CrystalBlockTileEntity)
			return new ContainerCrystalBlock(player.field_71071_by, (CrystalBlockTileEntity) tileEntity); // inventory
		
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		
		return container == null ? null : new GuiCrystalBlock((ContainerCrystalBlock) container);
	}
}
