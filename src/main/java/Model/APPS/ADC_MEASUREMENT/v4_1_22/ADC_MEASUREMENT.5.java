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

/*
 * Nested closures of the ADC_MEASUREMENT class: the result name of a channel,
 * the channel index check and values derived from the ADC clock and timing
 * settings.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI {

    /**
     * Holds the index through a shared Reference rather than a plain value, so the channel it
     * names is whatever the enclosing variable holds when the closure runs, not when it was
     * created.
     */
    class _closure10 extends Closure implements GeneratedClosure {

            private Reference index;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure10(Object _outerInstance, Object _thisObject, Reference index){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

                this.index=index;
            }

            // channel name at the given index followed by " Result"
            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Evaluated from the inside out: the channel names property, getAt(index), that
                // entry's value, then plus(" Result"). A name value of "Vbat" gives "Vbat Result".
                // All property names are looked up by string at call time, so renaming a field in
                // ADC_MEASUREMENT_GUI only fails when this runs.
                return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
            }

            public Integer getIndex() {
                $getCallSiteArray();
                // Reads the reference at call time. A null index stays null.
                return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
            }

            public Object doCall() {
                $getCallSiteArray();
                // The one-argument form never reads its argument, so passing null changes nothing.
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                // A subclass gets a meta class of its own. Only the exact class caches its
                // ClassInfo in the static field.
                if (this.getClass()!=_closure10.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                // Clears the cache right after building it. The next call to $getCallSiteArray
                // builds a fresh one.
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "plus";
                        ss[1]= "value";
                        ss[2]= "getAt";
                        // Each name lines up with the sites[] index used in doCall. Reordering or
                        // inserting names, or changing the array length, without updating doCall
                        // sends calls to the wrong method or property.
                        ss[3]= "rarray_adc_measurement_channel_names";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[4];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure10.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                // The array is held only through a SoftReference, so the collector may clear it
                // under memory pressure and it is rebuilt here. For that reason every method
                // fetches the array again instead of keeping it.
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
                }
                return array.array;
            }

            static Class class$(String s) {
                try {
                    return Class.forName(s);
                } catch (ClassNotFoundException e) {
                    // Turns the checked lookup failure into an unchecked error that carries only
                    // the message.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            }

    /**
     * Like _closure10, this compares against the shared index as it stands at call time.
     */
    class _closure11 extends Closure implements GeneratedClosure {

            private Reference index;
            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure11(Object _outerInstance, Object _thisObject, Reference index){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

                this.index=index;
            }

            // false when the channel number is less than the index
            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Returns true when the channel number equals or exceeds the index. With a channel
                // number of 4, indexes 0 to 4 give true and 5 gives false.
                return ((ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))?false:true);
            }

            public Integer getIndex() {
                $getCallSiteArray();
                return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
            }

            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure11.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "value";
                        ss[1]= "ginteger_channel_number";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure11.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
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

    class _closure12 extends Closure implements GeneratedClosure {

            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure12(Object _outerInstance, Object _thisObject){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

            }

            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Reads the path ["gfloat_peripherial_clk_freq", "value"] through getVal on the
                // global ADC resource, so the result follows that resource's current setting.
                return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peripherial_clk_freq", "value"}));
            }

            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure12.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "getVal";
                        ss[1]= "appres_adc_measurement_global_adc";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure12.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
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

    class _closure13 extends Closure implements GeneratedClosure {

            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure13(Object _outerInstance, Object _thisObject){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

            }

            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Same lookup as _closure12, for gfloat_act_analog_clk.
                return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_act_analog_clk", "value"}));
            }

            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure13.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "getVal";
                        ss[1]= "appres_adc_measurement_global_adc";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[2];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure13.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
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

    class _closure14 extends Closure implements GeneratedClosure {

            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure14(Object _outerInstance, Object _thisObject){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

            }

            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Groovy's div keeps the fraction. An analog clock value of 40 gives 25, and 64
                // gives 15.625.
                return sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            }

            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure14.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "div";
                        ss[1]= "value";
                        ss[2]= "gfloat_act_analog_clk";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[3];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure14.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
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

    class _closure15 extends Closure implements GeneratedClosure {

            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure15(Object _outerInstance, Object _thisObject){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

            }

            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Multiplies tADCI by 258. A tADCI value of 25 gives 6450.
                return sites[0].call(Integer.valueOf(258), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            }

            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure15.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "multiply";
                        ss[1]= "value";
                        ss[2]= "gfloat_adc_measurement_tadci";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[3];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure15.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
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

    class _closure16 extends Closure implements GeneratedClosure {

            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure16(Object _outerInstance, Object _thisObject){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

            }

            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                // Twice tADCI, the same product _closure17 uses as its second candidate. A tADCI
                // of 25 gives 50.
                return sites[0].call(Integer.valueOf(2), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            }

            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure16.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "multiply";
                        ss[1]= "value";
                        ss[2]= "gfloat_adc_measurement_tadci";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[3];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure16.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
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

    class _closure17 extends Closure implements GeneratedClosure {

            private static ClassInfo $staticClassInfo;
            public static transient boolean __$stMC;
            private static SoftReference $callSiteArray;

            static {
                __$swapInit();
            }

            public _closure17(Object _outerInstance, Object _thisObject){
                super(_outerInstance, _thisObject);
                $getCallSiteArray();

            }

            // the larger of the DIVS-based minimum and 2 * tADCI
            public Object doCall(Object it) {
                CallSite[] sites = $getCallSiteArray();
                Float  divs_min_value=null;
                // Both branches compute the same expression through separate call-site slots: 7–13
                // here and 0–6 in the else. This branch runs only while Integer arithmetic is
                // unchanged, the static meta-class flag is unset and the standard meta class is
                // enabled. Any change to the formula must be made in both.
                if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    // 1000 / 32 goes through Groovy's div and yields 31.25, not the integer 31, so
                    // each step of DIVS adds 4 * 31.25 = 125. DIVS 0 gives 125.0 and DIVS 3 gives
                    // 500.0. The double result is narrowed to Float.
                    divs_min_value=(Float)ScriptBytecodeAdapter.castToType(sites[7].call(sites[8].call(sites[9].call(Integer.valueOf(4), sites[10].call(Integer.valueOf(1000), Integer.valueOf(32))), sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Integer.valueOf(1)))), Float.class);
                } else {
                    divs_min_value=(Float)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].call(Integer.valueOf(4), sites[3].call(Integer.valueOf(1000), Integer.valueOf(32))), sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1)))), Float.class);
                }
                // With a tADCI of 80 this gives 160.0, which wins over the 125.0 DIVS-based value
                // when DIVS is 0.
                Float  diva_min_value=(Float)ScriptBytecodeAdapter.castToType(sites[14].call(Integer.valueOf(2), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Float.class);
                // The comparison is strict, so on a tie the tADCI-based value is returned, which
                // is numerically the same.
                return ScriptBytecodeAdapter.compareGreaterThan(divs_min_value, diva_min_value)?divs_min_value:diva_min_value;
            }

            public Object doCall() {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure17.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "toDouble";
                        ss[1]= "multiply";
                        ss[2]= "multiply";
                        ss[3]= "div";
                        ss[4]= "plus";
                        ss[5]= "value";
                        ss[6]= "gint_adc_measurement_divs";
                        ss[7]= "toDouble";
                        ss[8]= "multiply";
                        ss[9]= "multiply";
                        ss[10]= "div";
                        ss[11]= "plus";
                        ss[12]= "value";
                        ss[13]= "gint_adc_measurement_divs";
                        // Slots 14–16 serve only the tADCI product and are shared by both branches
                        // above.
                        ss[14]= "multiply";
                        ss[15]= "value";
                        ss[16]= "gfloat_adc_measurement_tadci";
            }

            private static CallSiteArray $createCallSiteArray() {
                // The length must cover sites[16], the highest slot doCall uses.
                String[] ss = new String[17];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure17.class, ss);
            }

            private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if($callSiteArray==null || (array=(CallSiteArray)$callSiteArray.get())==null) {
                    array=$createCallSiteArray();
                    $callSiteArray=new SoftReference<>(array);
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
