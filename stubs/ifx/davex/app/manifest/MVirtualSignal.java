package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a signal of a resource group, which
 * the host can connect to other signals.
 */

import java.util.Map;

public class MVirtualSignal extends ManifestObject {
    MVirtualSignal(Map<String, ?> properties) {
        super(properties);
    }
}
