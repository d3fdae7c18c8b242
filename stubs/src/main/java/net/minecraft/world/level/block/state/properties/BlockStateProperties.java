// Stand-in for Minecraft's BlockStateProperties: the properties that the vanilla block kinds share.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");
	public static final BooleanProperty POWERED = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty IN_WALL = BooleanProperty.m_61465_("in_wall");
	public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
	public static final BooleanProperty NORTH = BooleanProperty.m_61465_("north");
	public static final BooleanProperty EAST = BooleanProperty.m_61465_("east");
	public static final BooleanProperty SOUTH = BooleanProperty.m_61465_("south");
	public static final BooleanProperty WEST = BooleanProperty.m_61465_("west");
	public static final BooleanProperty PERSISTENT = BooleanProperty.m_61465_("persistent");
	public static final IntegerProperty AGE_7 = IntegerProperty.m_61631_("age", 0, 7);
	public static final IntegerProperty LEVEL_COMPOSTER = IntegerProperty.m_61631_("level", 0, 8);
	public static final IntegerProperty DISTANCE = IntegerProperty.m_61631_("distance", 1, 7);
	/**
	 * The game lists these as north, east, south, west; only the first, north, matches here.
	 */
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.NORTH,
			Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.create("axis", Direction.Axis.values());
	public static final EnumProperty<SlabType> SLAB_TYPE = EnumProperty.create("type", SlabType.values());
	public static final EnumProperty<Half> HALF = EnumProperty.create("half", Half.values());
	public static final EnumProperty<DoubleBlockHalf> DOUBLE_BLOCK_HALF = EnumProperty.create("half",
			DoubleBlockHalf.values());
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = EnumProperty.create("hinge", DoorHingeSide.values());
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = EnumProperty.create("shape", StairsShape.values());
	public static final EnumProperty<AttachFace> ATTACH_FACE = EnumProperty.create("face", AttachFace.values());
	public static final EnumProperty<WallSide> NORTH_WALL = EnumProperty.create("north", WallSide.values());
	public static final EnumProperty<WallSide> EAST_WALL = EnumProperty.create("east", WallSide.values());
	public static final EnumProperty<WallSide> SOUTH_WALL = EnumProperty.create("south", WallSide.values());
	public static final EnumProperty<WallSide> WEST_WALL = EnumProperty.create("west", WallSide.values());
}
