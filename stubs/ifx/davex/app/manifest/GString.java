package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a text widget or hidden variable.
 */

import java.util.Map;

public class GString extends ManifestObject {
    public GString(Map<String, ?> properties) {
        super(properties);
    }
}
