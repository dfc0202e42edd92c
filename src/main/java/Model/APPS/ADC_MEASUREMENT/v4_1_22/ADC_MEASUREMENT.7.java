package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

	/**
	 * Computes the conversion time from the sample time control value, the conversion
	 * mode and the ADC timing values.
	 */
	class _closure22 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Integer stc = null;
			// Values 17..30 of the sample time control are scaled: 16 + (stc - 16) * 16
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// This branch and the one after it clamp the sample time control by the same rules
				// through different call-site slots (15..29 here, 0..14 below), so any change to
				// the rules must be made in both.
				if (ScriptBytecodeAdapter.compareGreaterThan(sites[15]
						.callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 30)) {
					// Values above 30 map to 256. That is what the scaled formula gives for 31 (16
					// + 15 * 16), so the mapping keeps rising without a jump.
					stc = 256;
				} else if (ScriptBytecodeAdapter.compareLessThan(sites[17]
						.callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 0)) {
					// Negative values are treated as 0.
					stc = 0;
				} else if (ScriptBytecodeAdapter.compareGreaterThan(sites[19]
						.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), Integer.valueOf(16))
						&& ScriptBytecodeAdapter.compareLessThan(sites[21]
						.callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), Integer.valueOf(31))) {
					// Example: a control value of 20 gives 16 + 4 * 16 = 80, and 30 gives 16 + 14
					// * 16 = 240.
					stc = (Integer) ScriptBytecodeAdapter.castToType(sites[23]
							.call(Integer.valueOf(16),
							sites[24]
							.call(sites[25]
							.call(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
							Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
				} else {
					// Values from 0 to 16 are used unchanged.
					stc = (Integer) ScriptBytecodeAdapter.castToType(sites[28]
							.callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.class);
				}
			} else if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 30)) {
				// Same rules as the branch above; keep both in step.
				stc = 256;
			} else if (ScriptBytecodeAdapter.compareLessThan(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), 0)) {
				stc = 0;
			} else if (ScriptBytecodeAdapter.compareGreaterThan(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Integer.valueOf(16))
					&& ScriptBytecodeAdapter.compareLessThan(sites[6]
					.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Integer.valueOf(31))) {
				stc = (Integer) ScriptBytecodeAdapter.castToType(sites[8]
						.call(Integer.valueOf(16),
						sites[9]
						.call(sites[10]
						.call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
						Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
			} else {
				stc = (Integer) ScriptBytecodeAdapter.castToType(sites[13]
						.callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), Integer.class);
			}
			// The mode must match this exact text. Any other combo text, including null, takes the
			// general formula below.
			if (ScriptBytecodeAdapter.compareEqual(sites[30]
					.callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
				// Fast mode: (2 + stc + 2) * tadci + tadc, that is (stc + 4) * tadci + tadc.
				// Example: stc 80 gives 84 tadci plus one tadc.
				return sites[32]
						.call(sites[33]
						.call(sites[34].call(sites[35].call(Integer.valueOf(2), stc), Integer.valueOf(2)),
						sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))),
						sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
			}
			// Other modes: (2 + stc + conv_bits + temp_dm + temp_pc) * tadci + tadc. Example: stc
			// 0, 12 conv bits and both temp terms 0 give 14 tadci plus one tadc.
			return sites[40]
					.call(sites[41]
					.call(sites[42]
					.call(sites[43]
					.call(sites[44]
					.call(sites[45].call(Integer.valueOf(2), stc),
					sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this))),
					sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))),
					sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this))),
					sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this))),
					sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)));
		}

		/**
		 * Allows a call without an argument; the argument is never read.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its own meta class; only this exact class uses the cached class
			// info.
			if (getClass() != _closure22.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// The class info is looked up on first use and reused after that.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Builds the call-site array once and then drops it, so the next use rebuilds it from
			// the names below.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each name must sit at the index where doCall uses it. Slots 0..14 and 15..29 repeat the
		 * same lookups for the two branches, and moving any entry changes which property or
		 * operator that site calls.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gint_adc_measurement_stc0";
			ss[2] = "value";
			ss[3] = "gint_adc_measurement_stc0";
			ss[4] = "value";
			ss[5] = "gint_adc_measurement_stc0";
			ss[6] = "value";
			ss[7] = "gint_adc_measurement_stc0";
			ss[8] = "plus";
			ss[9] = "multiply";
			ss[10] = "minus";
			ss[11] = "value";
			ss[12] = "gint_adc_measurement_stc0";
			ss[13] = "value";
			ss[14] = "gint_adc_measurement_stc0";
			ss[15] = "value";
			ss[16] = "gint_adc_measurement_stc0";
			ss[17] = "value";
			ss[18] = "gint_adc_measurement_stc0";
			ss[19] = "value";
			ss[20] = "gint_adc_measurement_stc0";
			ss[21] = "value";
			ss[22] = "gint_adc_measurement_stc0";
			ss[23] = "plus";
			ss[24] = "multiply";
			ss[25] = "minus";
			ss[26] = "value";
			ss[27] = "gint_adc_measurement_stc0";
			ss[28] = "value";
			ss[29] = "gint_adc_measurement_stc0";
			ss[30] = "value";
			ss[31] = "gcombo_conv_mode";
			ss[32] = "plus";
			ss[33] = "multiply";
			ss[34] = "plus";
			ss[35] = "plus";
			ss[36] = "value";
			ss[37] = "gfloat_adc_measurement_tadci";
			ss[38] = "value";
			ss[39] = "gfloat_adc_measurement_tadc";
			ss[40] = "plus";
			ss[41] = "multiply";
			ss[42] = "plus";
			ss[43] = "plus";
			ss[44] = "plus";
			ss[45] = "plus";
			ss[46] = "value";
			ss[47] = "gint_adc_measurement_conv_bits";
			ss[48] = "value";
			ss[49] = "gint_adc_measurement_temp_dm";
			ss[50] = "value";
			ss[51] = "gint_adc_measurement_temp_pc";
			ss[52] = "value";
			ss[53] = "gfloat_adc_measurement_tadci";
			ss[54] = "value";
			ss[55] = "gfloat_adc_measurement_tadc";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must be the highest slot index used in doCall plus one, here 55 + 1.
			String[] ss = new String[56];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held softly, so it can be cleared under memory pressure; it is then
			// rebuilt on the next call.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as NoClassDefFoundError, an unchecked error, so
				// callers need not declare it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Period of the peripheral clock: 1000 divided by its frequency.
	 */
	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Example: a clock frequency of 120 gives 1000 / 120, about 8.33.
			return sites[0]
					.call(Integer.valueOf(1000),
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure23.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "value";
			ss[2] = "gfloat_peripherial_clk_freq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure23.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Reads the global ADC divider value from the global ADC resource.
	 */
	class _closure24 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The list is the path handed to getVal: the control name first, then its value
			// property.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_global_adc_divs", "value"}));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure24.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "getVal";
			ss[1] = "appres_adc_measurement_global_adc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Conversion clock period: (divider + 1) * 1000 divided by the captured frequency.
	 */
	class _closure25 extends Closure implements GeneratedClosure {
		/**
		 * Shared holder: the closure reads fconv each time it is called, so a value set after the
		 * closure is built is the one used.
		 */
		private Reference fconv;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject, Reference fconv) {
			super(_outerInstance, _thisObject);
			this.fconv = fconv;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Example: a divs value of 3 and an fconv of 120 give (3 + 1) * 1000 / 120, about
			// 33.3.
			return sites[0]
					.call(sites[1]
					.call(sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
					Integer.valueOf(1)), Integer.valueOf(1000)), fconv.get());
		}

		public Float getFconv() {
			$getCallSiteArray();
			// Casts the held value to Float; a null value stays null.
			return (Float) ScriptBytecodeAdapter.castToType(fconv.get(), Float.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure25.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "div";
			ss[1] = "multiply";
			ss[2] = "plus";
			ss[3] = "value";
			ss[4] = "gint_adc_measurement_divs";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Total time for one conversion, depending on the conversion mode.
	 */
	class _closure26 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The mode must match this exact text, as in the conversion time closure; any other
			// text takes the general formula.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
				// Fast mode: 2 * tadci + actual sampling time.
				return sites[2]
						.call(sites[3]
						.call(Integer.valueOf(2),
						sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
						sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
			}
			// Other modes: sampling time + (12 + conv_bits) * tsh + 5 * tadc + 12 * tsh. Example:
			// 12 conv bits give sampling time + 36 tsh + 5 tadc.
			return sites[8]
					.call(sites[9]
					.call(sites[10]
					.call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
					sites[13]
					.call(sites[14]
					.call(Integer.valueOf(12),
					sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))),
					sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)))),
					sites[19]
					.call(Integer.valueOf(5),
					sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))),
					sites[22]
					.call(Integer.valueOf(12),
					sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure26.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_conv_mode";
			ss[2] = "plus";
			ss[3] = "multiply";
			ss[4] = "value";
			ss[5] = "gfloat_adc_measurement_tadci";
			ss[6] = "value";
			ss[7] = "gfloat_actual_sampling_time";
			ss[8] = "plus";
			ss[9] = "plus";
			ss[10] = "plus";
			ss[11] = "value";
			ss[12] = "gfloat_actual_sampling_time";
			ss[13] = "multiply";
			ss[14] = "plus";
			ss[15] = "value";
			ss[16] = "gint_adc_measurement_conv_bits";
			ss[17] = "value";
			ss[18] = "gfloat_adc_measurement_tsh";
			ss[19] = "multiply";
			ss[20] = "value";
			ss[21] = "gfloat_adc_measurement_tadc";
			ss[22] = "multiply";
			ss[23] = "value";
			ss[24] = "gfloat_adc_measurement_tsh";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[25];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Maximum value of the desired sampling time control.
	 */
	class _closure27 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Returns the upper bound of the control, not its current value.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure27.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "maxValue";
			ss[1] = "gfloat_desired_sampling_time";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
