package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a message shown in the app's GUI.
 */

import java.util.Map;

public class GMessage extends ManifestObject {
    public GMessage(Map<String, ?> properties) {
        super(properties);
    }
}
