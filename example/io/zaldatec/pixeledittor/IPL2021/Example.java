/*
 * Runs the hOME frame's four procedures with the command-line arguments as $Countdown, printing
 * each accepted result after its selector.
 */
package io.zaldatec.pixeledittor.IPL2021;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.util.Arrays;

/**
 * Plays the screen runtime's part: sets $Countdown from the arguments, then calls each procedure.
 */
public class Example {
    public static void main(String[] args) throws Throwable {
        hOME$frame0 frame = new hOME$frame0();
        frame.$Countdown = Arrays.asList(args);
        for (ModuleMethod moduleMethod : new ModuleMethod[] {frame.lambda$Fn193, frame.lambda$Fn194, frame.lambda$Fn195, frame.lambda$Fn196}) {
            // Each procedure gets a fresh CallContext, because match0 stores the accepted
            // procedure in it for runUntilValue to run.
            CallContext callContext = new CallContext();
            if (moduleMethod.match0(callContext) == 0) {
                System.out.println("item " + moduleMethod.selector + ": " + callContext.runUntilValue());
            }
        }
    }
}
