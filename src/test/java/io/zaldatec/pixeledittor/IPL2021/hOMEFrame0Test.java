/*
 * Tests the four procedures of hOME$frame0 by setting $Countdown directly, then calling them
 * through apply0 or through match0 and a CallContext, covering each result, a refused selector, a
 * Package as $Countdown and a list that is too short.
 */
package io.zaldatec.pixeledittor.IPL2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;

import org.junit.Test;

public class hOMEFrame0Test {
    /**
     * JUnit 4 makes a new instance for each test, so no $Countdown carries over between tests.
     */
    final hOME$frame0 frame = new hOME$frame0();

    @Test
    public void eachProcedureTestsItsOwnItem() throws Throwable {
        // The expectations pair each procedure with one item: 0 and the text "0" give true, while
        // 5 and 3 give false.
        frame.$Countdown = Arrays.asList(0, 5, "0", 3);
        assertEquals(true, frame.lambda$Fn193.apply0());
        assertEquals(false, frame.lambda$Fn194.apply0());
        assertEquals(true, frame.lambda$Fn195.apply0());
        assertEquals(false, frame.lambda$Fn196.apply0());
    }

    @Test
    public void match0AcceptsOnlyTheFramesProcedures() throws Throwable {
        frame.$Countdown = Arrays.asList(1, 0);
        CallContext callContext = new CallContext();
        assertEquals(0, frame.lambda$Fn194.match0(callContext));
        assertSame(frame.lambda$Fn194, callContext.proc);
        assertEquals(true, callContext.runUntilValue());
        // The test expects selector 5 to be refused, with a negative match0 and a throwing apply0.
        ModuleMethod other = new ModuleMethod(frame, 5, null, 0);
        assertTrue(other.match0(new CallContext()) < 0);
        assertThrows(UnsupportedOperationException.class, other::apply0);
    }

    @Test
    public void packageCountdownIsUnbound() {
        frame.$Countdown = String.class.getPackage();
        String message = assertThrows(RuntimeException.class, frame.lambda$Fn193::apply0).getMessage();
        assertTrue(message, message.contains("Unbound Variable") && message.contains("Countdown"));
    }

    @Test
    public void shortCountdownStopsOnTheMissingItem() {
        // With only two items, the expected message shows Fn195 asking for item 3.
        frame.$Countdown = Arrays.asList(7, 0);
        String message = assertThrows(RuntimeException.class, frame.lambda$Fn195::apply0).getMessage();
        assertTrue(message, message.contains("item number 3 of a list of length 2"));
    }
}
