/*
 * Checks how PortableSidedInventoryAspect lets IPortableSidedInventory classes answer Forge's
 * ISidedInventory calls. A class with only the int pair gets each ForgeDirection side passed on as
 * its ordinal, while a class's own ForgeDirection overload takes precedence. The aspect is also
 * checked for declaring exactly one parent, and aspectOf is checked for depending on its singleton
 * field.
 */
package zaltaro.core.porting;

import static net.minecraftforge.common.ForgeDirection.UP;
import static org.junit.Assert.*;
import static zaltaro.core.porting.PortableSidedInventoryAspect.*;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.reflect.AjTypeSystem;
import org.aspectj.lang.reflect.DeclareParents;
import org.junit.Test;

public class PortableSidedInventoryTest {
	/**
	 * Both results encode the side, so a wrong side mapping shows up in the asserts; for example,
	 * UP (ordinal 1) gives start 10 and size 2.
	 */
	static class IntPairOnly implements IPortableSidedInventory {
		public int getStartInventorySide(int side) {return side * 10;}
		public int getSizeInventorySide(int side) {return side + 1;}
	}
	
	/**
	 * The int pair never returns a negative value for any side, so getting -1 and -2 proves these
	 * overloads were chosen.
	 */
	static class OwnOverload extends IntPairOnly {
		public int getStartInventorySide(ForgeDirection side) {return -1;}
		public int getSizeInventorySide(ForgeDirection side) {return -2;}
	}
	
	@Test
	public void intPairAnswersForgeDirectionCalls() {
		ISidedInventory inv = new IntPairOnly();
		for (ForgeDirection d : ForgeDirection.values()) {
			assertEquals(d.ordinal() * 10, inv.getStartInventorySide(d));
			assertEquals(d.ordinal() + 1, inv.getSizeInventorySide(d));
		}
	}
	
	@Test
	public void ownForgeDirectionOverloadIsUsed() {
		IPortableSidedInventory inv = new OwnOverload();
		assertEquals(-1, inv.getStartInventorySide(UP));
		assertEquals(-2, inv.getSizeInventorySide(UP));
		// Calling the aspect's dispatch method directly checks that it also routes to the class's
		// own overload.
		assertEquals(-1, ajc$interMethodDispatch1$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getStartInventorySide(inv, UP));
		assertEquals(-2, ajc$interMethodDispatch1$zaltaro_core_porting_PortableSidedInventoryAspect$zaltaro_core_porting_IPortableSidedInventory$getSizeInventorySide(inv, UP));
	}
	
	@Test
	public void declareParentsMakesItASidedInventory() throws Exception {
		DeclareParents[] parents = AjTypeSystem.getAjType(PortableSidedInventoryAspect.class).getDeclareParents();
		assertEquals(1, parents.length);
		assertEquals("zaltaro.core.porting.IPortableSidedInventory", parents[0].getTargetTypesPattern().asString());
		assertEquals(AjTypeSystem.getAjType(ISidedInventory.class), parents[0].getParentTypes()[0]);
		assertTrue(parents[0].isImplements());
	}
	
	@Test
	public void aspectOfNeedsTheSingleton() {
		PortableSidedInventoryAspect aspect = aspectOf();
		assertSame(aspect, aspectOf());
		assertTrue(hasAspect());
		// The finally block restores the singleton so that later tests still find the aspect
		// bound.
		ajc$perSingletonInstance = null;
		try {
			assertFalse(hasAspect());
			aspectOf();
			fail();
		} catch (NoAspectBoundException expected) {
		} finally {
			ajc$perSingletonInstance = aspect;
		}
	}
}
