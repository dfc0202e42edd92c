/*
 * Checks the ADC measurement app as the host sees it, built from a device family and a map of
 * other apps' values. Each test changes widget values through Groovy property access and then
 * reads derived properties. Those properties hold model functions that are evaluated again on
 * every read, so a check after a set sees the new result without any refresh call. The expected
 * numbers are traced from the host clock values set in app().
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.GroovyObject;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.ManifestObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The app as the host creates it: each test sets widgets as a user would and checks what the host
 * reads. The analog clock of 40 gives a tADCI of 1000 / 40 = 25.
 */
class ADC_MEASUREMENTTest {
    /**
     * Starts from the default host values and applies the extra arguments as key/value pairs, so a
     * later pair overrides a default; an odd count of arguments throws
     * ArrayIndexOutOfBoundsException. Keys are full paths, as MRequiredApp.getVal joins the app
     * name and path with dots.
     */
    static ADC_MEASUREMENT app(String family, Object... otherHostValues) {
        // Copied into a HashMap because Map.of gives an unmodifiable map that the loop below could
        // not put into.
        Map<String, Object> hostValues = new HashMap<>(Map.of(
                "GLOBAL_ADC.gfloat_peripherial_clk_freq.value", 80,
                "GLOBAL_ADC.gfloat_act_analog_clk.value", 40,
                "GLOBAL_ADC.gint_global_adc_divs.value", 1,
                "CPU.gint_maxInterruptPreemptPriority.value", 15,
                "CPU.gint_maxInterruptSubPriority.value", 2));
        for (int i = 0; i < otherHostValues.length; i += 2) {
            hostValues.put((String) otherHostValues[i], otherHostValues[i + 1]);
        }
        return new ADC_MEASUREMENT(new DaveEnv(family, hostValues));
    }

    /**
     * Goes through GroovyObject so that a model function property is evaluated; a property never
     * set throws MissingPropertyException.
     */
    static Object get(Object object, String property) {
        return ((GroovyObject) object).getProperty(property);
    }

    static void set(Object object, String property, Object value) {
        ((GroovyObject) object).setProperty(property, value);
    }

    static void assertValue(double expected, Object object, String property) {
        // Host values are Integers and derived ones may be floats, so both are compared as doubles
        // within 0.001, with the property name as the failure message.
        assertEquals(expected, ((Number) get(object, property)).doubleValue(), 0.001, property);
    }

    /** The manifest object of that evaluated name. */
    static ManifestObject named(List<? extends ManifestObject> objects, String name) {
        // Names are evaluated on each read, so a renamed channel is found by its current name; no
        // match throws NoSuchElementException instead of reading as not required.
        return objects.stream().filter(object -> name.equals(get(object, "name"))).findFirst().orElseThrow();
    }

    static boolean required(List<? extends ManifestObject> objects, String name) {
        return (Boolean) get(named(objects, name), "required");
    }

    @Test
    void startRequiresGlobalAdcAlwaysAndTheCpuAppForTheFamilysInterrupts() {
        // On XMC4 the CPU app is required only by the source interrupt: enabling the result event
        // alone leaves it not required.
        ADC_MEASUREMENT xmc4 = app("XMC4");
        assertEquals("GLOBAL_ADC", get(xmc4.requiredApps.get(0), "name"));
        assertEquals(true, get(xmc4.getAppres_adc_measurement_global_adc(), "required"));
        assertEquals(false, get(xmc4.getAppres_adc_measurement_cpu(), "required"));
        set(xmc4.gcheck_enable_result_evt, "value", true);
        assertEquals(false, get(xmc4.getAppres_adc_measurement_cpu(), "required"));
        set(xmc4.gcheck_enable_source_interrupt, "value", true);
        assertEquals(true, get(xmc4.getAppres_adc_measurement_cpu(), "required"));

        // On XMC1 the result event alone is enough to require the CPU app.
        ADC_MEASUREMENT xmc1 = app("XMC1");
        assertEquals(false, get(xmc1.getAppres_adc_measurement_cpu(), "required"));
        set(xmc1.gcheck_enable_result_evt, "value", true);
        assertEquals(true, get(xmc1.getAppres_adc_measurement_cpu(), "required"));
    }

