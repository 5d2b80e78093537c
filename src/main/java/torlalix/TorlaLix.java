/*
 * Mod entry point. Loader creates one instance, stores it in the @Mod.Instance field and then
 * calls preInit. preInit registers the 19 blocks, an item block for each, the two other items, the
 * crystal block tile entity and the GUI handler.
 */
package torlalix;

import torlalix.blocks.BlockRegistry;
import torlalix.gui.GuiHandler;
import torlalix.items.ItemRegistry;
import torlalix.tileentity.CrystalBlockTileEntity;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = TorlaLix.MODID)
public class TorlaLix
{
	public static final String MODID = "torlalix";
	
	@Mod.Instance
	public static TorlaLix instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ForgeRegistries.BLOCKS.registerAll(BlockRegistry.BLOCKS);
		ForgeRegistries.ITEMS.registerAll(BlockRegistry.ITEM_BLOCKS);
		ForgeRegistries.ITEMS.registerAll(ItemRegistry.CRYSTAL_FRAGMENT, ItemRegistry.FEROS_CHUNK);
		
		GameRegistry.registerTileEntity(CrystalBlockTileEntity.class, new ResourceLocation(MODID, "crystal_block"));
		// The handler is keyed by instance, so getGuiHandler must be given this same object to
		// find it.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}
}
