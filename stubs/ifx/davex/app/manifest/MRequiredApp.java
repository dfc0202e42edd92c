package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): another app that this app needs,
 * with the values the host holds for it.
 */

import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.DefaultGroovyMethods;

public class MRequiredApp extends ManifestObject {
    private final DaveEnv daveEnv;

    MRequiredApp(DaveEnv daveEnv, Map<String, ?> properties) {
        super(properties);
        this.daveEnv = daveEnv;
    }

    /** The value that the host holds for this app along the path, such as [widget, "value"]. */
    public Object getVal(List<?> path) {
        return daveEnv.appValue(getProperty("name") + "." + DefaultGroovyMethods.join((Iterable<?>) path, "."));
    }
}
