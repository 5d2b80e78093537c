// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	/**
	 * Main 36 only; Minecraft adds armour and offhand.
	 */
	private final ItemStack[] stacks = new ItemStack[36];

	InventoryPlayer()
	{
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index)
	{
		return stacks[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack)
	{
		stacks[index] = stack;
	}
}
