/*
 * Loads the namespace from its resource path, then checks that map resolves there to
 * clojure.core's var and that the namespace symbol is in loaded-libs.
 */
package metabase.api_routes;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

import static org.junit.Assert.*;

public class CoreTest {

    // load, not require: require records the lib itself, which would hide a broken transaction.
    @Test
    public void loadsNamespace() {
        Clojure.var("clojure.core", "load").invoke("/metabase/api_routes/core");
        Object ns = Clojure.var("clojure.core", "the-ns").invoke(Clojure.read("metabase.api-routes.core"));
        assertEquals(Clojure.var("clojure.core", "map"), Clojure.var("clojure.core", "ns-resolve").invoke(ns, Clojure.read("map")));
        // loaded-libs returns a set, and calling that set with the symbol gives the symbol when it
        // is present and null when it is not.
        assertTrue(((IFn)Clojure.var("clojure.core", "loaded-libs").invoke()).invoke(Clojure.read("metabase.api-routes.core")) != null);
    }
}
