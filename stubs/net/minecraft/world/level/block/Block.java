// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    /**
     * The properties are ignored here, unlike Minecraft, which applies them to the block.
     */
    public Block(BlockBehaviour.Properties props) {
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        f_49792_ = builder.create(BlockState::new);
        defaultState = f_49792_.m_61090_();
    }

    /**
     * Keeps pixel coordinates, whereas Minecraft's Block.box divides each one by 16.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}

    /**
     * Abstract in this stub, while Minecraft gives these methods default behaviour.
     */
    public abstract VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx);

    public abstract BlockState m_5573_(BlockPlaceContext ctx);

    public abstract boolean m_6104_(BlockState state, BlockState neighbor, Direction dir);

    public abstract boolean hidesNeighborFace(BlockGetter world, BlockPos pos, BlockState state, BlockState neighborState, Direction dir);

    public abstract VoxelShape m_7952_(BlockState state, BlockGetter world, BlockPos pos);

    public abstract float m_7749_(BlockState state, BlockGetter world, BlockPos pos);

    public abstract boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos);
}
