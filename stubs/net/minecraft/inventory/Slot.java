// Stand-in for Minecraft's Slot.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
	private final IInventory inventory;
	protected final int index;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() // getStack
	{
		return inventory.func_70301_a(index);
	}

	public boolean func_75216_d() // getHasStack
	{
		return !func_75211_c().func_190926_b();
	}

	/**
	 * Skips Minecraft's onSlotChanged, so nothing is marked dirty.
	 */
	public void func_75215_d(ItemStack stack) // putStack
	{
		inventory.func_70299_a(index, stack);
	}
}
