/*
 * The wooden barrel block holds no state or contents. Its constructor sets all properties, and the
 * two overrides return constants for any state.
 */
package torlalix.blocks.barrel;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class WoodenBarrel extends Block {

    public WoodenBarrel() {
        super(Material.field_151575_d);
        func_149672_a(SoundType.field_185848_a);
        func_149711_c(1.5f);
        func_149752_b(5.0F);
        // This is the only barrel that uses the axe tool class rather than the pickaxe, so an axe
        // of level 1 or above is the right tool.
        setHarvestLevel("axe", 1);

        // Must not clash with any other block's registry name.
        setRegistryName("wooden_barrel");
        func_149663_c("torlalix.wooden_barrel");
        func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
    }

    @Override
    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }
}
