package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * Inner closures of the ADC_MEASUREMENT class that, for a captured channel index,
 * check the index against the channel count and look up shared pins or build
 * channel select, result select, result register and pad signal names.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{
  /**
   * Closure that yields false for an index above the channel count and otherwise the shared-pins
   * value for that index.
   */
  class _closure46 extends Closure implements GeneratedClosure {
    /**
     * Held as a Reference rather than a plain value, so each call reads the index current at that
     * moment. A later change made through the same Reference is seen by the next call.
     */
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static
    {
      __$swapInit();
    }

    public _closure46(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Rejects the index only when the channel count is strictly below it, so an index equal to
      // the count still passes. With a count of 3, index 3 goes on to the lookup and index 4
      // yields false.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
        return Boolean.valueOf(false);


      // Returns the value property of the shared-pins entry as it stands, without turning it into
      // a Boolean. Past the count check, the result is whatever that property holds.
      return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get())); }

    public Integer getIndex() { $getCallSiteArray();
      // Uses Groovy casting, not a plain Java cast. A null index comes back as null, and a value
      // that cannot become an Integer throws a Groovy cast exception.
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall()
    {
      // Calling with no argument runs the same body with null as its argument.
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      // Subclasses go through the full metaclass set-up; only this exact class uses the class info
      // cached below.
      if (getClass() != _closure46.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }

      // The class info is looked up once and kept in a static field, so later calls skip the
      // lookup.
      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();
    }

    public static void __$swapInit()
    {
      // Building the call sites and then dropping the cache means the next use rebuilds them. The
      // static initializer runs this, so every closure class starts with an empty cache.
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Each name sits at the index doCall reads through sites[i]. Reordering or dropping an entry
     * makes doCall call the wrong property or method.
     */
    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "ginteger_channel_number";
      names[2] = "value";
      names[3] = "getAt";
      names[4] = "rarray_adc_measurement_shared_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The array length must cover every name filled in below; a shorter array throws
      // ArrayIndexOutOfBoundsException while it is being filled.
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure46.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // A class that cannot be loaded surfaces as NoClassDefFoundError, an unchecked Error,
        // keeping the message of the original exception.
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }
  /**
   * Closure that builds a channel select name from the channel name at the captured index.
   */
  class _closure47 extends Closure implements GeneratedClosure {
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    static {
      __$swapInit();
    }

    public _closure47(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // No separator goes between the prefix and the name here. A channel name "X" gives
      // "channel_selectX", where the result select closure gives "result_select_X".
      return sites[0].call("channel_select", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() { if (getClass() != _closure47.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      // "plus" is called on the literal prefix, so the channel name is appended after it as Groovy
      // string concatenation.
      names[0] = "plus";
      names[1] = "value";
      names[2] = "getAt";
      names[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure47.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    } 
  }

  /**
   * Closure that answers whether the index is within the channel count. It is false when the count
   * is below the index and true otherwise, including when the two are equal.
   */
  class _closure48 extends Closure implements GeneratedClosure { private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public _closure48(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Same bound as the shared-pins closure: with a count of 3, indexes up to 3 give true.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
        return Boolean.valueOf(false);


      return Boolean.valueOf(true); }

    public Integer getIndex() {
      $getCallSiteArray(); 	return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall()
    {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure48.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }

      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "ginteger_channel_number";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure48.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }

  /**
   * Closure that builds a result select name by appending the channel name at the captured index
   * to "result_select_".
   */
  class _closure49 extends Closure implements GeneratedClosure { private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public _closure49(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // A channel name "X" gives "result_select_X".
      return sites[0].call("result_select_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() { if (getClass() != _closure49.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "getAt";
      names[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure49.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }

  /**
   * Closure with the same bound check as the one above: false only when the channel count is below
   * the index.
   */
  class _closure50 extends Closure implements GeneratedClosure { private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public _closure50(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get())) {
        return Boolean.valueOf(false);
      }
      return Boolean.valueOf(true);
    }

    public Integer getIndex() {
      $getCallSiteArray(); 	return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall()
    {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure50.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }

      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();     
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "ginteger_channel_number";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure50.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }

  /**
   * Closure that builds a result register name by appending the channel name at the captured index
   * to "result_register_".
   */
  class _closure51 extends Closure implements GeneratedClosure { private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public _closure51(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // A channel name "X" gives "result_register_X".
      return sites[0].call("result_register_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() { if (getClass() != _closure51.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "getAt";
      names[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure51.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }

  /**
   * Closure with the same bound check again: false only when the channel count is below the index,
   * true at or under it.
   */
  class _closure52 extends Closure implements GeneratedClosure { private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public _closure52(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get())) {
        return Boolean.valueOf(false);
      }
      return Boolean.valueOf(true);
    }

    public Integer getIndex() {
      $getCallSiteArray(); 	return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall()
    {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure52.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }

      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();    
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "value";
      names[1] = "ginteger_channel_number";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[2];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure52.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }

  /**
   * Closure that builds a pad signal name by appending the channel name at the captured index to
   * "pad_signal_".
   */
  class _closure53 extends Closure implements GeneratedClosure { private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public _closure53(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // A channel name "X" gives "pad_signal_X".
      return sites[0].call("pad_signal_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() { if (getClass() != _closure53.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      names[0] = "plus";
      names[1] = "value";
      names[2] = "getAt";
      names[3] = "rarray_adc_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray()
    {
      String[] names = new String[4];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure53.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }

  /**
   * Closure that yields false for an index above the channel count and otherwise the inverse of
   * the shared-pins value for that index.
   */
  class _closure54 extends Closure implements GeneratedClosure { private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static { __$swapInit(); }

    public _closure54(Object _outerInstance, Object _thisObject, Reference index) {
      super(_outerInstance, _thisObject);
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // As in the other bound checks, an index equal to the count passes. Only a count strictly
      // below the index short-circuits to false before the shared pins are read.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
        return Boolean.valueOf(false);


      // The shared-pins value is judged by Groovy truth before it is negated. Null, false, zero,
      // an empty string or an empty collection all count as false and make this return true.
      return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get())))); }

    public Integer getIndex() { $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall()
    {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure54.class) {
        return ScriptBytecodeAdapter.initMetaClass(this);
      }

      ClassInfo info = $staticClassInfo;if (info == null)
      { info = ($staticClassInfo = ClassInfo.getClassInfo(getClass())); }
      return info.getMetaClass();
    }

    public static void __$swapInit()
    {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
      // The same name-to-index rule holds here: doCall reads sites 0 to 4 in this order.
      names[0] = "value";
      names[1] = "ginteger_channel_number";
      names[2] = "value";
      names[3] = "getAt";
      names[4] = "rarray_adc_measurement_shared_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure54.class, names);
    }

    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference(array);
      }
      return array.array;
    }

    static Class class$(String className)
    {
      try
      {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }
}
