/*
 * Two plain items, each given a registry name, an unlocalized name under the torlalix prefix, and
 * the mod's creative tab.
 */
package torlalix.items;

import torlalix.TorlaLixTab;

import net.minecraft.item.Item;

public class ItemRegistry
{
	public static final Item CRYSTAL_FRAGMENT = new Item().setRegistryName("crystal_fragment").func_77655_b("torlalix.crystal_fragment").func_77637_a(TorlaLixTab.INFERIUM_EX_TAB);
	public static final Item FEROS_CHUNK = new Item().setRegistryName("feros_chunk").func_77655_b("torlalix.feros_chunk").func_77637_a(TorlaLixTab.INFERIUM_EX_TAB);
}
