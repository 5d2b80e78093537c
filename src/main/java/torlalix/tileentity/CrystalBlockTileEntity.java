/*
 * Owns a nine-slot item handler and hands it out as the item-handler capability for any facing,
 * including null. Every other capability falls through to TileEntity.
 */
package torlalix.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class CrystalBlockTileEntity extends TileEntity
{
	/**
	 * Its nine slots back the container's 3x3 grid, slot i at grid index i. The same handler is
	 * returned on every request, so the container's edits land here.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}
	
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(inventory);
		
		return super.getCapability(capability, facing);
	}
}
