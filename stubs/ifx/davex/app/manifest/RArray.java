package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): an array of manifest objects,
 * indexed with Groovy's getAt and putAt.
 */

import java.util.ArrayList;

public class RArray<T> extends ArrayList<T> {
}
