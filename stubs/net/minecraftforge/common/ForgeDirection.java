// Stand-in for Forge's ForgeDirection: only the six block sides, in Minecraft's side order.
package net.minecraftforge.common;

public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
