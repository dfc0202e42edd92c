/*
 * Holds the ADC measurement app's GUI widgets, each a property map whose constructor arguments
 * give its defaults. Field initializers build the fixed widgets. The 78 per-channel widgets (a
 * name, a shared pin check and a result event check for each of 26 channels) are null in their
 * declarations. The constructor's loop builds them, setting each field by a name computed from the
 * channel number and letter, so a subclass can bind to every field once this constructor returns.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * The widgets of the app's GUI that its manifest, ADC_MEASUREMENT, reads and binds model functions
 * to. The fields are not private: the manifest's closures find them through Groovy's property
 * lookup, which does not see a superclass's private fields.
 */
public class ADC_MEASUREMENT_GUI extends AppManifest
{
	/**
	 * Off by default; the tests show that on XMC4 only this check, not the result event check,
	 * makes the CPU app required.
	 */
	GCheck gcheck_enable_source_interrupt = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
	GCheck gcheck_enable_result_evt = new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false}));
	/**
	 * The range 1..26 matches the 26 channel widget sets the constructor builds; the tests show
	 * widgets and resources of channels above this value disabled or not required.
	 */
	GInteger ginteger_channel_number = new GInteger(ScriptBytecodeAdapter.createMap(new Object[]{"value", 1, "minValue", 1, "maxValue", 26}));
	/**
	 * Created with no properties, so reading its value or limits throws MissingPropertyException
	 * until they are set; the tests read them as derived from the GLOBAL_ADC clocks.
	 */
	GFloat gfloat_desired_sampling_time = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{}));
	GFloat gfloat_actual_sampling_time = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{}));
	GFloat gFloat_conversion_Time = new GFloat(ScriptBytecodeAdapter.createMap(new Object[]{}));
	/**
	 * The default is the first option; the tests show the 12, 10 and 8 Bit modes give that many
	 * conversion bits and the fast mode gives 10.
	 */
	GCombo gcombo_conv_mode = new GCombo(ScriptBytecodeAdapter.createMap(new Object[]{"options", ScriptBytecodeAdapter.createList(new Object[]{
			"12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion"}), "value", "12 Bit Conversion"}));
	/**
	 * Has no visible property of its own; the tests show it becomes visible only above 13
	 * channels.
	 */
	GTab gtab_ChannelConfiguration2 = new GTab(ScriptBytecodeAdapter.createMap(new Object[]{}));
	GInterruptPrio ginterruptprio_backgnd_rs_intr = new GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{}));
	GInterruptPrio ginterruptprio_result_intr = new GInterruptPrio(ScriptBytecodeAdapter.createMap(new Object[]{}));
	GString gstring_request_source_interrupt_handler = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Adc_Measurement_Handler"}));
	GString gstring_result_event_interrupt_handler = new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Adc_Measurement_Result_Handler"}));
	GMessage gmessage_background_handler = new GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"text", "The handler name is not a valid C identifier."}));
	GMessage gmessage_result_handler = new GMessage(ScriptBytecodeAdapter.createMap(new Object[]{"text", "The handler name is not a valid C identifier."}));
	/** Per channel k = 1..26, with its letter L = A..Z: the name, shared pin and result event widgets. */
	GString gstring_CH_Name_1, gstring_CH_Name_2, gstring_CH_Name_3, gstring_CH_Name_4,
			gstring_CH_Name_5, gstring_CH_Name_6, gstring_CH_Name_7, gstring_CH_Name_8, gstring_CH_Name_9,
			gstring_CH_Name_10, gstring_CH_Name_11, gstring_CH_Name_12, gstring_CH_Name_13,
			gstring_CH_Name_14, gstring_CH_Name_15, gstring_CH_Name_16, gstring_CH_Name_17,
			gstring_CH_Name_18, gstring_CH_Name_19, gstring_CH_Name_20, gstring_CH_Name_21,
			gstring_CH_Name_22, gstring_CH_Name_23, gstring_CH_Name_24, gstring_CH_Name_25,
			gstring_CH_Name_26;
	GCheck gcheck_SharedPinA, gcheck_SharedPinB, gcheck_SharedPinC, gcheck_SharedPinD,
			gcheck_SharedPinE, gcheck_SharedPinF, gcheck_SharedPinG, gcheck_SharedPinH, gcheck_SharedPinI,
			gcheck_SharedPinJ, gcheck_SharedPinK, gcheck_SharedPinL, gcheck_SharedPinM, gcheck_SharedPinN,
			gcheck_SharedPinO, gcheck_SharedPinP, gcheck_SharedPinQ, gcheck_SharedPinR, gcheck_SharedPinS,
			gcheck_SharedPinT, gcheck_SharedPinU, gcheck_SharedPinV, gcheck_SharedPinW, gcheck_SharedPinX,
			gcheck_SharedPinY, gcheck_SharedPinZ;
	GCheck gcheck_ResultEventA, gcheck_ResultEventB, gcheck_ResultEventC, gcheck_ResultEventD,
			gcheck_ResultEventE, gcheck_ResultEventF, gcheck_ResultEventG, gcheck_ResultEventH,
			gcheck_ResultEventI, gcheck_ResultEventJ, gcheck_ResultEventK, gcheck_ResultEventL,
			gcheck_ResultEventM, gcheck_ResultEventN, gcheck_ResultEventO, gcheck_ResultEventP,
			gcheck_ResultEventQ, gcheck_ResultEventR, gcheck_ResultEventS, gcheck_ResultEventT,
			gcheck_ResultEventU, gcheck_ResultEventV, gcheck_ResultEventW, gcheck_ResultEventX,
			gcheck_ResultEventY, gcheck_ResultEventZ;

	public ADC_MEASUREMENT_GUI(DaveEnv daveEnv)
	{
		// Field initializers run after this super call and before the loop, so every widget exists
		// when the constructor returns.
		super(daveEnv);
		for (int k = 1; k <= 26; k++) {
			// Maps k to its letter: k = 1 gives A, k = 12 gives L, k = 26 gives Z; the name field
			// is keyed by k, the two checks by the letter.
			String letter = String.valueOf((char) ('A' + k - 1));
			// The default name is Channel_ plus the letter, e.g. k = 3 gives Channel_C, from which
			// names such as Channel_C Result follow in the tests.
			setProperty("gstring_CH_Name_" + k, new GString(ScriptBytecodeAdapter.createMap(new Object[]{"value", "Channel_" + letter})));
			// setProperty goes through Groovy's property lookup, so the computed name must match a
			// declared field exactly.
			setProperty("gcheck_SharedPin" + letter, new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false})));
			setProperty("gcheck_ResultEvent" + letter, new GCheck(ScriptBytecodeAdapter.createMap(new Object[]{"value", false})));
		}
	}
}
