package zaltaro.core.porting;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

/** A chest that implements only the int pair, asked for each side the way Forge asks. */
public class SidedChestExample implements IPortableSidedInventory {
	// Slots 0-8 face up and down, 9-26 the other sides
	public int getStartInventorySide(int side) {return side < 2 ? 0 : 9;}
	public int getSizeInventorySide(int side) {return side < 2 ? 9 : 18;}
	
	public static void main(String[] args) {
		ISidedInventory chest = new SidedChestExample();
		for (ForgeDirection side : ForgeDirection.values()) {
			System.out.println(side + ": start " + chest.getStartInventorySide(side) + ", size " + chest.getSizeInventorySide(side));
		}
	}
}
