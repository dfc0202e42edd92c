package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a group of hardware resources that
 * the host assigns to the app, named by its URI.
 */

import java.util.Map;

public class MVirtualResourceGroup extends ManifestObject {
    MVirtualResourceGroup(Map<String, ?> properties) {
        super(properties);
    }
}
