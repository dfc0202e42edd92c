package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a float widget or hidden variable.
 */

import java.util.Map;

public class GFloat extends ManifestObject {
    public GFloat(Map<String, ?> properties) {
        super(properties);
    }
}
