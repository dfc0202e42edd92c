package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a tab of the app's GUI.
 */

import java.util.Map;

public class GTab extends ManifestObject {
    public GTab(Map<String, ?> properties) {
        super(properties);
    }
}
