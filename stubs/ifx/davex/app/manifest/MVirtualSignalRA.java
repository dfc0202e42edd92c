package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a signal of a required app, required
 * as that app is.
 */

import java.util.Map;

public class MVirtualSignalRA extends ManifestObject {
    MVirtualSignalRA(Map<String, ?> properties) {
        super(properties);
    }
}
