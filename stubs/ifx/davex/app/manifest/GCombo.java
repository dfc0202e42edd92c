package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): a combo box; its options are the texts it offers.
 */

import java.util.Map;

public class GCombo extends ManifestObject {
    public GCombo(Map<String, ?> properties) {
        super(properties);
    }
}
