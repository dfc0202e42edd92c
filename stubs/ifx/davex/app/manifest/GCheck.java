package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a check box.
 */

import java.util.Map;

public class GCheck extends ManifestObject {
    public GCheck(Map<String, ?> properties) {
        super(properties);
    }
}
