package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a model function, a closure whose
 * result, cast to the given type, is the value of the property that holds it.
 */

import groovy.lang.Closure;

import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

public class MF {
    private final Closure<?> closure;
    private final Class<?> type;

    public MF(Closure<?> closure, Class<?> type) {
        this.closure = closure;
        this.type = type;
    }

    Object evaluate() {
        return DefaultTypeTransformation.castToType(closure.call(), type);
    }
}
