// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory
	/**
	 * Null until opened here; Minecraft's starts as the inventory container.
	 */
	public Container field_71070_bA; // openContainer

	public EntityPlayer(World worldIn)
	{
	}

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		field_71070_bA = (Container) NetworkRegistry.INSTANCE.getGuiHandler(mod).getServerGuiElement(modGuiId, this, world, x, y, z);
	}
}
