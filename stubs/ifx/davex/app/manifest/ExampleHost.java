package ifx.davex.app.manifest;

/*
 * Stand-in for the host IDE (see README): the example host. It creates the app as the host does,
 * with a DaveEnv built from its arguments, sets the widgets that the arguments name, and prints
 * the manifest the host would read: every required app, resource group and signal, and every
 * widget and hidden variable, each with its properties evaluated.
 *
 * Arguments are key=value: family=XMC4 names the device family; APP.widget.value=120 is a value
 * of another app, such as GLOBAL_ADC or CPU; widget=value sets a widget of this app.
 */

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class ExampleHost {
    static final String APP_CLASS = "Model.APPS.ADC_MEASUREMENT.v4_1_22.ADC_MEASUREMENT";

    public static void main(String[] args) throws Exception {
        Map<String, Object> appValues = new LinkedHashMap<>();
        Map<String, String> widgetValues = new LinkedHashMap<>();
        String family = null;
        for (String arg : args) {
            String key = arg.substring(0, arg.indexOf('='));
            String value = arg.substring(arg.indexOf('=') + 1);
            if (key.equals("family")) {
                family = value;
            } else if (key.contains(".")) {
                appValues.put(key, value.matches("-?\\d+") ? Integer.valueOf(value) : Float.valueOf(value));
            } else {
                widgetValues.put(key, value);
            }
        }
        AppManifest app = (AppManifest) Class.forName(APP_CLASS).getConstructor(DaveEnv.class)
                .newInstance(new DaveEnv(family, appValues));
        for (Map.Entry<String, String> entry : widgetValues.entrySet()) {
            Object widget = InvokerHelper.getProperty(app, entry.getKey());
            InvokerHelper.setProperty(widget, "value", typed(widget, entry.getValue()));
        }

        System.out.println("Required apps:");
        app.requiredApps.forEach(requiredApp -> System.out.println("  " + requiredApp));
        System.out.println("Resource groups:");
        app.resourceGroups.forEach(group -> System.out.println("  " + group));
        System.out.println("Signals:");
        app.signals.forEach(signal -> System.out.println("  " + signal));
        System.out.println("Widgets and hidden variables:");
        Deque<Class<?>> classes = new ArrayDeque<>();
        for (Class<?> type = app.getClass(); type != AppManifest.class; type = type.getSuperclass()) {
            classes.push(type);
        }
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                Object widget = field.get(app);
                if (widget instanceof GFloat || widget instanceof GInteger || widget instanceof GString
                        || widget instanceof GCheck || widget instanceof GCombo || widget instanceof GTab
                        || widget instanceof GInterruptPrio || widget instanceof GMessage) {
                    System.out.println("  " + field.getName() + ": " + widget);
                }
            }
        }
    }

    /** The text as a value of the widget's type. */
    static Object typed(Object widget, String text) {
        if (widget instanceof GInteger) {
            return Integer.valueOf(text);
        }
        if (widget instanceof GFloat) {
            return Float.valueOf(text);
        }
        if (widget instanceof GCheck) {
            return Boolean.valueOf(text);
        }
        return text;
    }
}