    @Test
    void theChannelCountAndNamesDecideTheChannelsResourcesAndWidgets() {
        // With 3 channels and channel 1 renamed to Vbat, groups and signals of channels 1..3 use
        // their current names and are required, while channel 4's are not.
        ADC_MEASUREMENT app = app("XMC4");
        set(app.ginteger_channel_number, "value", 3);
        set(app.gstring_CH_Name_1, "value", "Vbat");
        for (String group : List.of("Vbat", "Vbat Result", "Vbat_pin", "Channel_C", "Channel_C Result", "Channel_C_pin")) {
            assertTrue(required(app.resourceGroups, group), group);
        }
        for (String group : List.of("Channel_D", "Channel_D Result", "Channel_D_pin")) {
            assertFalse(required(app.resourceGroups, group), group);
        }
        for (String channel : List.of("Vbat", "Channel_C")) {
            // Signal names are a prefix plus the channel name; the empty prefix is the channel's
            // own signal, and channel_select is followed by the name with no underscore.
            for (String signal : List.of("", "channel_select", "result_select_", "result_register_", "pad_signal_")) {
                assertTrue(required(app.signals, signal + channel), signal + channel);
            }
        }
        for (String signal : List.of("Channel_D", "channel_selectChannel_D", "result_select_Channel_D",
                "result_register_Channel_D", "pad_signal_Channel_D")) {
            assertFalse(required(app.signals, signal), signal);
        }
        for (Object widget : List.of(app.gstring_CH_Name_3, app.gcheck_SharedPinC, app.gcheck_ResultEventC)) {
            assertEquals(true, get(widget, "enabled"));
        }
        for (Object widget : List.of(app.gstring_CH_Name_4, app.gcheck_SharedPinD, app.gcheck_ResultEventD)) {
            assertEquals(false, get(widget, "enabled"));
        }
    }

    @Test
    void theSecondChannelTabShowsAboveThirteenChannels() {
        // 13 channels keep the second tab hidden and 14 show it.
        ADC_MEASUREMENT app = app("XMC4");
        set(app.ginteger_channel_number, "value", 13);
        assertEquals(false, get(app.gtab_ChannelConfiguration2, "visible"));
        set(app.ginteger_channel_number, "value", 14);
        assertEquals(true, get(app.gtab_ChannelConfiguration2, "visible"));
    }

    @Test
    void aSharedPinMovesTheChannelFromItsOwnPinToAnAnalogIoAppAndBack() {
        // Checking the shared pin of channel B makes its analog IO app and pin signal required and
        // exposes the channel signal, while the channel's own pin group and pad signal stop being
        // required; unchecking reverses each of these.
        ADC_MEASUREMENT app = app("XMC4");
        set(app.ginteger_channel_number, "value", 2);
        Object pin = app.getVs_adc_measurement_channel_b_analog_io_pin();
        Object analogIo = get(pin, "app");
        set(app.gcheck_SharedPinB, "value", true);
        assertEquals(true, get(analogIo, "required"));
        assertEquals(true, get(pin, "required"));
        assertFalse(required(app.resourceGroups, "Channel_B_pin"));
        assertFalse(required(app.signals, "pad_signal_Channel_B"));
        assertEquals(true, get(named(app.signals, "Channel_B"), "exposed"));

        set(app.gcheck_SharedPinB, "value", false);
        assertEquals(false, get(analogIo, "required"));
        assertEquals(false, get(pin, "required"));
        assertTrue(required(app.resourceGroups, "Channel_B_pin"));
        assertTrue(required(app.signals, "pad_signal_Channel_B"));
        assertEquals(false, get(named(app.signals, "Channel_B"), "exposed"));

        set(app.gcheck_SharedPinC, "value", true);
        assertEquals(false, get(get(app.getVs_adc_measurement_channel_c_analog_io_pin(), "app"), "required"));
    }

