/*
 * A stateless barrel block: all of its settings are made in the constructor, and the two overrides
 * ignore the block state and return fixed values.
 */
package torlalix.blocks.barrel;

import torlalix.TorlaLixTab;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

public class IronBarrel extends Block {

    public IronBarrel() {
        super(Material.field_151573_f);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(1.5f);
        func_149752_b(5.0F);
        // Only a pickaxe of harvest level 2 or above counts as the right tool. Gold and diamond
        // barrels match this.
        setHarvestLevel("pickaxe", 2);

        setRegistryName("iron_barrel");
        func_149663_c("torlalix.iron_barrel");
        func_149647_a(TorlaLixTab.INFERIUM_EX_TAB);
    }

    @Override
    public boolean func_149662_c(IBlockState state){
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // Returned for every state, so this block is always drawn in the cutout render layer.
        return BlockRenderLayer.CUTOUT;
    }
}
