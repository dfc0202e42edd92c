package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): an interrupt priority widget.
 */

import java.util.Map;

public class GInterruptPrio extends ManifestObject {
    public GInterruptPrio(Map<String, ?> properties) {
        super(properties);
    }
}
