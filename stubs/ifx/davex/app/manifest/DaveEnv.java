package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): the environment that the host
 * creates an app with: the project's selected device and the values of the other apps.
 */

import java.util.Collections;
import java.util.Map;

public class DaveEnv extends ManifestObject {
    private final Map<String, ?> appValues;

    /**
     * @param appValues values of the other apps, keyed by app name and path, such as
     *                  "GLOBAL_ADC.gfloat_peripherial_clk_freq.value"
     */
    public DaveEnv(String family, Map<String, ?> appValues) {
        super(Collections.singletonMap("project", node("selectedDevice", node("deviceId", node("family", family)))));
        this.appValues = appValues;
    }

    private static ManifestObject node(String name, Object value) {
        return new ManifestObject(Collections.singletonMap(name, value));
    }

    Object appValue(String key) {
        return appValues.get(key);
    }
}
