package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): the property holder that every
 * manifest object and widget of the stand-in is. A property that holds a model function (MF)
 * reads as the function's result, evaluated again on every read; a plain set replaces it. Reading
 * a property that was never set fails, as a missing property does in Groovy.
 */

import groovy.lang.GroovyObjectSupport;
import groovy.lang.MissingPropertyException;

import java.util.LinkedHashMap;
import java.util.Map;

public class ManifestObject extends GroovyObjectSupport {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    public ManifestObject(Map<String, ?> properties) {
        this.properties.putAll(properties);
    }

    @Override
    public Object getProperty(String name) {
        if (!properties.containsKey(name)) {
            throw new MissingPropertyException(name, getClass());
        }
        Object value = properties.get(name);
        return value instanceof MF ? ((MF) value).evaluate() : value;
    }

    @Override
    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    /** The evaluated properties; a manifest object held by one is shown by its name. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (String name : properties.keySet()) {
            Object value = getProperty(name);
            if (value instanceof ManifestObject) {
                value = ((ManifestObject) value).getProperty("name");
            }
            text.append(text.length() == 0 ? "" : ", ").append(name).append('=').append(value);
        }
        return text.toString();
    }
}
