// Stand-in for Forge's ISidedInventory: only the two calls Forge makes with a side.
package net.minecraftforge.common;

public interface ISidedInventory {
	int getStartInventorySide(ForgeDirection side);
	int getSizeInventorySide(ForgeDirection side);
}