    @Test
    void theSamplingTimeFollowsTheClocksOfGlobalAdc() {
        ADC_MEASUREMENT app = app("XMC4");
        assertValue(80, app.getGfloat_peripherial_clk_freq(), "value");
        assertValue(40, app.getGfloat_act_analog_clk(), "value");
        // tADCI is 1000 / 40 = 25, so the sampling time limits are 2 * 25 = 50 and 258 * 25 =
        // 6450.
        assertValue(25, app.getGfloat_adc_measurement_tadci(), "value");
        assertValue(258 * 25, app.gfloat_desired_sampling_time, "maxValue");
        assertValue(2 * 25, app.gfloat_desired_sampling_time, "minValue");
        // The default is the larger of 4 * 1000 / 32 * (DIVS + 1), DIVS 0 here, and 2 * tADCI
        assertValue(125, app.gfloat_desired_sampling_time, "value");
        assertValue(3, app.getGint_adc_measurement_stc0(), "value");
        assertValue((2 + 3) * 25, app.gfloat_actual_sampling_time, "value");
        assertValue(258 * 25, app.gfloat_actual_sampling_time, "maxValue");

        // A clock of 10 makes tADCI 100, so 2 * 100 = 200 beats 125 and becomes the default.
        ADC_MEASUREMENT slowClock = app("XMC4", "GLOBAL_ADC.gfloat_act_analog_clk.value", 10);
        assertValue(2 * 100, slowClock.gfloat_desired_sampling_time, "value");
    }

    @Test
    void theStcEncodingAndTheTimesItGivesAtItsEdges() {
        ADC_MEASUREMENT app = app("XMC4");
        // desired time, STC, actual time, conversion time (2 + decoded STC + 12) * tADCI + tADC
        double[][] cases = {
            {25, 0, 2 * 25, (2 + 0 + 12) * 25 + 25},
            {18 * 25, 16, 18 * 25, (2 + 16 + 12) * 25 + 25},
            {102 * 25, 21, (2 + 96) * 25, (2 + 96 + 12) * 25 + 25},
            {300 * 25, 31, (2 + 256) * 25, (2 + 256 + 12) * 25 + 25},
        };
        for (double[] c : cases) {
            set(app.gfloat_desired_sampling_time, "value", (float) c[0]);
            assertValue(c[1], app.getGint_adc_measurement_stc0(), "value");
            assertValue(c[2], app.gfloat_actual_sampling_time, "value");
            assertValue(c[3], app.gFloat_conversion_Time, "value");
        }
    }

    @Test
    void theConversionModeGivesTheBitsAndTheConversionTime() {
        ADC_MEASUREMENT app = app("XMC4");
        assertValue(12, app.getGint_adc_measurement_conv_bits(), "value");
        // tADC on XMC4 is 2000 / 80 = 25, so the default 12 bit conversion takes (2 + 3 + 12) * 25
        // + 25 = 450.
        assertValue(2000 / 80, app.getGfloat_adc_measurement_tadc(), "value");
        assertValue((2 + 3 + 12) * 25 + 25, app.gFloat_conversion_Time, "value");
        set(app.gcombo_conv_mode, "value", "8 Bit Conversion");
        assertValue(8, app.getGint_adc_measurement_conv_bits(), "value");
        set(app.gcombo_conv_mode, "value", "10 Bit Fast Conversion");
        assertValue(10, app.getGint_adc_measurement_conv_bits(), "value");
        // The fast mode counts 2 cycles in place of the bits: (2 + 3 + 2) * 25 + 25 = 200.
        assertValue((2 + 3 + 2) * 25 + 25, app.gFloat_conversion_Time, "value");
    }

    @Test
    void otherFamiliesTakeTheirOwnTadcAndConversionTime() {
        ADC_MEASUREMENT app = app("XMC1");
        // On XMC1 tADC is 1000 / 80 = 12.5 and tSH is 2 * 1000 / 32 = 62.5.
        assertValue(1000.0 / 80, app.getGfloat_adc_measurement_tadc(), "value");
        assertValue(1, app.getGint_adc_measurement_divs(), "value");
        assertValue((1 + 1) * 1000 / 32.0, app.getGfloat_adc_measurement_tsh(), "value");
        // DIVS 1 makes the default sampling time 4 * 1000 / 32 * 2 = 250, so STC 8
        assertValue(250, app.gfloat_actual_sampling_time, "value");
        // 250 + 24 * 62.5 + 5 * 12.5 + 12 * 62.5 = 250 + 1500 + 62.5 + 750 = 2562.5.
        assertValue(250 + (12 + 12) * 62.5 + 5 * 12.5 + 12 * 62.5, app.gFloat_conversion_Time, "value");
        set(app.gcombo_conv_mode, "value", "10 Bit Fast Conversion");
        // The fast mode on XMC1 drops the tSH and tADC terms: 2 * 25 + 250 = 300.
        assertValue(2 * 25 + 250, app.gFloat_conversion_Time, "value");
    }

