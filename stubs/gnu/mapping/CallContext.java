package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Stand-in for Kawa's CallContext: runs the procedure that a match put in proc.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;

    public Object runUntilValue() throws Throwable {
        return proc.apply0();
    }
}
