/*
 * Refers every public var of clojure.core into the current namespace while Compiler.LOADER is
 * bound to this class's class loader.
 */
package metabase.api_routes;

import clojure.lang.*;

public final class core$loading__6814__auto____142189 extends AFunction {

    public static final Var const__0 = ((Var)RT.var("clojure.core", "refer"));
    public static final AFn const__1 = ((AFn)Symbol.intern(null, "clojure.core"));

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn)const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally drops the LOADER binding even when refer throws, so the binding
            // never stays on the thread.
            Var.popThreadBindings();
        }
    }
}