    @Test
    void theRequestSourceInterruptTakesItsLimitsFromTheCpuAppAndChecksItsHandlerName() {
        ADC_MEASUREMENT app = app("XMC4");
        assertEquals(false, get(app.ginterruptprio_backgnd_rs_intr, "enabled"));
        assertEquals(false, get(app.gstring_request_source_interrupt_handler, "enabled"));
        // Before the interrupt is enabled, the priority limits are not the CPU app's; once it is
        // enabled they become the host values 15 and 2 set in app().
        assertValue(63, app.ginterruptprio_backgnd_rs_intr, "maxPriority");
        assertValue(0, app.ginterruptprio_backgnd_rs_intr, "maxSubPriority");
        set(app.gcheck_enable_source_interrupt, "value", true);
        assertEquals(true, get(app.ginterruptprio_backgnd_rs_intr, "enabled"));
        assertEquals(true, get(app.gstring_request_source_interrupt_handler, "enabled"));
        assertValue(15, app.ginterruptprio_backgnd_rs_intr, "maxPriority");
        assertValue(2, app.ginterruptprio_backgnd_rs_intr, "maxSubPriority");
        assertEquals(false, get(app.gmessage_background_handler, "visible"));
        set(app.gstring_request_source_interrupt_handler, "value", "9_handler");
        assertEquals(true, get(app.gmessage_background_handler, "visible"));
    }

    @Test
    void theResultEventInterruptTakesItsLimitFromTheCpuAppAndChecksItsHandlerName() {
        ADC_MEASUREMENT app = app("XMC4");
        assertEquals(false, get(app.ginterruptprio_result_intr, "enabled"));
        assertEquals(false, get(app.gstring_result_event_interrupt_handler, "enabled"));
        // While the result event is off, the limit is not the CPU app's 15.
        assertValue(3, app.ginterruptprio_result_intr, "maxPriority");
        set(app.gcheck_enable_result_evt, "value", true);
        assertEquals(true, get(app.ginterruptprio_result_intr, "enabled"));
        assertEquals(true, get(app.gstring_result_event_interrupt_handler, "enabled"));
        assertValue(15, app.ginterruptprio_result_intr, "maxPriority");
        assertEquals(false, get(app.gmessage_result_handler, "visible"));
        set(app.gstring_result_event_interrupt_handler, "value", "result handler");
        assertEquals(true, get(app.gmessage_result_handler, "visible"));
    }

    @Test
    void theNvicNodeAndItsSignalAreRequiredAndNamedByTheEnabledInterrupts() {
        ADC_MEASUREMENT app = app("XMC4");
        // One NVIC node and one signal serve both interrupts: either enabled interrupt makes them
        // required, and the node's name follows the interrupt that is on.
        Object node = app.getHwres_adc_measurement_nvicnode_srcevt();
        Object signal = app.getVs_adc_measurement_signal_src();
        assertEquals(false, get(node, "required"));
        assertEquals(false, get(signal, "required"));
        set(app.gcheck_enable_source_interrupt, "value", true);
        assertEquals(true, get(node, "required"));
        assertEquals(true, get(signal, "required"));
        assertEquals("Source Event Interrupt", get(node, "name"));
        set(app.gcheck_enable_source_interrupt, "value", false);
        set(app.gcheck_enable_result_evt, "value", true);
        assertEquals(true, get(node, "required"));
        assertEquals(true, get(signal, "required"));
        assertEquals("Global Result Interrupt", get(node, "name"));
    }

    @Test
    void eachChannelsResultEventIsRequiredWhenEnabledAndNamedAfterTheChannel() {
        // Two channels, with result events checked for A and for C, which lies beyond the count.
        ADC_MEASUREMENT app = app("XMC4");
        set(app.ginteger_channel_number, "value", 2);
        set(app.gcheck_ResultEventA, "value", true);
        set(app.gcheck_ResultEventC, "value", true);
        assertTrue(required(app.signals, "event_result_Channel_A"));
        assertFalse(required(app.signals, "event_result_Channel_B"));
        // Checked, but channel C is above the count of 2, so its result event is not required.
        assertFalse(required(app.signals, "event_result_Channel_C"));
        set(app.gstring_CH_Name_12, "value", "Vref");
        // Channel 12 has the letter L; its signal name follows its name even though it lies above
        // the channel count.
        assertEquals("event_result_Vref", get(app.getVs_adc_measurement_channel_l_result_event(), "name"));
    }
}
