package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): an integer widget or hidden variable.
 */

import java.util.Map;

public class GInteger extends ManifestObject {
    public GInteger(Map<String, ?> properties) {
        super(properties);
    }
}
