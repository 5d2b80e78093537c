// Stand-in for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot
{
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y)
	{
		super(null, index, x, y);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack func_75211_c() // getStack
	{
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * Forge casts to IItemHandlerModifiable and calls onSlotChanged afterward.
	 */
	@Override
	public void func_75215_d(ItemStack stack) // putStack
	{
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}
}
