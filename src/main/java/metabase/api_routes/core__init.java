/*
 * Loads the Clojure namespace metabase.api-routes.core when this class is initialized. The static
 * block resolves the constants, pushes thread bindings, runs load and then pops those bindings.
 * load switches to the namespace and then invokes the function objects in a fixed order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {

    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    /**
     * Must run before load, which dereferences all three constants.
     */
    public static void __init0() {
        const__0 = ((Var)RT.var("clojure.core", "in-ns"));
        const__1 = ((AFn)Symbol.intern(null, "metabase.api-routes.core"));
        const__2 = ((AFn)Symbol.intern(null, "clojure.core"));
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____142189().invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction(new core$fn__142191());
            new core$fn__142193().invoke();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static {
        core__init.__init0();
        // Binds the current namespace for this thread so the in-ns call inside load can change it,
        // and the finally block pops the binding even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            core__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
