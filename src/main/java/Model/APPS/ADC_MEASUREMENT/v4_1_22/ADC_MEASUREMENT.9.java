package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/*
 * Closure classes of ADC_MEASUREMENT that read values from the measurement
 * settings and results.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI 
{
	// Value of the result event enable check box.
	class _closure37 extends Closure implements GeneratedClosure 
	{
		/**
		 * The ClassInfo for this class is cached here on first use by $getStaticMetaClass.
		 */
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		/**
		 * This runs once when the class loads and leaves the call site cache empty, so the first
		 * doCall builds it.
		 */
		static 
		{
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// sites[1] fetches gcheck_enable_result_evt and sites[0] its value. The value is
			// returned as is, with no Boolean conversion, so a null value passes through.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		/**
		 * The no-argument form passes null as it. The argument is ignored by doCall.
		 */
		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			// A subclass gets its meta class through initMetaClass. Only this exact class uses the
			// cached ClassInfo.
			if(this.getClass() != _closure37.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				// No lock is taken here, so a race can only repeat the lookup and store the same
				// ClassInfo.
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		/**
		 * This builds the call site array and then drops it, so the next access builds a fresh one
		 * from the names.
		 */
		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * The position of each name is the index doCall uses in sites[]. Reordering or inserting a
		 * name changes which property each call reads.
		 */
		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_result_evt";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			// The size must equal the number of names set below, or a store past the end throws.
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure37.class, ss);
		}

		/**
		 * The array is held softly, so the garbage collector may reclaim it under memory pressure.
		 * It is then rebuilt from the same names.
		 */
		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			// Without a lock, two threads may each build an equal array, and the last one stored
			// is kept.
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A missing class is turned into NoClassDefFoundError, an unchecked Error, so callers need
		 * no throws clause.
		 */
		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Value of the result event enable check box.
	class _closure38 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure38(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// This reads the same check box value as the previous closure, again without Boolean
			// conversion.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure38.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "gcheck_enable_result_evt";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure38.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	// CPU's maximum preemption priority when result events are enabled, otherwise 3.
	class _closure39 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure39(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// Groovy truth decides the branch, so a null or false check box value gives the fixed
			// 3. Otherwise the value comes from the CPU resource through getVal with the path
			// gint_maxInterruptPreemptPriority, value.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})) : Integer.valueOf(3);
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure39.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			// ss[0] and ss[1] serve the condition, and ss[2] and ss[3] serve the getVal call on
			// the CPU resource.
			ss[0] = "value";
			ss[1] = "gcheck_enable_result_evt";
			ss[2] = "getVal";
			ss[3] = "appres_adc_measurement_cpu";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure39.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
	

	// True when the result event handler name does not match the given expression.
	class _closure40 extends Closure implements GeneratedClosure 
	{
		/**
		 * The expression is held in a Reference shared with the scope that built the closure.
		 */
		private Reference fn_regexp;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject, Reference regexp) 
		{
			super(_outerInstance, _thisObject);
			this.fn_regexp = regexp;
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// The expression is read through the Reference on every call, so a change made to it
			// after construction is seen here.
			Matcher ExpressionMatcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
			// matches() needs the whole handler name to fit the expression, not just a part of it.
			// With the expression "isr", the name "isr_adc" does not match, so the closure returns
			// true.
			Boolean ExpressionMatch = !DefaultTypeTransformation.booleanUnbox(sites[2].call(ExpressionMatcher));
			return ExpressionMatch;
		}

		/**
		 * The held expression is converted to a String, and a null value stays null.
		 */
		public String getFn_regexp() 
		{
			$getCallSiteArray();
			return (String)ShortTypeHandling.castToString(this.fn_regexp.get());
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure40.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			// The order of these names must match sites[0] to sites[2] in doCall: the handler
			// value first, then matches on the Matcher.
			ss[0] = "value";
			ss[1] = "gstring_result_event_interrupt_handler";
			ss[2] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure40.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the source interrupt or the result event is enabled.
	class _closure41 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure41(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// The result event check box is only read when the source interrupt check box is not
			// set. Its value goes through Groovy truth, so null gives false.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? Boolean.valueOf(true) : Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure41.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			// The two value entries are separate sites, one per check box, so each keeps its own
			// cache slot.
			ss[0] = "value";
			ss[1] = "gcheck_enable_source_interrupt";
			ss[2] = "value";
			ss[3] = "gcheck_enable_result_evt";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure41.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Result event name built from the channel name at the given index.
	class _closure42 extends Closure implements GeneratedClosure 
	{
		/**
		 * The index is shared through a Reference, so a later change in the creating scope is seen
		 * on the next call.
		 */
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure42(Object _outerInstance, Object _thisObject, Reference index) 
		{
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// The result is "event_result_" followed by the value of the channel name at the
			// index. A name of "ch0" gives "event_result_ch0".
			return sites[0].call("event_result_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
		}

		public Integer getIndex() 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure42.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "getAt";
			ss[3] = "rarray_adc_measurement_channel_names";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure42.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Result event enable of the channel at the given index, false when the index is beyond the channel count.
	class _closure43 extends Closure implements GeneratedClosure 
	{
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject, Reference index) 
		{
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// The enable array is only read when the index is not above the channel number. With a
			// channel number of 3, index 3 still reads the array, while index 4 returns false
			// without touching it.
			return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),	this.index.get()) ? Boolean.valueOf(false) : sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get()));
		}

		public Integer getIndex() 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure43.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			// ss[0] and ss[1] give the channel number for the bound test. ss[2] to ss[4] give the
			// per-channel enable read.
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
			ss[2] = "value";
			ss[3] = "getAt";
			ss[4] = "rarray_adc_measurement_enable_res_evt";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[5];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// Channel name at the given index.
	class _closure44 extends Closure implements GeneratedClosure 
	{
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject, Reference index) 
		{
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// This returns the value of the entry at the index with no comparison against the
			// channel number, unlike the closures that bound the same index.
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.index.get()));
		}

		public Integer getIndex() 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure44.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_measurement_channel_names";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[3];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the given index is within the channel count.
	class _closure45 extends Closure implements GeneratedClosure 
	{
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure45(Object _outerInstance, Object _thisObject, Reference index) 
		{
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		public Object doCall(Object it) 
		{
			CallSite[] sites = $getCallSiteArray();
			// An index equal to the channel number counts as within. With a channel number of 3,
			// index 3 gives true and index 4 gives false.
			return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),	this.index.get()) ? Boolean.valueOf(false) : Boolean.valueOf(true);
		}

		public Integer getIndex() 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure45.class) 
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			} 
			else 
			{
				ClassInfo info = $staticClassInfo;
				if(info == null) 
				{
					$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
				}

				MetaClass metaClass = info.getMetaClass();
				return metaClass;
			}
		}

		public static void __$swapInit() 
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) 
		{
			// The names here feed only the bound test. The closure reads no array entry.
			ss[0] = "value";
			ss[1] = "ginteger_channel_number";
		}

		private static CallSiteArray $createCallSiteArray() 
		{
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure45.class, ss);
		}

		private static CallSite[] $getCallSiteArray() 
		{
			CallSiteArray array;
			if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) 
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) 
		{
			try 
			{
				return Class.forName(s);
			} 
			catch (ClassNotFoundException e) 
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

}
