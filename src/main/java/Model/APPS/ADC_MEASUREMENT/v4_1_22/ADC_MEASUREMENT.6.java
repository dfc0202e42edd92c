package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Holds the closures that derive converter settings from the values held in the GUI base class.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

    class _closure21 extends Closure   implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns 2000 divided by the value of gfloat_peripherial_clk_freq. For example, a value
         * of 80 gives 25. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = ADC_MEASUREMENT._closure21.$getCallSiteArray();
            return arrcallSite[0].call(2000, arrcallSite[1].callGroovyObjectGetProperty(arrcallSite[2].callGroovyObjectGetProperty(this)));
        }

        /**
         * This lets the closure be called with no argument; it forwards null as the unused
         * parameter.
         */
        public Object doCall() {
            ADC_MEASUREMENT._closure21.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. Only the exact closure class reuses the ClassInfo
            // cached in the static field.
            if (((Object) this).getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the cached call sites so the next access builds a fresh set.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot name here is the method or property that the same index in doCall invokes.
         * Reordering a name, or changing the array size in $createCallSiteArray, makes doCall call
         * the wrong operation.
         */
        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "div";
            arrstring[1] = "value";
            arrstring[2] = "gfloat_peripherial_clk_freq";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[3];
            ADC_MEASUREMENT._closure21.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(ADC_MEASUREMENT._closure21.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call sites are held softly, so the garbage collector may drop them under memory
            // pressure. When that happens, they are rebuilt on the next use instead of failing.
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = ADC_MEASUREMENT._closure21.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into a NoClassDefFoundError, so callers do not have to handle the
         * checked exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    class _closure18 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

            public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Maps the ratio of desired sampling time to tadci, minus 2, onto a code from 0 to 31. Up
         * to 16 the code is the rounded count itself. Above 16 each step is 16 counts, so the code
         * is round(val/16) + 15. For example, val 100 gives round(6.25) + 15 = 21, and val 256
         * gives 16 + 15 = 31. The two ranges meet at 16, since val 17 gives round(1.06) + 15 = 16.
         * Negative values give 0 and values above 256 give 31.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = ADC_MEASUREMENT._closure18.$getCallSiteArray();
            Float val = (Float)ScriptBytecodeAdapter.castToType(arrcallSite[0].call(arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this))), 2), Float.class);
            // fast path while the standard metaclass is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(val, 0)) {
                    return 0;
                }
                if (ScriptBytecodeAdapter.compareGreaterThan(val, 256)) {
                    return 31;
                }
                // The upper bound of 256 is inclusive, so 256 still takes this branch and gives
                // 31, the same code as the cap above.
                if (ScriptBytecodeAdapter.compareGreaterThan(val, 16) && ScriptBytecodeAdapter.compareLessThanEqual(val, 256)) {
                    return DefaultTypeTransformation.intUnbox(arrcallSite[10].call(arrcallSite[11].call(Math.class, arrcallSite[12].call(val, 16)), 15));
                }
                return DefaultTypeTransformation.intUnbox(arrcallSite[13].call(Math.class, val));
            }
            // This path repeats the branches above through dynamic call sites. Both copies must
            // stay identical, or the result would depend on which metaclass is active.
            if (ScriptBytecodeAdapter.compareLessThan(val, 0)) {
                return 0;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(val, 256)) {
                return 31;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(val, 16) && ScriptBytecodeAdapter.compareLessThanEqual(val, 256)) {
                return DefaultTypeTransformation.intUnbox(arrcallSite[6].call(arrcallSite[7].call(Math.class, arrcallSite[8].call(val, 16)), 15));
            }
            return DefaultTypeTransformation.intUnbox(arrcallSite[9].call(Math.class, val));
        }

        public Object doCall() {
            ADC_MEASUREMENT._closure18.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure18.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "minus";
            arrstring[1] = "div";
            arrstring[2] = "value";
            arrstring[3] = "gfloat_desired_sampling_time";
            arrstring[4] = "value";
            arrstring[5] = "gfloat_adc_measurement_tadci";
            arrstring[6] = "plus";
            arrstring[7] = "round";
            arrstring[8] = "div";
            arrstring[9] = "round";
            arrstring[10] = "plus";
            arrstring[11] = "round";
            arrstring[12] = "div";
            arrstring[13] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[14];
            ADC_MEASUREMENT._closure18.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(ADC_MEASUREMENT._closure18.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = ADC_MEASUREMENT._closure18.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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
    class _closure19 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Quantizes the count the same way _closure18 encodes it and returns (2 + count) * tadci,
         * the value that code can actually reach. For example, a ratio of 102 gives val 100, which
         * becomes round(6.25) * 16 = 96. The result is then 98 * tadci rather than the 102 * tadci
         * that was asked for.
         */
        public Object doCall(Object it){
            CallSite[] arrcallSite = ADC_MEASUREMENT._closure19.$getCallSiteArray();
            // This subtracts 2 before quantizing, and the return adds the same 2 back. The two
            // constants have to change together.
            Float bits = ((Float)ScriptBytecodeAdapter.castToType(arrcallSite[0].call(arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this))), 2), Float.class));
            Float f = bits;
            // fast path while the standard metaclass is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(bits, 0)) {
                    bits = (Float)ScriptBytecodeAdapter.castToType(0, Float.class);
                } else if (ScriptBytecodeAdapter.compareGreaterThan(bits, 256)) {
                    // This clamps to 256 counts, which matches code 31 in _closure18. A code is
                    // not returned here; the count is.
                    bits = (Float)ScriptBytecodeAdapter.castToType(256, Float.class);
                } else if (ScriptBytecodeAdapter.compareGreaterThan(bits, 16) && ScriptBytecodeAdapter.compareLessThanEqual(bits, 256)) {
                    // Above 16 counts, only multiples of 16 can be reached, so the count is
                    // rounded to the nearest one.
                    bits = (Float)ScriptBytecodeAdapter.castToType(arrcallSite[10].call(arrcallSite[11].call(Math.class, arrcallSite[12].call(bits, 16)), 16), Float.class);
                } else {
                    bits = (Float)ScriptBytecodeAdapter.castToType(arrcallSite[13].call(Math.class, bits), Float.class);
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(bits, 0)) {
                bits = (Float)ScriptBytecodeAdapter.castToType(0, Float.class);
            } else if (ScriptBytecodeAdapter.compareGreaterThan(bits, 256)) {
                bits = (Float)ScriptBytecodeAdapter.castToType(256, Float.class);
            } else if (ScriptBytecodeAdapter.compareGreaterThan(bits, 16) && ScriptBytecodeAdapter.compareLessThanEqual(bits, 256)) {
                bits = (Float)ScriptBytecodeAdapter.castToType(arrcallSite[6].call(arrcallSite[7].call(Math.class, arrcallSite[8].call(bits, 16)), 16), Float.class);
            } else {
                bits = (Float)ScriptBytecodeAdapter.castToType(arrcallSite[9].call(Math.class, bits), Float.class);
            }
            // This converts the quantized count, plus the 2 removed earlier, back into the units
            // of tadci.
            return arrcallSite[14].call(arrcallSite[15].call(2, bits), arrcallSite[16].callGroovyObjectGetProperty(arrcallSite[17].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            ADC_MEASUREMENT._closure19.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure19.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "minus";
            arrstring[1] = "div";
            arrstring[2] = "value";
            arrstring[3] = "gfloat_desired_sampling_time";
            arrstring[4] = "value";
            arrstring[5] = "gfloat_adc_measurement_tadci";
            arrstring[6] = "multiply";
            arrstring[7] = "round";
            arrstring[8] = "div";
            arrstring[9] = "round";
            arrstring[10] = "multiply";
            arrstring[11] = "round";
            arrstring[12] = "div";
            arrstring[13] = "round";
            arrstring[14] = "multiply";
            arrstring[15] = "plus";
            arrstring[16] = "value";
            arrstring[17] = "gfloat_adc_measurement_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[18];
            ADC_MEASUREMENT._closure19.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(ADC_MEASUREMENT._closure19.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = ADC_MEASUREMENT._closure19.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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
    class _closure20 extends Closure  implements GeneratedClosure {
        /**
         * This is a shared holder rather than a copy of the list, so the closure reads whatever
         * the enclosing variable refers to when it runs.
         */
        private Reference conv_bits_array;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject, Reference conv_bits_array) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            Reference reference = conv_bits_array;
            this.conv_bits_array = reference;
        }

        /**
         * Looks up the entry of conv_bits_array at the position of the selected conversion mode
         * within the combo's options. The list and the options must therefore stay in the same
         * order. A value missing from options gives index -1, which Groovy's list indexing
         * resolves to the last element.
         */
        public Object doCall(Object it) {
            CallSite[] arrcallSite = ADC_MEASUREMENT._closure20.$getCallSiteArray();
            return arrcallSite[0].call(this.conv_bits_array.get(), arrcallSite[1].call(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this))));
        }

        /**
         * Returns the list the holder currently refers to, cast to List.
         */
        public List getConv_bits_array() {
            ADC_MEASUREMENT._closure20.$getCallSiteArray();
            return (List)ScriptBytecodeAdapter.castToType(this.conv_bits_array.get(), List.class);
        }

        public Object doCall() {
            ADC_MEASUREMENT._closure20.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arrstring) {
            arrstring[0] = "getAt";
            arrstring[1] = "indexOf";
            arrstring[2] = "options";
            arrstring[3] = "gcombo_conv_mode";
            arrstring[4] = "value";
            arrstring[5] = "gcombo_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arrstring = new String[6];
            ADC_MEASUREMENT._closure20.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(ADC_MEASUREMENT._closure20.class, arrstring);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = ADC_MEASUREMENT._closure20.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(array);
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
