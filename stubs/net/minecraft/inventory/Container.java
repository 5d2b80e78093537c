// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public final List<Slot> field_75151_b = new ArrayList<>(); // inventorySlots

	/**
	 * Sets no slotNumber, unlike Minecraft's.
	 */
	protected Slot func_75146_a(Slot slot) // addSlotToContainer
	{
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn); // canInteractWith

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) // transferStackInSlot
	{
		return field_75151_b.get(index).func_75211_c();
	}
}
