package torlalix.gui;

import torlalix.tileentity.CrystalBlockTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The crystal block's 9 slots in a 3x3 grid, above the player's 27 inventory and 9 hotbar slots.
 */
public class ContainerCrystalBlock extends Container
{
	public ContainerCrystalBlock(InventoryPlayer playerInv, CrystalBlockTileEntity tileEntity)
	{
		IItemHandler inventory = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		
		// Slot i goes in column i%3 and row i/3, so slot 4 sits at 80, 35; nine matches the
		// handler's size.
		for(int i = 0; i < 9; i++)
			func_75146_a(new SlotItemHandler(inventory, i, 62 + i % 3 * 18, 17 + i / 3 * 18)); // addSlotToContainer
		
		// Main inventory is player indices 9 to 35; the hotbar, 0 to 8, follows as slots 36 to 44.
		for(int i = 0; i < 27; i++)
			func_75146_a(new Slot(playerInv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18)); // addSlotToContainer
		
		for(int i = 0; i < 9; i++)
			func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142)); // addSlotToContainer
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer playerIn) // canInteractWith
	{
		return true;
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) // transferStackInSlot
	{
		// Shift-click moves nothing; the game's default hands the stack back and would loop for ever.
		return ItemStack.field_190927_a; // EMPTY
	}
}
