package zaltaro.core.porting;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

/**
 * Side definitions differ between Forge versions, so don't use
 * the interface methods; use the ones here instead and the
 * implementation will redirect to the correct methods for your Forge version.
 */
public interface IPortableSidedInventory extends ISidedInventory {
	
	public int getStartInventorySide(int side);
	public int getSizeInventorySide(int side);
	
	/**
	 * Each ForgeDirection overload defaults to the int overload with side.ordinal(), so
	 * implementing the int pair is enough.
	 */
	public default int getStartInventorySide(ForgeDirection side) {return PortableSidedInventoryAspect.ajc$interMethod$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getStartInventorySide(this, side);}
	public default int getSizeInventorySide(ForgeDirection side) {return PortableSidedInventoryAspect.ajc$interMethod$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getSizeInventorySide(this, side);}
}
