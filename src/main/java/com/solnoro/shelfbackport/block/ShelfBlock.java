/*
 * A wall-mounted block that stores one FACING value, sets it when placed from the placement
 * context, and returns one of four fixed shapes chosen by that value. Every shape has the same
 * three-pixel backplate plus bottom and top lips two pixels deep, turned so that the backplate
 * sits on the side opposite the facing. The other overrides return constants that depend on
 * neither state nor position.
 */
package com.solnoro.shelfbackport.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShelfBlock extends HorizontalDirectionalBlock {

    /**
     * The inherited property under a local name; the constructor, the shape switch, placement and
     * the state builder all use this one field.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    // Shape for NORTH facing (shelf faces north, back against south wall)
    // The 3px-deep backplate is at z=13..16, with lips reaching forward to z=11.
    protected static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(
        // Main slab (thin wall-mounted plate) – z 13..16
        Block.m_49796_(0, 0, 13, 16, 16, 16),
        // Bottom lip x 0..16, y 0..4, z 11..13
        Block.m_49796_(0, 0, 11, 16,  4, 13),
        // Top lip    x 0..16, y 12..16, z 11..13
        Block.m_49796_(0, 12, 11, 16, 16, 13),
        // Back plate middle section x 0..16, y 4..12, z 13..16
        Block.m_49796_(0, 4, 13, 16, 12, 16)
    );

    /**
     * This is SHAPE_NORTH mirrored by z to 16 - z, so the backplate at 13..16 becomes 0..3 and the
     * lips at 11..13 become 3..5.
     */
    protected static final VoxelShape SHAPE_SOUTH = Shapes.m_83124_(
        Block.m_49796_(0, 0, 0, 16, 16, 3),
        Block.m_49796_(0, 0, 3, 16, 4, 5),
        Block.m_49796_(0, 12, 3, 16, 16, 5),
        Block.m_49796_(0, 4, 0, 16, 12, 3)
    );

    /**
     * WEST swaps the x and z axes of SHAPE_NORTH, keeping the backplate at 13..16 on the east
     * side; EAST mirrors WEST by x to 16 - x, giving 0..3 and lips at 3..5.
     */
    protected static final VoxelShape SHAPE_WEST = Shapes.m_83124_(
        Block.m_49796_(13, 0, 0, 16, 16, 16),
        Block.m_49796_(11, 0, 0, 13, 4, 16),
        Block.m_49796_(11, 12, 0, 13, 16, 16),
        Block.m_49796_(13, 4, 0, 16, 12, 16)
    );

    protected static final VoxelShape SHAPE_EAST = Shapes.m_83124_(
        Block.m_49796_(0, 0, 0, 3, 16, 16),
        Block.m_49796_(3, 0, 0, 5, 4, 16),
        Block.m_49796_(3, 12, 0, 5, 16, 16),
        Block.m_49796_(0, 4, 0, 3, 12, 16)
    );

    public ShelfBlock(BlockBehaviour.Properties props) {
        super(props);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // Direction also has UP and DOWN, so the default arm keeps the switch expression
        // exhaustive and falls back to the north shape.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> SHAPE_NORTH;
            case SOUTH -> SHAPE_SOUTH;
            case WEST  -> SHAPE_WEST;
            case EAST  -> SHAPE_EAST;
            default    -> SHAPE_NORTH;
        };
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        return this.m_49966_().m_61124_(FACING, ctx.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be declared in the state definition here, because the constructor and
        // placement both assign it on states of this block.
        builder.m_61104_(FACING);
    }

    /** Always render – never cull the shelf's own faces. */
    @Override
    public boolean m_6104_(BlockState state, BlockState neighbor, Direction dir) {
        return false;
    }

    /** Do not hide faces of neighbouring blocks. */
    @Override
    public boolean hidesNeighborFace(BlockGetter world, BlockPos pos, BlockState state, BlockState neighborState, Direction dir) {
        return false;
    }

    @Override
    public VoxelShape m_7952_(BlockState state, BlockGetter world, BlockPos pos) {
        return Shapes.m_83040_();
    }

    @Override
    public float m_7749_(BlockState state, BlockGetter world, BlockPos pos) {
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }
}
