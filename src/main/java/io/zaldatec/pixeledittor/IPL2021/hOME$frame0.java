/*
 * Holds a captured Countdown value and four zero-argument procedures that each read one item of it
 * and test that item for equality against the same constant. The constructor registers each
 * procedure under a selector from 1 to 4. The runtime checks a call with match0 and then runs it
 * through apply0, which dispatches on that selector. All four procedures read the shared Countdown
 * field, so it must be assigned before any of them is called.
 */
package io.zaldatec.pixeledittor.IPL2021;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class hOME$frame0 extends ModuleBody {
    /**
     * Read by every condition method; a Package instance here is reported as an unbound variable,
     * while null passes that check unchanged.
     */
    Object $Countdown;
    final ModuleMethod lambda$Fn193;
    final ModuleMethod lambda$Fn194;
    final ModuleMethod lambda$Fn195;
    final ModuleMethod lambda$Fn196;

    public hOME$frame0() {
        // Selector numbers tie each procedure to its case in apply0 and match0, so they must stay
        // unique and consistent with both switches.
        this.lambda$Fn193 = new ModuleMethod(this, 1, null, 0);
        this.lambda$Fn194 = new ModuleMethod(this, 2, null, 0);
        this.lambda$Fn195 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn196 = new ModuleMethod(this, 4, null, 0);
    }

    Object conditionOne() throws Throwable {
        // Fetches the item of Countdown at index Lit445 through the runtime's list primitive, then
        // compares it with Lit250 through its equality primitive and returns that result; an
        // unbound Countdown raises an error instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Countdown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(hOME.Lit444), " is not bound in the current context"), "Unbound Variable") : this.$Countdown, hOME.Lit445), hOME.Lit446, "select list item"), hOME.Lit250), hOME.Lit447, "=");
    }

    Object conditionTwo() throws Throwable {
        // Same test as conditionOne, but reads the item at index Lit52.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Countdown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(hOME.Lit444), " is not bound in the current context"), "Unbound Variable") : this.$Countdown, hOME.Lit52), hOME.Lit448, "select list item"), hOME.Lit250), hOME.Lit449, "=");
    }

    Object conditionThree() throws Throwable {
        // Same test, reading the item at index Lit11.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Countdown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(hOME.Lit444), " is not bound in the current context"), "Unbound Variable") : this.$Countdown, hOME.Lit11), hOME.Lit450, "select list item"), hOME.Lit250), hOME.Lit451, "=");
    }

    Object conditionFour() throws Throwable {
        // Same test, reading the item at index Lit452.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.$Countdown instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(hOME.Lit444), " is not bound in the current context"), "Unbound Variable") : this.$Countdown, hOME.Lit452), hOME.Lit453, "select list item"), hOME.Lit250), hOME.Lit454, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 2, for example, runs conditionTwo; the returned value comes straight from the
        // equality primitive.
        switch (moduleMethod.selector) {
            case 1:
                return conditionOne();
            case 2:
                return conditionTwo();
            case 3:
                return conditionThree();
            case 4:
                return conditionFour();
            default:
                // Selectors outside 1 to 4 are left to the ModuleBody base handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // Accepting the call stores the procedure in the context with pc reset to 0, and
                // returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
