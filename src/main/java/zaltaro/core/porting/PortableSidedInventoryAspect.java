/*
 * Holds the static bodies behind IPortableSidedInventory's ForgeDirection overloads, plus one
 * aspect instance built when the class initializes. The interface's default methods call the
 * interMethod helpers, which turn the direction into its ordinal and call the int overloads. The
 * dispatch helpers call back through the interface, so an implementing class's override is used.
 */
package zaltaro.core.porting;

import net.minecraftforge.common.ForgeDirection;

import org.aspectj.internal.lang.annotation.ajcDeclareParents;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class PortableSidedInventoryAspect {
	private static Throwable ajc$initFailureCause;
	public static PortableSidedInventoryAspect ajc$perSingletonInstance;
	
	static {
		try {
			// A failure here is stored rather than thrown, so class loading still completes and
			// aspectOf reports the cause later.
			ajc$postClinit();
		} catch (Throwable e) {
			ajc$initFailureCause = e;
		}
	}
	
	@ajcDeclareParents(targetTypePattern = "zaltaro.core.porting.IPortableSidedInventory", parentTypes = "net.minecraftforge.common.ISidedInventory", isExtends = false)
	void ajc$declare_parents_1() {}
	
	// The ForgeDirection overloads forward to the int overloads using the direction's ordinal
	public static int ajc$interMethod$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getStartInventorySide(IPortableSidedInventory i, ForgeDirection d) {return i.getStartInventorySide(d.ordinal());}
	/**
	 * For example, a direction whose ordinal is 2 becomes a call to getSizeInventorySide(2).
	 */
	public static int ajc$interMethod$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getSizeInventorySide(IPortableSidedInventory i, ForgeDirection d) {return i.getSizeInventorySide(d.ordinal());}
	
	public static int ajc$interMethodDispatch1$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getStartInventorySide(IPortableSidedInventory i, ForgeDirection d) {return i.getStartInventorySide(d);}
	public static int ajc$interMethodDispatch1$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getSizeInventorySide(IPortableSidedInventory i, ForgeDirection d) {return i.getSizeInventorySide(d);}
	
	/**
	 * Throws NoAspectBoundException with the stored init failure attached when the instance was
	 * never created.
	 */
	public static PortableSidedInventoryAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("zaltaro_core_porting_PortableSidedInventoryAspect", ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}
	
	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		}
		return false;
	}
	
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new PortableSidedInventoryAspect();
	}
	
}
