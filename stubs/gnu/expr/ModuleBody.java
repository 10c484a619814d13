package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: holds procedures told apart by selector, and refuses any it lacks.
 */
public class ModuleBody {
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        throw new UnsupportedOperationException("No procedure " + moduleMethod.selector);
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        return -1;
    }
}
