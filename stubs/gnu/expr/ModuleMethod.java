package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a ModuleBody, handing each call to it.
 */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int mask) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public int match0(CallContext callContext) {
        return module.match0(this, callContext);
    }
}
