package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE's app-manifest API (see README): the base of an app's GUI class. It
 * holds the environment the host created the app with, makes the manifest objects that the app's
 * constructor asks for by name, and keeps the required apps, resource groups and signals, in the
 * order made, for the host to read.
 */

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.MethodClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class AppManifest extends GroovyObjectSupport {
    /** The sharing of a required app that other apps may require too. */
    public static final String RSHARABLE = "sharable";

    public final List<MRequiredApp> requiredApps = new ArrayList<>();
    public final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    public final List<ManifestObject> signals = new ArrayList<>();
    private final DaveEnv daveEnv;

    public AppManifest(DaveEnv daveEnv) {
        this.daveEnv = daveEnv;
    }

    private static Map<String, ?> properties(Object... namesAndValues) {
        return ScriptBytecodeAdapter.createMap(namesAndValues);
    }

    public RArray<?> RArray() {
        return new RArray<>();
    }

    public GFloat GFloat(Map<String, ?> properties) {
        return new GFloat(properties);
    }

    public GInteger GInteger(Map<String, ?> properties) {
        return new GInteger(properties);
    }

    public GString GString(Map<String, ?> properties) {
        return new GString(properties);
    }

    public MF MF(Closure<?> closure, Class<?> type) {
        return new MF(closure, type);
    }

    public MRequiredApp MRequiredApp(String name, String label, String sharing) {
        return MRequiredApp(name, label, sharing, true);
    }

    public MRequiredApp MRequiredApp(String name, String label, String sharing, Object required) {
        MRequiredApp app = new MRequiredApp(daveEnv,
                properties("name", name, "label", label, "sharing", sharing, "required", required));
        requiredApps.add(app);
        return app;
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, String uri) {
        return MVirtualResourceGroup(name, uri, true);
    }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, String uri, Object required) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(properties("name", name, "uri", uri, "required", required));
        resourceGroups.add(group);
        return group;
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signal) {
        return MVirtualSignal(group, name, signal, true);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signal, Object required) {
        return add(new MVirtualSignal(properties("group", group, "name", name, "signal", signal, "required", required)));
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object name, String signal, Object required,
            Object exposed) {
        MVirtualSignal virtualSignal = MVirtualSignal(group, name, signal, required);
        virtualSignal.setProperty("exposed", exposed);
        return virtualSignal;
    }

    /** A signal of a required app; it is required as the app is. */
    public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String signal) {
        MF required = new MF(new MethodClosure(app, "getProperty").curry("required"), Boolean.class);
        return add(new MVirtualSignalRA(properties("app", app, "name", signal, "required", required)));
    }

    private <T extends ManifestObject> T add(T signal) {
        signals.add(signal);
        return signal;
    }
}
