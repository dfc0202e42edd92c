/*
 * Builds the manifest of a multi-channel ADC measurement app. The constructor creates hidden
 * variables, required apps, resource groups and virtual signals for channels 1 to 26, then binds
 * model functions made from the nested closure classes to hidden variables and to widgets
 * inherited from ADC_MEASUREMENT_GUI. Each closure reads the channel count, checkboxes and channel
 * names through the owning instance when it runs, so names, conditions and timing values follow
 * the current widget state. Per-channel objects live in local arrays indexed 1 to 26, and part of
 * them is copied into the lettered fields. Groovy calls go through softly cached call-site tables
 * built from name arrays.
 */
package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * The manifest of the ADC measurement app on top of ADC_MEASUREMENT_GUI. The constructor creates
 * the required apps, resource groups, virtual signals and hidden variables, and binds the model
 * functions (the closures below) to them and to the GUI's widgets. Because every field is private,
 * code outside this class reaches them only through these accessors. Renaming a getter or setter
 * changes the public surface that callers are written against.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{
	/**
	 * Start of the MVirtualSignal group, lettered d through z. That is 26 - 4 + 1 = 23 fields, and
	 * no pin pad field exists for a, b or c. The constructor sets it to the pad signal of the
	 * channel with the same letter.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_d;
	/**
	 * Returns the stored reference itself, the one the constructor made unless a setter replaced
	 * it.
	 */
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_d()
	{
		return vs_adc_measurement_pin_pad_signal_d;
	}
	/**
	 * Stores the argument as given, with no null or type check beyond the declared MVirtualSignal.
	 * After that, the getter returns it instead of vs_pad[4], the pad signal the constructor made
	 * for channel 4, and nothing else in the class is told of the change.
	 */
	public void setVs_adc_measurement_pin_pad_signal_d(MVirtualSignal vs_adc_measurement_pin_pad_signal_d)
	{
		this.vs_adc_measurement_pin_pad_signal_d = vs_adc_measurement_pin_pad_signal_d;
	}

	/**
	 * Filled from vs_pad[5]. The rule for this whole group is that a letter's position in the
	 * alphabet is the vs_pad index copied into it: e is 5, m is 13 and z is 26, so a new letter
	 * field must read the matching index.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_e;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_e()
	{
		return vs_adc_measurement_pin_pad_signal_e;
	}
	public void setVs_adc_measurement_pin_pad_signal_e(MVirtualSignal vs_adc_measurement_pin_pad_signal_e)
	{
		this.vs_adc_measurement_pin_pad_signal_e = vs_adc_measurement_pin_pad_signal_e;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_f;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_f()
	{
		return vs_adc_measurement_pin_pad_signal_f;
	}
	public void setVs_adc_measurement_pin_pad_signal_f(MVirtualSignal vs_adc_measurement_pin_pad_signal_f)
	{
		this.vs_adc_measurement_pin_pad_signal_f = vs_adc_measurement_pin_pad_signal_f;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_g;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_g()
	{
		return vs_adc_measurement_pin_pad_signal_g;
	}
	public void setVs_adc_measurement_pin_pad_signal_g(MVirtualSignal vs_adc_measurement_pin_pad_signal_g)
	{
		this.vs_adc_measurement_pin_pad_signal_g = vs_adc_measurement_pin_pad_signal_g;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_h;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_h()
	{
		return vs_adc_measurement_pin_pad_signal_h;
	}
	public void setVs_adc_measurement_pin_pad_signal_h(MVirtualSignal vs_adc_measurement_pin_pad_signal_h)
	{
		this.vs_adc_measurement_pin_pad_signal_h = vs_adc_measurement_pin_pad_signal_h;
	}

	/**
	 * Holds vs_pad[9]. Its signal name comes from _closure53, "pad_signal_" plus the value of
	 * channel name widget 9, so a channel named Sensor gives pad_signal_Sensor, and the name
	 * follows later edits of that widget because it is a model function.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_i;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_i()
	{
		return vs_adc_measurement_pin_pad_signal_i;
	}
	public void setVs_adc_measurement_pin_pad_signal_i(MVirtualSignal vs_adc_measurement_pin_pad_signal_i)
	{
		this.vs_adc_measurement_pin_pad_signal_i = vs_adc_measurement_pin_pad_signal_i;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_j;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_j()
	{
		return vs_adc_measurement_pin_pad_signal_j;
	}
	public void setVs_adc_measurement_pin_pad_signal_j(MVirtualSignal vs_adc_measurement_pin_pad_signal_j)
	{
		this.vs_adc_measurement_pin_pad_signal_j = vs_adc_measurement_pin_pad_signal_j;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_k;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_k()
	{
		return vs_adc_measurement_pin_pad_signal_k;
	}
	public void setVs_adc_measurement_pin_pad_signal_k(MVirtualSignal vs_adc_measurement_pin_pad_signal_k)
	{
		this.vs_adc_measurement_pin_pad_signal_k = vs_adc_measurement_pin_pad_signal_k;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_l;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_l()
	{
		return vs_adc_measurement_pin_pad_signal_l;
	}
	public void setVs_adc_measurement_pin_pad_signal_l(MVirtualSignal vs_adc_measurement_pin_pad_signal_l)
	{
		this.vs_adc_measurement_pin_pad_signal_l = vs_adc_measurement_pin_pad_signal_l;
	}

	/**
	 * Holds vs_pad[13]. Thirteen is also the threshold _closure31 compares the channel count
	 * against: a count of 14 or more makes gtab_ChannelConfiguration2 visible, while 13 or fewer
	 * keeps it hidden.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_m;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_m()
	{
		return vs_adc_measurement_pin_pad_signal_m;
	}
	public void setVs_adc_measurement_pin_pad_signal_m(MVirtualSignal vs_adc_measurement_pin_pad_signal_m)
	{
		this.vs_adc_measurement_pin_pad_signal_m = vs_adc_measurement_pin_pad_signal_m;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_n;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_n()
	{
		return vs_adc_measurement_pin_pad_signal_n;
	}
	public void setVs_adc_measurement_pin_pad_signal_n(MVirtualSignal vs_adc_measurement_pin_pad_signal_n)
	{
		this.vs_adc_measurement_pin_pad_signal_n = vs_adc_measurement_pin_pad_signal_n;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_o;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_o()
	{
		return vs_adc_measurement_pin_pad_signal_o;
	}
	public void setVs_adc_measurement_pin_pad_signal_o(MVirtualSignal vs_adc_measurement_pin_pad_signal_o)
	{
		this.vs_adc_measurement_pin_pad_signal_o = vs_adc_measurement_pin_pad_signal_o;
	}

	/**
	 * Holds vs_pad[16]. With a channel count of 15, the condition of this signal, _closure54,
	 * returns false because 15 < 16, whatever the shared pin box of channel 16 holds.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_p;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_p()
	{
		return vs_adc_measurement_pin_pad_signal_p;
	}
	public void setVs_adc_measurement_pin_pad_signal_p(MVirtualSignal vs_adc_measurement_pin_pad_signal_p)
	{
		this.vs_adc_measurement_pin_pad_signal_p = vs_adc_measurement_pin_pad_signal_p;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_q;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_q()
	{
		return vs_adc_measurement_pin_pad_signal_q;
	}
	public void setVs_adc_measurement_pin_pad_signal_q(MVirtualSignal vs_adc_measurement_pin_pad_signal_q)
	{
		this.vs_adc_measurement_pin_pad_signal_q = vs_adc_measurement_pin_pad_signal_q;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_r;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_r()
	{
		return vs_adc_measurement_pin_pad_signal_r;
	}
	public void setVs_adc_measurement_pin_pad_signal_r(MVirtualSignal vs_adc_measurement_pin_pad_signal_r)
	{
		this.vs_adc_measurement_pin_pad_signal_r = vs_adc_measurement_pin_pad_signal_r;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_s;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_s()
	{
		return vs_adc_measurement_pin_pad_signal_s;
	}
	public void setVs_adc_measurement_pin_pad_signal_s(MVirtualSignal vs_adc_measurement_pin_pad_signal_s)
	{
		this.vs_adc_measurement_pin_pad_signal_s = vs_adc_measurement_pin_pad_signal_s;
	}

	/**
	 * Holds vs_pad[20]. Once the channel count reaches 20, its condition is true only while
	 * gcheck_SharedPinT is unchecked, because _closure54 negates the value of that box.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_t;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_t()
	{
		return vs_adc_measurement_pin_pad_signal_t;
	}
	public void setVs_adc_measurement_pin_pad_signal_t(MVirtualSignal vs_adc_measurement_pin_pad_signal_t)
	{
		this.vs_adc_measurement_pin_pad_signal_t = vs_adc_measurement_pin_pad_signal_t;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_u;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_u()
	{
		return vs_adc_measurement_pin_pad_signal_u;
	}
	public void setVs_adc_measurement_pin_pad_signal_u(MVirtualSignal vs_adc_measurement_pin_pad_signal_u)
	{
		this.vs_adc_measurement_pin_pad_signal_u = vs_adc_measurement_pin_pad_signal_u;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_v;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_v()
	{
		return vs_adc_measurement_pin_pad_signal_v;
	}
	public void setVs_adc_measurement_pin_pad_signal_v(MVirtualSignal vs_adc_measurement_pin_pad_signal_v)
	{
		this.vs_adc_measurement_pin_pad_signal_v = vs_adc_measurement_pin_pad_signal_v;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_w;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_w()
	{
		return vs_adc_measurement_pin_pad_signal_w;
	}
	public void setVs_adc_measurement_pin_pad_signal_w(MVirtualSignal vs_adc_measurement_pin_pad_signal_w)
	{
		this.vs_adc_measurement_pin_pad_signal_w = vs_adc_measurement_pin_pad_signal_w;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_x;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_x()
	{
		return vs_adc_measurement_pin_pad_signal_x;
	}
	public void setVs_adc_measurement_pin_pad_signal_x(MVirtualSignal vs_adc_measurement_pin_pad_signal_x)
	{
		this.vs_adc_measurement_pin_pad_signal_x = vs_adc_measurement_pin_pad_signal_x;
	}

	private MVirtualSignal vs_adc_measurement_pin_pad_signal_y;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_y()
	{
		return vs_adc_measurement_pin_pad_signal_y;
	}
	public void setVs_adc_measurement_pin_pad_signal_y(MVirtualSignal vs_adc_measurement_pin_pad_signal_y)
	{
		this.vs_adc_measurement_pin_pad_signal_y = vs_adc_measurement_pin_pad_signal_y;
	}

	/**
	 * Holds vs_pad[26], the highest index the constructor's loops reach. Any channel count below
	 * 26 makes _closure54 return false for it, so this signal is the last one to become wanted as
	 * the count grows.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_z;
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_z()
	{
		return vs_adc_measurement_pin_pad_signal_z;
	}
	public void setVs_adc_measurement_pin_pad_signal_z(MVirtualSignal vs_adc_measurement_pin_pad_signal_z)
	{
		this.vs_adc_measurement_pin_pad_signal_z = vs_adc_measurement_pin_pad_signal_z;
	}

	/**
	 * Start of the MVirtualSignalRA group, lettered a through t. That is 20 fields, so it covers a
	 * different letter range from the 23-field pin pad group. The shared letter in two names stands
	 * for the same channel: the constructor sets both from that channel's signals. These
	 * fields are typed MVirtualSignalRA, not MVirtualSignal, so a value from the pin pad group
	 * cannot be passed to these setters unless its runtime type allows the assignment.
	 */
	private MVirtualSignalRA vs_adc_measurement_channel_a_analog_io_pin;
	/**
	 * Returns the stored handle, the one the constructor made unless a setter replaced it. This
	 * holds for all twenty channel getters.
	 */
	public MVirtualSignalRA getVs_adc_measurement_channel_a_analog_io_pin()
	{
		return vs_adc_measurement_channel_a_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_a_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_a_analog_io_pin)
	{
		// Stores the handle as given. The constructor's value is vs_analog_io_pin[1], the "pin"
		// signal of the ANALOG_IO app it creates for channel 1 with _closure3 as that app's
		// condition.
		this.vs_adc_measurement_channel_a_analog_io_pin = vs_adc_measurement_channel_a_analog_io_pin;
	}

	/**
	 * From vs_analog_io_pin[2]. The ANALOG_IO app behind it has _closure3 for index 2 as its
	 * condition: false when fewer than 2 channels are set, otherwise the value of
	 * gcheck_SharedPinB.
	 */
	private MVirtualSignalRA vs_adc_measurement_channel_b_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_b_analog_io_pin()
	{
		return vs_adc_measurement_channel_b_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_b_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_b_analog_io_pin)
	{
		this.vs_adc_measurement_channel_b_analog_io_pin = vs_adc_measurement_channel_b_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_c_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_c_analog_io_pin()
	{
		return vs_adc_measurement_channel_c_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_c_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_c_analog_io_pin)
	{
		this.vs_adc_measurement_channel_c_analog_io_pin = vs_adc_measurement_channel_c_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_d_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_d_analog_io_pin()
	{
		return vs_adc_measurement_channel_d_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_d_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_d_analog_io_pin)
	{
		this.vs_adc_measurement_channel_d_analog_io_pin = vs_adc_measurement_channel_d_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_e_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_e_analog_io_pin()
	{
		return vs_adc_measurement_channel_e_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_e_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_e_analog_io_pin)
	{
		this.vs_adc_measurement_channel_e_analog_io_pin = vs_adc_measurement_channel_e_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_f_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_f_analog_io_pin()
	{
		return vs_adc_measurement_channel_f_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_f_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_f_analog_io_pin)
	{
		this.vs_adc_measurement_channel_f_analog_io_pin = vs_adc_measurement_channel_f_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_g_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_g_analog_io_pin()
	{
		return vs_adc_measurement_channel_g_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_g_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_g_analog_io_pin)
	{
		this.vs_adc_measurement_channel_g_analog_io_pin = vs_adc_measurement_channel_g_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_h_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_h_analog_io_pin()
	{
		return vs_adc_measurement_channel_h_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_h_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_h_analog_io_pin)
	{
		this.vs_adc_measurement_channel_h_analog_io_pin = vs_adc_measurement_channel_h_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_i_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_i_analog_io_pin()
	{
		return vs_adc_measurement_channel_i_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_i_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_i_analog_io_pin)
	{
		this.vs_adc_measurement_channel_i_analog_io_pin = vs_adc_measurement_channel_i_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_j_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_j_analog_io_pin()
	{
		return vs_adc_measurement_channel_j_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_j_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_j_analog_io_pin)
	{
		this.vs_adc_measurement_channel_j_analog_io_pin = vs_adc_measurement_channel_j_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_k_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_k_analog_io_pin()
	{
		return vs_adc_measurement_channel_k_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_k_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_k_analog_io_pin)
	{
		this.vs_adc_measurement_channel_k_analog_io_pin = vs_adc_measurement_channel_k_analog_io_pin;
	}

	/**
	 * From vs_analog_io_pin[12]. Field vs_adc_measurement_pin_pad_signal_l covers the same channel
	 * through vs_pad[12]; _closure3 needs SharedPinL checked and _closure54 needs it unchecked, so
	 * within the channel count exactly one of the two conditions is true.
	 */
	private MVirtualSignalRA vs_adc_measurement_channel_l_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_l_analog_io_pin()
	{
		return vs_adc_measurement_channel_l_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_l_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_l_analog_io_pin)
	{
		this.vs_adc_measurement_channel_l_analog_io_pin = vs_adc_measurement_channel_l_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_m_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_m_analog_io_pin()
	{
		return vs_adc_measurement_channel_m_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_m_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_m_analog_io_pin)
	{
		this.vs_adc_measurement_channel_m_analog_io_pin = vs_adc_measurement_channel_m_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_n_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_n_analog_io_pin()
	{
		return vs_adc_measurement_channel_n_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_n_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_n_analog_io_pin)
	{
		this.vs_adc_measurement_channel_n_analog_io_pin = vs_adc_measurement_channel_n_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_o_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_o_analog_io_pin()
	{
		return vs_adc_measurement_channel_o_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_o_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_o_analog_io_pin)
	{
		this.vs_adc_measurement_channel_o_analog_io_pin = vs_adc_measurement_channel_o_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_p_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_p_analog_io_pin()
	{
		return vs_adc_measurement_channel_p_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_p_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_p_analog_io_pin)
	{
		this.vs_adc_measurement_channel_p_analog_io_pin = vs_adc_measurement_channel_p_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_q_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_q_analog_io_pin()
	{
		return vs_adc_measurement_channel_q_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_q_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_q_analog_io_pin)
	{
		this.vs_adc_measurement_channel_q_analog_io_pin = vs_adc_measurement_channel_q_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_r_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_r_analog_io_pin()
	{
		return vs_adc_measurement_channel_r_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_r_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_r_analog_io_pin)
	{
		this.vs_adc_measurement_channel_r_analog_io_pin = vs_adc_measurement_channel_r_analog_io_pin;
	}

	private MVirtualSignalRA vs_adc_measurement_channel_s_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_s_analog_io_pin()
	{
		return vs_adc_measurement_channel_s_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_s_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_s_analog_io_pin)
	{
		this.vs_adc_measurement_channel_s_analog_io_pin = vs_adc_measurement_channel_s_analog_io_pin;
	}

	/**
	 * The last field of the group, from vs_analog_io_pin[20]. The constructor creates ANALOG_IO
	 * pin signals for all 26 channels but copies only indexes 1 to 20 of that array into fields.
	 */
	private MVirtualSignalRA vs_adc_measurement_channel_t_analog_io_pin;
	public MVirtualSignalRA getVs_adc_measurement_channel_t_analog_io_pin()
	{
		return vs_adc_measurement_channel_t_analog_io_pin;
	}
	public void setVs_adc_measurement_channel_t_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_t_analog_io_pin)
	{
		this.vs_adc_measurement_channel_t_analog_io_pin = vs_adc_measurement_channel_t_analog_io_pin;
	}


	/**
	 * The manifest objects that the constructor creates. Each getter returns exactly what the
	 * constructor or the last matching setter stored.
	 */
	private MVirtualSignal vs_adc_measurement_channel_l_result_event;
	/**
	 * The fields from l to z, fifteen in all, hold vs_result_event[12] to [26]. Each of those
	 * signals is named by _closure42 and has _closure43 as its condition, true only when its
	 * channel is within the count and that channel's result event box is checked.
	 */
	private MVirtualSignal vs_adc_measurement_channel_m_result_event;
	private MVirtualSignal vs_adc_measurement_channel_n_result_event;
	private MVirtualSignal vs_adc_measurement_channel_o_result_event;
	private MVirtualSignal vs_adc_measurement_channel_p_result_event;
	private MVirtualSignal vs_adc_measurement_channel_q_result_event;
	private MVirtualSignal vs_adc_measurement_channel_r_result_event;
	private MVirtualSignal vs_adc_measurement_channel_s_result_event;
	private MVirtualSignal vs_adc_measurement_channel_t_result_event;
	private MVirtualSignal vs_adc_measurement_channel_u_result_event;
	private MVirtualSignal vs_adc_measurement_channel_v_result_event;
	private MVirtualSignal vs_adc_measurement_channel_w_result_event;
	private MVirtualSignal vs_adc_measurement_channel_x_result_event;
	private MVirtualSignal vs_adc_measurement_channel_y_result_event;
	private MVirtualSignal vs_adc_measurement_channel_z_result_event;
	/**
	 * Set from the background request source group with the visible name "source event" and signal
	 * id event_source. It is created with no condition function, unlike the per-channel signals,
	 * so it does not depend on any checkbox.
	 */
	private MVirtualSignal vs_adc_measurement_src_event;
	/**
	 * Trigger signal of the same background request source group, created with name "trigger" and
	 * id trigger_select and, like the source event signal, without a condition.
	 */
	private MVirtualSignal vs_adc_measurement_bgreqtrsel;
	/**
	 * Gating signal of the background request source group, with name "gating" and id
	 * gating_select. The trigger, gating and source event signals are each built once, not per
	 * channel.
	 */
	private MVirtualSignal vs_adc_measurement_bgreqgtsel;
	/**
	 * Signal "global" of the group bound to peripheral/adc/0/global, with signal id global_signal
	 * and no condition function.
	 */
	private MVirtualSignal vs_adc_measurement_global;
	private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;
	/**
	 * The "interrupt" signal of the NVIC node group, id signal_in. Its condition _closure41
	 * performs the same test as the group's _closure5, so signal and group switch together.
	 */
	private MVirtualSignal vs_adc_measurement_signal_src;
	/**
	 * RArray of the 26 channel name widgets gstring_CH_Name_1 to gstring_CH_Name_26, stored at
	 * indexes 1 to 26; index 0 is never written. Closures 6, 8, 10, 42, 44, 47, 49, 51 and 53 read
	 * an entry's value to build names.
	 */
	private RArray<GString> rarray_adc_measurement_channel_names;
	/**
	 * RArray of the widgets gcheck_SharedPinA to gcheck_SharedPinZ at indexes 1 to 26. Closures 3,
	 * 7, 46 and 54 read an entry's value; 3 and 46 use it as it is, while 7 and 54 negate it.
	 */
	private RArray<GString> rarray_adc_measurement_shared_pins;
	/**
	 * RArray of gcheck_ResultEventA to gcheck_ResultEventZ at indexes 1 to 26. _closure43 reads an
	 * entry to decide a channel's result event signal condition, and the constructor binds each
	 * entry's enabled state to _closure30.
	 */
	private RArray<GString> rarray_adc_measurement_enable_res_evt;
	/**
	 * Hidden variable whose value the constructor binds to _closure14, 1000 divided by
	 * gfloat_act_analog_clk.value; an analog clock value of 30 gives about 33.33. Closures 15, 16,
	 * 17, 18, 19, 22 and 26 multiply or divide by it.
	 */
	private GFloat gfloat_adc_measurement_tadci;
	/**
	 * Hidden variable: its value comes from _closure21, 2000 divided by the peripheral clock
	 * value, on the XMC4 family, and from _closure23, 1000 divided by it, on the others. Closures
	 * 22 and 26 add it into the conversion time.
	 */
	private GFloat gfloat_adc_measurement_tadc;
	/**
	 * Value bound to _closure12, which asks the global ADC app for its gfloat_peripherial_clk_freq
	 * value; _closure21 and _closure23 divide by this value to get tadc.
	 */
	private GFloat gfloat_peripherial_clk_freq;
	/**
	 * Value bound to _closure18, which turns the desired sampling time into an integer from 0 to
	 * 31. _closure22 reads it back and expands 17 to 30 in steps of 16, and 31 to 256.
	 */
	private GInteger gint_adc_measurement_stc0;
	/**
	 * Created with value 0. _closure22 adds temp_dm.value into the sum it multiplies by tadci, so
	 * while it is 0 it leaves the conversion time unchanged.
	 */
	private GInteger gint_adc_measurement_temp_dm;
	/**
	 * Created with value 0 and, like temp_dm, added by _closure22 into the multiplier of tadci in
	 * the general conversion formula.
	 */
	private GInteger gint_adc_measurement_temp_pc;
	/**
	 * Value bound to _closure13, which asks the global ADC app for its gfloat_act_analog_clk
	 * value; _closure14 divides 1000 by it to get tadci.
	 */
	private GFloat gfloat_act_analog_clk;
	/**
	 * Value bound to _closure20: 12, 10, 8 or 10 bits by the position of the selected conversion
	 * mode among the combo's options. _closure22 and _closure26 add it into their conversion time
	 * sums.
	 */
	private GInteger gint_adc_measurement_conv_bits;
	private GString gstring_global_instance;
	private GInteger gint_adc_measurement_sst;
	/**
	 * Value bound to _closure24, the global ADC app's gint_global_adc_divs, only outside the XMC4
	 * family. On XMC4 nothing in the constructor binds it, so it keeps its initial 0 and
	 * _closure17 uses 0 + 1.
	 */
	private GInteger gint_adc_measurement_divs;
	/**
	 * Value bound to _closure25 outside the XMC4 family. _closure26 multiplies it by the bit count
	 * plus 12 and adds another 12 times it in its general branch.
	 */
	private GFloat gfloat_adc_measurement_tsh;
	/**
	 * Global ADC app, created with the RSHARABLE property of this object and no condition.
	 * Closures 12, 13 and 24 read the clock and divider values from it through getVal.
	 */
	private MRequiredApp appres_adc_measurement_global_adc;
	/**
	 * CPU app whose condition depends on the family: _closure1 on XMC4, _closure2 elsewhere.
	 * Closures 34, 35 and 39 read the maximum interrupt priorities from it.
	 */
	private MRequiredApp appres_adc_measurement_cpu;

    /** Begin : Getter and Setter */
    public MVirtualSignal getVs_adc_measurement_channel_l_result_event() {
		return vs_adc_measurement_channel_l_result_event;
	}

	public void setVs_adc_measurement_channel_l_result_event(MVirtualSignal vs_adc_measurement_channel_l_result_event) {
		// Replacing this field does not reach vs_result_event inside the constructor, which has
		// already run; only later getter calls see the new signal.
		this.vs_adc_measurement_channel_l_result_event = vs_adc_measurement_channel_l_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_m_result_event() {
		return vs_adc_measurement_channel_m_result_event;
	}

	public void setVs_adc_measurement_channel_m_result_event(MVirtualSignal vs_adc_measurement_channel_m_result_event) {
		this.vs_adc_measurement_channel_m_result_event = vs_adc_measurement_channel_m_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_n_result_event() {
		return vs_adc_measurement_channel_n_result_event;
	}

	public void setVs_adc_measurement_channel_n_result_event(MVirtualSignal vs_adc_measurement_channel_n_result_event) {
		this.vs_adc_measurement_channel_n_result_event = vs_adc_measurement_channel_n_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_o_result_event() {
		return vs_adc_measurement_channel_o_result_event;
	}

	public void setVs_adc_measurement_channel_o_result_event(MVirtualSignal vs_adc_measurement_channel_o_result_event) {
		this.vs_adc_measurement_channel_o_result_event = vs_adc_measurement_channel_o_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_p_result_event() {
		return vs_adc_measurement_channel_p_result_event;
	}

	public void setVs_adc_measurement_channel_p_result_event(MVirtualSignal vs_adc_measurement_channel_p_result_event) {
		this.vs_adc_measurement_channel_p_result_event = vs_adc_measurement_channel_p_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_q_result_event() {
		return vs_adc_measurement_channel_q_result_event;
	}

	public void setVs_adc_measurement_channel_q_result_event(MVirtualSignal vs_adc_measurement_channel_q_result_event) {
		this.vs_adc_measurement_channel_q_result_event = vs_adc_measurement_channel_q_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_r_result_event() {
		return vs_adc_measurement_channel_r_result_event;
	}

	public void setVs_adc_measurement_channel_r_result_event(MVirtualSignal vs_adc_measurement_channel_r_result_event) {
		this.vs_adc_measurement_channel_r_result_event = vs_adc_measurement_channel_r_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_s_result_event() {
		return vs_adc_measurement_channel_s_result_event;
	}

	public void setVs_adc_measurement_channel_s_result_event(MVirtualSignal vs_adc_measurement_channel_s_result_event) {
		this.vs_adc_measurement_channel_s_result_event = vs_adc_measurement_channel_s_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_t_result_event() {
		return vs_adc_measurement_channel_t_result_event;
	}

	public void setVs_adc_measurement_channel_t_result_event(MVirtualSignal vs_adc_measurement_channel_t_result_event) {
		this.vs_adc_measurement_channel_t_result_event = vs_adc_measurement_channel_t_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_u_result_event() {
		return vs_adc_measurement_channel_u_result_event;
	}

	public void setVs_adc_measurement_channel_u_result_event(MVirtualSignal vs_adc_measurement_channel_u_result_event) {
		this.vs_adc_measurement_channel_u_result_event = vs_adc_measurement_channel_u_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_v_result_event() {
		return vs_adc_measurement_channel_v_result_event;
	}

	public void setVs_adc_measurement_channel_v_result_event(MVirtualSignal vs_adc_measurement_channel_v_result_event) {
		this.vs_adc_measurement_channel_v_result_event = vs_adc_measurement_channel_v_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_w_result_event() {
		return vs_adc_measurement_channel_w_result_event;
	}

	public void setVs_adc_measurement_channel_w_result_event(MVirtualSignal vs_adc_measurement_channel_w_result_event) {
		this.vs_adc_measurement_channel_w_result_event = vs_adc_measurement_channel_w_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_x_result_event() {
		return vs_adc_measurement_channel_x_result_event;
	}

	public void setVs_adc_measurement_channel_x_result_event(MVirtualSignal vs_adc_measurement_channel_x_result_event) {
		this.vs_adc_measurement_channel_x_result_event = vs_adc_measurement_channel_x_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_y_result_event() {
		return vs_adc_measurement_channel_y_result_event;
	}

	public void setVs_adc_measurement_channel_y_result_event(MVirtualSignal vs_adc_measurement_channel_y_result_event) {
		this.vs_adc_measurement_channel_y_result_event = vs_adc_measurement_channel_y_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_channel_z_result_event() {
		return vs_adc_measurement_channel_z_result_event;
	}

	public void setVs_adc_measurement_channel_z_result_event(MVirtualSignal vs_adc_measurement_channel_z_result_event) {
		this.vs_adc_measurement_channel_z_result_event = vs_adc_measurement_channel_z_result_event;
	}

	public MVirtualSignal getVs_adc_measurement_src_event() {
		return vs_adc_measurement_src_event;
	}

	public void setVs_adc_measurement_src_event(MVirtualSignal vs_adc_measurement_src_event) {
		this.vs_adc_measurement_src_event = vs_adc_measurement_src_event;
	}

	public MVirtualSignal getVs_adc_measurement_bgreqtrsel() {
		return vs_adc_measurement_bgreqtrsel;
	}

	public void setVs_adc_measurement_bgreqtrsel(MVirtualSignal vs_adc_measurement_bgreqtrsel) {
		this.vs_adc_measurement_bgreqtrsel = vs_adc_measurement_bgreqtrsel;
	}

	public MVirtualSignal getVs_adc_measurement_bgreqgtsel() {
		return vs_adc_measurement_bgreqgtsel;
	}

	public void setVs_adc_measurement_bgreqgtsel(MVirtualSignal vs_adc_measurement_bgreqgtsel) {
		this.vs_adc_measurement_bgreqgtsel = vs_adc_measurement_bgreqgtsel;
	}

	public MVirtualSignal getVs_adc_measurement_global() {
		return vs_adc_measurement_global;
	}

	public void setVs_adc_measurement_global(MVirtualSignal vs_adc_measurement_global) {
		this.vs_adc_measurement_global = vs_adc_measurement_global;
	}

	public MVirtualResourceGroup getHwres_adc_measurement_nvicnode_srcevt() {
		// Returns the resource group the constructor built for the NVIC interrupt node.
		// vs_adc_measurement_signal_src was created on that object, so replacing this field does
		// not move the signal to another group.
		return this.hwres_adc_measurement_nvicnode_srcevt;
	}

	public void setHwres_adc_measurement_nvicnode_srcevt(MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt) {
		this.hwres_adc_measurement_nvicnode_srcevt = hwres_adc_measurement_nvicnode_srcevt;
	}

	public MVirtualSignal getVs_adc_measurement_signal_src() {
		return this.vs_adc_measurement_signal_src;
	}

	public void setVs_adc_measurement_signal_src(MVirtualSignal vs_adc_measurement_signal_src) {
		// Replacing the stored signal leaves the NVIC group it was created on unchanged; the
		// condition _closure41 stays attached to the original signal.
		this.vs_adc_measurement_signal_src = vs_adc_measurement_signal_src;
	}

	public RArray<GString> getRarray_adc_measurement_channel_names() {
		return rarray_adc_measurement_channel_names;
	}

	public void setRarray_adc_measurement_channel_names(RArray<GString> rarray_adc_measurement_channel_names) {
		// The name closures look up rarray_adc_measurement_channel_names by property name each
		// time they run, so an array stored here is the one later evaluations index, at positions
		// 1 to 26.
		this.rarray_adc_measurement_channel_names = rarray_adc_measurement_channel_names;
	}

	public RArray<GString> getRarray_adc_measurement_shared_pins() {
		return rarray_adc_measurement_shared_pins;
	}

	public void setRarray_adc_measurement_shared_pins(RArray<GString> rarray_adc_measurement_shared_pins) {
		// Closures 3, 7, 46 and 54 read this array by name at each run, so a replacement changes
		// the conditions of ANALOG_IO apps, pin groups, channel signals and pad signals together.
		this.rarray_adc_measurement_shared_pins = rarray_adc_measurement_shared_pins;
	}

	public RArray<GString> getRarray_adc_measurement_enable_res_evt() {
		return rarray_adc_measurement_enable_res_evt;
	}

	public void setRarray_adc_measurement_enable_res_evt(RArray<GString> rarray_adc_measurement_enable_res_evt) {
		// _closure43 reads this array by name whenever it runs, so a replacement changes every
		// result event condition at once.
		this.rarray_adc_measurement_enable_res_evt = rarray_adc_measurement_enable_res_evt;
	}

	public GFloat getGfloat_adc_measurement_tadci() {
		return gfloat_adc_measurement_tadci;
	}

	public void setGfloat_adc_measurement_tadci(GFloat gfloat_adc_measurement_tadci) {
		// Closures read gfloat_adc_measurement_tadci by name, so after a replacement they read the
		// new object's value, while the model function set by the constructor stays on the object
		// it was assigned to.
		this.gfloat_adc_measurement_tadci = gfloat_adc_measurement_tadci;
	}

	public GFloat getGfloat_adc_measurement_tadc() {
		return gfloat_adc_measurement_tadc;
	}

	public void setGfloat_adc_measurement_tadc(GFloat gfloat_adc_measurement_tadc) {
		// Same split as for tadci: _closure22 and _closure26 read the replacement, but _closure21
		// or _closure23 still feeds the object set in the constructor.
		this.gfloat_adc_measurement_tadc = gfloat_adc_measurement_tadc;
	}

	public GFloat getGfloat_peripherial_clk_freq() {
		return gfloat_peripherial_clk_freq;
	}

	public void setGfloat_peripherial_clk_freq(GFloat gfloat_peripherial_clk_freq) {
		// Closures 21 and 23 divide by the value of whatever object this field holds when they
		// run.
		this.gfloat_peripherial_clk_freq = gfloat_peripherial_clk_freq;
	}

	public GInteger getGint_adc_measurement_stc0() {
		return gint_adc_measurement_stc0;
	}

	public void setGint_adc_measurement_stc0(GInteger gint_adc_measurement_stc0) {
		// _closure22 reads stc0 by name; the constructor bound _closure18 to the value of the
		// object it created, not to a later replacement.
		this.gint_adc_measurement_stc0 = gint_adc_measurement_stc0;
	}

	public GInteger getGint_adc_measurement_temp_dm() {
		return gint_adc_measurement_temp_dm;
	}

	public void setGint_adc_measurement_temp_dm(GInteger gint_adc_measurement_temp_dm) {
		this.gint_adc_measurement_temp_dm = gint_adc_measurement_temp_dm;
	}

	public GInteger getGint_adc_measurement_temp_pc() {
		return gint_adc_measurement_temp_pc;
	}

	public void setGint_adc_measurement_temp_pc(GInteger gint_adc_measurement_temp_pc) {
		this.gint_adc_measurement_temp_pc = gint_adc_measurement_temp_pc;
	}

	public GFloat getGfloat_act_analog_clk() {
		return this.gfloat_act_analog_clk;
	}

	public void setGfloat_act_analog_clk(GFloat gfloat_act_analog_clk) {
		// _closure14 reads the value of the object held here as its divisor each time it runs.
		this.gfloat_act_analog_clk = gfloat_act_analog_clk;
	}

	public GInteger getGint_adc_measurement_conv_bits() {
		return gint_adc_measurement_conv_bits;
	}

	public void setGint_adc_measurement_conv_bits(GInteger gint_adc_measurement_conv_bits) {
		// _closure22 and _closure26 read the conversion bits through this property when they run.
		this.gint_adc_measurement_conv_bits = gint_adc_measurement_conv_bits;
	}

	public GString getGstring_global_instance() {
		return this.gstring_global_instance;
	}

	public void setGstring_global_instance(GString gstring_global_instance) {
		this.gstring_global_instance = gstring_global_instance;
	}

	public GInteger getGint_adc_measurement_sst() {
		return this.gint_adc_measurement_sst;
	}

	public void setGint_adc_measurement_sst(GInteger gint_adc_measurement_sst) {
		this.gint_adc_measurement_sst = gint_adc_measurement_sst;
	}

	public GInteger getGint_adc_measurement_divs() {
		return this.gint_adc_measurement_divs;
	}

	public void setGint_adc_measurement_divs(GInteger gint_adc_measurement_divs) {
		// _closure17 and _closure25 read divs through this property, each adding 1 to its value.
		this.gint_adc_measurement_divs = gint_adc_measurement_divs;
	}

	public GFloat getGfloat_adc_measurement_tsh() {
		return this.gfloat_adc_measurement_tsh;
	}

	public void setGfloat_adc_measurement_tsh(GFloat gfloat_adc_measurement_tsh) {
		// _closure26 reads tsh through this property in its general, non-fast branch.
		this.gfloat_adc_measurement_tsh = gfloat_adc_measurement_tsh;
	}

	public MRequiredApp getAppres_adc_measurement_global_adc() {
		return appres_adc_measurement_global_adc;
	}

	public void setAppres_adc_measurement_global_adc(MRequiredApp appres_adc_measurement_global_adc) {
		// Closures 12, 13 and 24 call getVal on whatever app this field holds when they run.
		this.appres_adc_measurement_global_adc = appres_adc_measurement_global_adc;
	}

	public MRequiredApp getAppres_adc_measurement_cpu() {
		return appres_adc_measurement_cpu;
	}

	public void setAppres_adc_measurement_cpu(MRequiredApp appres_adc_measurement_cpu) {
		// Closures 34, 35 and 39 call getVal on the app held here when they run, to read the
		// maximum interrupt priorities.
		this.appres_adc_measurement_cpu = appres_adc_measurement_cpu;
	}

	/** End : Getter and Setter */


	/**
	 * The constructor's call-site names. The table filler is static and reads no instance state.
	 */

    // Fills a string array with call-site names.
    private static void $createCallSiteArray_1(String[] cn) {
        // Each slot number here is the sites[...] index the constructor uses, so a name must stay
        // at its slot. Slots 0, 1 and 2 name the RArray factory for the channel names, shared pins
        // and result event enable arrays.
        cn[0] = "RArray";
        cn[1] = "RArray";
        cn[2] = "RArray";
        cn[3] = "RArray";
        cn[4] = "RArray";
        cn[5] = "RArray";
        cn[6] = "RArray";
        cn[7] = "RArray";
        cn[8] = "RArray";
        cn[9] = "RArray";
        cn[10] = "RArray";
        cn[11] = "RArray";
        cn[12] = "RArray";
        // Slots 13 to 24 are the hidden variable factories in constructor order: tadci, tadc,
        // peripheral clock, stc0, temp_dm, temp_pc, analog clock, conversion bits, global
        // instance, sst, divs and tsh.
        cn[13] = "GFloat";
        cn[14] = "GFloat";
        cn[15] = "GFloat";
        cn[16] = "GInteger";
        cn[17] = "GInteger";
        cn[18] = "GInteger";
        cn[19] = "GFloat";
        cn[20] = "GInteger";
        cn[21] = "GString";
        cn[22] = "GInteger";
        cn[23] = "GInteger";
        cn[24] = "GFloat";
        // Slots 25 to 28 are applied from the inside out: project on daveEnv first, then
        // selectedDevice, deviceId and family.
        cn[25] = "family";
        cn[26] = "deviceId";
        cn[27] = "selectedDevice";
        cn[28] = "project";
        cn[29] = "series";
        cn[30] = "deviceId";
        cn[31] = "selectedDevice";
        cn[32] = "project";
        // Slots 33 to 39 serve the channel loop: putAt stores into the RArrays, toUpperCase turns
        // the letter into A to Z, and getAt reads the widget property with the built name.
        cn[33] = "putAt";
        cn[34] = "toUpperCase";
        cn[35] = "getAt";
        cn[36] = "putAt";
        cn[37] = "toUpperCase";
        cn[38] = "getAt";
        cn[39] = "putAt";
        cn[40] = "next";
        cn[41] = "putAt";
        cn[42] = "toUpperCase";
        cn[43] = "getAt";
        cn[44] = "putAt";
        cn[45] = "toUpperCase";
        cn[46] = "getAt";
        cn[47] = "putAt";
        // Slot 48 creates the global ADC app and slot 49 reads RSHARABLE for it; slots 50 to 52
        // and 55 to 57 do the same for the CPU app, with an MF wrapper for its condition.
        cn[48] = "MRequiredApp";
        cn[49] = "RSHARABLE";
        cn[50] = "MRequiredApp";
        cn[51] = "RSHARABLE";
        cn[52] = "MF";
        cn[53] = "value";
        cn[54] = "gcheck_enable_source_interrupt";
        cn[55] = "MRequiredApp";
        cn[56] = "RSHARABLE";
        cn[57] = "MF";
        cn[58] = "value";
        cn[59] = "gcheck_enable_source_interrupt";
        cn[60] = "value";
        cn[61] = "gcheck_enable_result_evt";
        // Slots 62, 64 and 65 create each ANALOG_IO app, read RSHARABLE for it and wrap _closure3
        // as its condition.
        cn[62] = "MRequiredApp";
        cn[63] = "getAt";
        cn[64] = "RSHARABLE";
        cn[65] = "MF";
        cn[66] = "value";
        cn[67] = "ginteger_channel_number";
        cn[68] = "value";
        cn[69] = "getAt";
        cn[70] = "getAt";
        cn[71] = "next";
        cn[72] = "MRequiredApp";
        cn[73] = "getAt";
        cn[74] = "RSHARABLE";
        cn[75] = "MF";
        cn[76] = "value";
        cn[77] = "ginteger_channel_number";
        cn[78] = "value";
        cn[79] = "getAt";
        cn[80] = "getAt";
        // Slot 81 builds the global group, 83 the background request group, and 86, 87 and 90 the
        // NVIC node group with its two model functions.
        cn[81] = "MVirtualResourceGroup";
        cn[82] = "plus";
        cn[83] = "MVirtualResourceGroup";
        cn[84] = "MVirtualResourceGroup";
        cn[85] = "MVirtualResourceGroup";
        cn[86] = "MVirtualResourceGroup";
        cn[87] = "MF";
        cn[88] = "value";
        cn[89] = "gcheck_enable_result_evt";
        cn[90] = "MF";
        cn[91] = "value";
        cn[92] = "gcheck_enable_source_interrupt";
        cn[93] = "value";
        cn[94] = "gcheck_enable_result_evt";
        // Slots 95, 96 and 99 build each pin group with _closure6 as its name and _closure7 as its
        // condition.
        cn[95] = "MVirtualResourceGroup";
        cn[96] = "MF";
        cn[97] = "value";
        cn[98] = "getAt";
        cn[99] = "MF";
        cn[100] = "value";
        cn[101] = "ginteger_channel_number";
        cn[102] = "value";
        cn[103] = "getAt";
        cn[104] = "putAt";
        cn[105] = "next";
        cn[106] = "MVirtualResourceGroup";
        cn[107] = "MF";
        cn[108] = "value";
        cn[109] = "getAt";
        cn[110] = "MF";
        cn[111] = "value";
        cn[112] = "ginteger_channel_number";
        cn[113] = "value";
        cn[114] = "getAt";
        cn[115] = "putAt";
        // Slots 116, 117 and 120 build each channel group with _closure8 and _closure9; slots 134,
        // 135 and 138 below build each result group with _closure10 and _closure11.
        cn[116] = "MVirtualResourceGroup";
        cn[117] = "MF";
        cn[118] = "value";
        cn[119] = "getAt";
        cn[120] = "MF";
        cn[121] = "value";
        cn[122] = "ginteger_channel_number";
        cn[123] = "putAt";
        cn[124] = "next";
        cn[125] = "MVirtualResourceGroup";
        cn[126] = "MF";
        cn[127] = "value";
        cn[128] = "getAt";
        cn[129] = "MF";
        cn[130] = "value";
        cn[131] = "ginteger_channel_number";
        cn[132] = "putAt";
        cn[133] = "plus";
        cn[134] = "MVirtualResourceGroup";
        cn[135] = "MF";
        cn[136] = "value";
        cn[137] = "getAt";
        cn[138] = "MF";
        cn[139] = "value";
        cn[140] = "ginteger_channel_number";
        cn[141] = "putAt";
        cn[142] = "next";
        cn[143] = "plus";
        cn[144] = "MVirtualResourceGroup";
        cn[145] = "MF";
        cn[146] = "value";
        cn[147] = "getAt";
        cn[148] = "MF";
        cn[149] = "value";
        cn[150] = "ginteger_channel_number";
        cn[151] = "putAt";
        cn[152] = "plus";
        cn[153] = "MVirtualResourceGroup";
        // Slots 154 to 180 wrap the clock and sampling closures: 154, 156, 158, 160, 163, 166,
        // 170, 174 and 180 are the MF calls, and 162, 165, 169 and 179 read the sampling time
        // widgets they are assigned to.
        cn[154] = "MF";
        cn[155] = "__getCell";
        cn[156] = "MF";
        cn[157] = "__getCell";
        cn[158] = "MF";
        cn[159] = "value";
        cn[160] = "MF";
        cn[161] = "value";
        cn[162] = "gfloat_desired_sampling_time";
        cn[163] = "MF";
        cn[164] = "value";
        cn[165] = "gfloat_desired_sampling_time";
        cn[166] = "MF";
        cn[167] = "value";
        cn[168] = "value";
        cn[169] = "gfloat_desired_sampling_time";
        cn[170] = "MF";
        cn[171] = "value";
        cn[172] = "gfloat_desired_sampling_time";
        cn[173] = "value";
        cn[174] = "MF";
        cn[175] = "value";
        cn[176] = "gfloat_desired_sampling_time";
        cn[177] = "value";
        cn[178] = "value";
        cn[179] = "gfloat_actual_sampling_time";
        cn[180] = "MF";
        cn[181] = "value";
        cn[182] = "gcombo_conv_mode";
        cn[183] = "value";
        cn[184] = "gcombo_conv_mode";
        cn[185] = "plus";
        cn[186] = "plus";
        cn[187] = "plus";
        cn[188] = "gfloat_desired_sampling_time";
        cn[189] = "plus";
        cn[190] = "plus";
        cn[191] = "gfloat_desired_sampling_time";
        cn[192] = "gfloat_desired_sampling_time";
        // Slots 193 and 195 serve the XMC4 branch, with 211 reading gFloat_conversion_Time; slots
        // 213, 215, 217 and 219 serve the other branch, with 231 reading the same widget.
        cn[193] = "MF";
        cn[194] = "value";
        cn[195] = "MF";
        cn[196] = "value";
        cn[197] = "value";
        cn[198] = "value";
        cn[199] = "value";
        cn[200] = "value";
        cn[201] = "value";
        cn[202] = "value";
        cn[203] = "gcombo_conv_mode";
        cn[204] = "value";
        cn[205] = "value";
        cn[206] = "value";
        cn[207] = "value";
        cn[208] = "value";
        cn[209] = "value";
        cn[210] = "value";
        cn[211] = "gFloat_conversion_Time";
        cn[212] = "gfloat_desired_sampling_time";
        cn[213] = "MF";
        cn[214] = "value";
        cn[215] = "MF";
        cn[216] = "__getCell";
        cn[217] = "MF";
        cn[218] = "value";
        cn[219] = "MF";
        cn[220] = "value";
        cn[221] = "gfloat_actual_sampling_time";
        cn[222] = "value";
        cn[223] = "value";
        cn[224] = "value";
        cn[225] = "value";
        cn[226] = "value";
        cn[227] = "gfloat_actual_sampling_time";
        cn[228] = "value";
        cn[229] = "gcombo_conv_mode";
        cn[230] = "value";
        cn[231] = "gFloat_conversion_Time";
        // Slot 232 wraps _closure27 and slot 235 reads gfloat_actual_sampling_time, whose maxValue
        // receives it.
        cn[232] = "MF";
        cn[233] = "value";
        cn[234] = "gfloat_desired_sampling_time";
        cn[235] = "gfloat_actual_sampling_time";
        cn[236] = "gstring_CH_Name_1";
        cn[237] = "gcheck_SharedPinA";
        // Slots 238, 242 and 249 wrap closures 28 to 30; slots 241, 245 and 252 read the matching
        // RArray entry whose enabled property is bound.
        cn[238] = "MF";
        cn[239] = "value";
        cn[240] = "ginteger_channel_number";
        cn[241] = "getAt";
        cn[242] = "MF";
        cn[243] = "value";
        cn[244] = "ginteger_channel_number";
        cn[245] = "getAt";
        cn[246] = "plus";
        cn[247] = "glabel_result_evt_label1";
        cn[248] = "getAt";
        cn[249] = "MF";
        cn[250] = "value";
        cn[251] = "ginteger_channel_number";
        cn[252] = "getAt";
        cn[253] = "next";
        cn[254] = "MF";
        cn[255] = "value";
        cn[256] = "ginteger_channel_number";
        cn[257] = "getAt";
        cn[258] = "MF";
        cn[259] = "value";
        cn[260] = "ginteger_channel_number";
        cn[261] = "getAt";
        cn[262] = "plus";
        cn[263] = "glabel_result_evt_label1";
        cn[264] = "getAt";
        cn[265] = "MF";
        cn[266] = "value";
        cn[267] = "ginteger_channel_number";
        cn[268] = "getAt";
        cn[269] = "plus";
        cn[270] = "getAt";
        cn[271] = "plus";
        cn[272] = "ginteger_channel_number";
        cn[273] = "ginteger_channel_number";
        cn[274] = "ginteger_channel_number";
        cn[275] = "ginteger_channel_number";
        cn[276] = "ginteger_channel_number";
        cn[277] = "ginteger_channel_number";
        cn[278] = "ginteger_channel_number";
        cn[279] = "ginteger_channel_number";
        cn[280] = "ginteger_channel_number";
        cn[281] = "ginteger_channel_number";
        cn[282] = "ginteger_channel_number";
        cn[283] = "ginteger_channel_number";
        // Slot 284 wraps _closure31 and slot 287 reads the second channel configuration tab whose
        // visible property it sets.
        cn[284] = "MF";
        cn[285] = "value";
        cn[286] = "ginteger_channel_number";
        cn[287] = "gtab_ChannelConfiguration2";
        cn[288] = "plus";
        cn[289] = "gtab_RequestSourceInterruptConfiguration";
        cn[290] = "ginterruptprio_backgnd_rs_intr";
        cn[291] = "gtab_GlobalResultInterruptConfiguration";
        cn[292] = "ginterruptprio_result_intr";
        cn[293] = "ginterruptprio_backgnd_rs_intr";
        cn[294] = "ginterruptprio_backgnd_rs_intr";
        cn[295] = "ginterruptprio_backgnd_rs_intr";
        // Slots 296 to 317 wire the request source interrupt section, with MF calls at 296, 300,
        // 304, 309 and 314; slots 320 to 336 wire the result interrupt, with MF calls at 320, 324,
        // 328 and 333.
        cn[296] = "MF";
        cn[297] = "value";
        cn[298] = "gcheck_enable_source_interrupt";
        cn[299] = "ginterruptprio_backgnd_rs_intr";
        cn[300] = "MF";
        cn[301] = "value";
        cn[302] = "gcheck_enable_source_interrupt";
        cn[303] = "gstring_request_source_interrupt_handler";
        cn[304] = "MF";
        cn[305] = "value";
        cn[306] = "gcheck_enable_source_interrupt";
        cn[307] = "__getCell";
        cn[308] = "ginterruptprio_backgnd_rs_intr";
        cn[309] = "MF";
        cn[310] = "__getCell";
        cn[311] = "value";
        cn[312] = "gcheck_enable_source_interrupt";
        cn[313] = "ginterruptprio_backgnd_rs_intr";
        cn[314] = "MF";
        cn[315] = "value";
        cn[316] = "gstring_request_source_interrupt_handler";
        cn[317] = "gmessage_background_handler";
        cn[318] = "plus";
        cn[319] = "gtab_GlobalResultInterruptConfiguration";
        cn[320] = "MF";
        cn[321] = "value";
        cn[322] = "gcheck_enable_result_evt";
        cn[323] = "ginterruptprio_result_intr";
        cn[324] = "MF";
        cn[325] = "value";
        cn[326] = "gcheck_enable_result_evt";
        cn[327] = "gstring_result_event_interrupt_handler";
        cn[328] = "MF";
        cn[329] = "__getCell";
        cn[330] = "value";
        cn[331] = "gcheck_enable_result_evt";
        cn[332] = "ginterruptprio_result_intr";
        cn[333] = "MF";
        cn[334] = "value";
        cn[335] = "gstring_result_event_interrupt_handler";
        cn[336] = "gmessage_result_handler";
        cn[337] = "plus";
        // Slots 338, 339, 346, 347 and 348 create the global, NVIC, source event, trigger and
        // gating signals; slot 340 wraps _closure41 for the NVIC signal.
        cn[338] = "MVirtualSignal";
        cn[339] = "MVirtualSignal";
        cn[340] = "MF";
        cn[341] = "value";
        cn[342] = "gcheck_enable_result_evt";
        cn[343] = "value";
        cn[344] = "gcheck_enable_source_interrupt";
        cn[345] = "plus";
        cn[346] = "MVirtualSignal";
        cn[347] = "MVirtualSignal";
        cn[348] = "MVirtualSignal";
        cn[349] = "MVirtualSignal";
        cn[350] = "MVirtualSignalRA";
        cn[351] = "plus";
        // Slots 352, 354 and 357 create the result event signals with _closure42 as name and
        // _closure43 as condition.
        cn[352] = "MVirtualSignal";
        cn[353] = "getAt";
        cn[354] = "MF";
        cn[355] = "value";
        cn[356] = "getAt";
        cn[357] = "MF";
        cn[358] = "value";
        cn[359] = "ginteger_channel_number";
        cn[360] = "value";
        cn[361] = "getAt";
        cn[362] = "getAt";
        cn[363] = "next";
        cn[364] = "plus";
        cn[365] = "MVirtualSignal";
        cn[366] = "getAt";
        cn[367] = "MF";
        cn[368] = "value";
        cn[369] = "getAt";
        cn[370] = "MF";
        cn[371] = "value";
        cn[372] = "ginteger_channel_number";
        cn[373] = "value";
        cn[374] = "getAt";
        cn[375] = "getAt";
        // Slots 376, 378, 381 and 384 create each channel signal with closures 44, 45 and 46.
        cn[376] = "MVirtualSignal";
        cn[377] = "getAt";
        cn[378] = "MF";
        cn[379] = "value";
        cn[380] = "getAt";
        cn[381] = "MF";
        cn[382] = "value";
        cn[383] = "ginteger_channel_number";
        cn[384] = "MF";
        cn[385] = "value";
        cn[386] = "getAt";
        cn[387] = "value";
        cn[388] = "ginteger_channel_number";
        cn[389] = "putAt";
        cn[390] = "next";
        cn[391] = "MVirtualSignal";
        cn[392] = "getAt";
        cn[393] = "MF";
        cn[394] = "value";
        cn[395] = "getAt";
        cn[396] = "MF";
        cn[397] = "value";
        cn[398] = "ginteger_channel_number";
        cn[399] = "MF";
        cn[400] = "value";
        cn[401] = "getAt";
        cn[402] = "value";
        cn[403] = "ginteger_channel_number";
        cn[404] = "putAt";
        cn[405] = "getAt";
        cn[406] = "getAt";
        cn[407] = "next";
        cn[408] = "getAt";
        cn[409] = "getAt";
        // Slots 410, 412 and 415 create the channel_select signals with _closure47 and _closure48.
        cn[410] = "MVirtualSignal";
        cn[411] = "getAt";
        cn[412] = "MF";
        cn[413] = "value";
        cn[414] = "getAt";
        cn[415] = "MF";
        cn[416] = "value";
        cn[417] = "ginteger_channel_number";
        cn[418] = "putAt";
        cn[419] = "next";
        cn[420] = "MVirtualSignal";
        cn[421] = "getAt";
        cn[422] = "MF";
        cn[423] = "value";
        cn[424] = "getAt";
        cn[425] = "MF";
        cn[426] = "value";
        cn[427] = "ginteger_channel_number";
        cn[428] = "putAt";
        cn[429] = "getAt";
        cn[430] = "getAt";
        cn[431] = "next";
        cn[432] = "getAt";
        cn[433] = "getAt";
        cn[434] = "plus";
        // Slots 435, 437 and 440 create the result_select signals; slots 462, 464 and 467 below
        // create the result_register signals.
        cn[435] = "MVirtualSignal";
        cn[436] = "getAt";
        cn[437] = "MF";
        cn[438] = "value";
        cn[439] = "getAt";
        cn[440] = "MF";
        cn[441] = "value";
        cn[442] = "ginteger_channel_number";
        cn[443] = "putAt";
        cn[444] = "next";
        cn[445] = "getAt";
        cn[446] = "getAt";
        cn[447] = "next";
        cn[448] = "MVirtualSignal";
        cn[449] = "getAt";
        cn[450] = "MF";
        cn[451] = "value";
        cn[452] = "getAt";
        cn[453] = "MF";
        cn[454] = "value";
        cn[455] = "ginteger_channel_number";
        cn[456] = "putAt";
        cn[457] = "next";
        cn[458] = "getAt";
        cn[459] = "getAt";
        cn[460] = "next";
        cn[461] = "plus";
        cn[462] = "MVirtualSignal";
        cn[463] = "getAt";
        cn[464] = "MF";
        cn[465] = "value";
        cn[466] = "getAt";
        cn[467] = "MF";
        cn[468] = "value";
        cn[469] = "ginteger_channel_number";
        cn[470] = "putAt";
        cn[471] = "getAt";
        cn[472] = "getAt";
        cn[473] = "MVirtualSignal";
        cn[474] = "getAt";
        cn[475] = "MF";
        cn[476] = "value";
        cn[477] = "getAt";
        cn[478] = "MF";
        cn[479] = "value";
        cn[480] = "ginteger_channel_number";
        cn[481] = "putAt";
        cn[482] = "getAt";
        cn[483] = "getAt";
        // Slots 484, 486 and 489 create the pad signals with _closure53 as name and _closure54 as
        // condition.
        cn[484] = "MVirtualSignal";
        cn[485] = "getAt";
        cn[486] = "MF";
        cn[487] = "value";
        cn[488] = "getAt";
        cn[489] = "MF";
        cn[490] = "value";
        cn[491] = "getAt";
        cn[492] = "value";
        cn[493] = "ginteger_channel_number";
        cn[494] = "putAt";
        cn[495] = "MVirtualResourceGroup";
        cn[496] = "MF";
        cn[497] = "value";
        cn[498] = "getAt";
        cn[499] = "MF";
        cn[500] = "value";
        cn[501] = "getAt";
        cn[502] = "value";
        cn[503] = "ginteger_channel_number";
        cn[504] = "putAt";
        cn[505] = "MVirtualSignal";
        cn[506] = "getAt";
        cn[507] = "MF";
        cn[508] = "value";
        cn[509] = "getAt";
        cn[510] = "putAt";
        cn[511] = "addConnectionConstraint";
        cn[512] = "getAt";
        cn[513] = "getAt";
        cn[514] = "addConnectionConstraint";
        cn[515] = "getAt";
        cn[516] = "getAt";
        cn[517] = "next";
        cn[518] = "MVirtualSignal";
        cn[519] = "getAt";
        cn[520] = "MF";
        cn[521] = "value";
        cn[522] = "getAt";
        cn[523] = "MF";
        cn[524] = "value";
        cn[525] = "getAt";
        cn[526] = "value";
        cn[527] = "ginteger_channel_number";
        cn[528] = "putAt";
        cn[529] = "MVirtualResourceGroup";
        cn[530] = "MF";
        cn[531] = "value";
        cn[532] = "getAt";
        cn[533] = "MF";
        cn[534] = "value";
        cn[535] = "getAt";
        cn[536] = "value";
        cn[537] = "ginteger_channel_number";
        cn[538] = "putAt";
        cn[539] = "MVirtualSignal";
        cn[540] = "getAt";
        cn[541] = "MF";
        cn[542] = "value";
        cn[543] = "getAt";
        cn[544] = "putAt";
        cn[545] = "addConnectionConstraint";
        cn[546] = "getAt";
        cn[547] = "getAt";
        cn[548] = "addConnectionConstraint";
        cn[549] = "getAt";
        cn[550] = "getAt";
        cn[551] = "getAt";
        cn[552] = "getAt";
        cn[553] = "getAt";
        cn[554] = "getAt";
        cn[555] = "next";
        cn[556] = "getAt";
        cn[557] = "getAt";
        cn[558] = "getAt";
        cn[559] = "getAt";
        // Slot 560 creates the MVirtualSignalRA "pin" on each ANALOG_IO app.
        cn[560] = "MVirtualSignalRA";
        cn[561] = "getAt";
        cn[562] = "getAt";
        cn[563] = "next";
        cn[564] = "MVirtualSignalRA";
        cn[565] = "getAt";
        cn[566] = "getAt";
        cn[567] = "plus";
        cn[568] = "addConnectionConstraint";
        cn[569] = "MF";
        cn[570] = "value";
        cn[571] = "gcheck_enable_source_interrupt";
        cn[572] = "addConnectionConstraint";
        cn[573] = "MF";
        cn[574] = "value";
        cn[575] = "gcheck_enable_result_evt";
        cn[576] = "addConnectionConstraint";
        cn[577] = "addConnectionConstraint";
        cn[578] = "getAt";
        cn[579] = "getAt";
        cn[580] = "MF";
        cn[581] = "value";
        cn[582] = "ginteger_channel_number";
        cn[583] = "value";
        cn[584] = "getAt";
        cn[585] = "next";
        cn[586] = "addConnectionConstraint";
        cn[587] = "getAt";
        cn[588] = "getAt";
        cn[589] = "MF";
        cn[590] = "value";
        cn[591] = "ginteger_channel_number";
        cn[592] = "value";
        cn[593] = "getAt";
        cn[594] = "addConnectionConstraint";
        cn[595] = "getAt";
        cn[596] = "getAt";
        cn[597] = "MF";
        cn[598] = "value";
        cn[599] = "getAt";
        cn[600] = "next";
        cn[601] = "addConnectionConstraint";
        cn[602] = "getAt";
        cn[603] = "getAt";
        cn[604] = "MF";
        cn[605] = "value";
        cn[606] = "getAt";
        cn[607] = "plus";
        cn[608] = "addConnectionConstraint";
        cn[609] = "getAt";
        cn[610] = "getAt";
        cn[611] = "MF";
        cn[612] = "value";
        cn[613] = "ginteger_channel_number";
        cn[614] = "next";
        cn[615] = "plus";
        cn[616] = "addConnectionConstraint";
        cn[617] = "getAt";
        cn[618] = "getAt";
        cn[619] = "MF";
        cn[620] = "value";
        cn[621] = "ginteger_channel_number";
        cn[622] = "copy";
        cn[623] = "copy";
        cn[624] = "generate";
        cn[625] = "generate";
        cn[626] = "generate";
    }


    /**
     * One soft cache shared by all instances of this class. The garbage collector may clear it,
     * and $getCallSiteArray then builds a fresh array from the names.
     */
    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        // 627 slots, one for each index 0 to 626 that $createCallSiteArray_1 fills; a new slot
        // needs a larger array here.
        String[] ss = new String[627];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ADC_MEASUREMENT.class, ss);
    }

    // Call sites are cached softly and rebuilt when the cache was cleared
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Two cases rebuild the array: no cache yet, or the soft reference was cleared. Assigning
        // array inside the condition lets the second test reuse the value just fetched.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the CallSite array held by the cache itself, so every caller shares the same
        // call sites.
        return array.array;
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error that needs no throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception leave
     * a method that declares none, so callers see the original exception type; the declared return
     * value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Creates the app's manifest as the host does, with the environment of its project: the
     * required apps, resource groups and signals, the hidden variables, and the model functions
     * that the host evaluates again whenever it reads the property bound to one. Channel k runs
     * from 1 to 26 and has the letter a to z.
     */
    public ADC_MEASUREMENT(DaveEnv daveEnv) {
        // Runs the superclass constructor first, as Java requires. The widgets the closures name,
        // such as ginteger_channel_number and gcombo_conv_mode, are looked up on this instance and
        // are not declared in this class.
        super(daveEnv);
        try {
            // Fetches or rebuilds the shared call-site array; every sites[n] below refers to slot
            // n of $createCallSiteArray_1.
            CallSite[] sites = $getCallSiteArray();
            // The three RArrays are created with no arguments and filled by the channel loop
            // below, before any closure that reads them is constructed.
            rarray_adc_measurement_channel_names = (RArray<GString>) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this), RArray.class);
            rarray_adc_measurement_shared_pins = (RArray<GString>) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this), RArray.class);
            rarray_adc_measurement_enable_res_evt = (RArray<GString>) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this), RArray.class);
            // Each hidden variable starts with value 0, the global instance string with an empty
            // value; assignments further down set a model function as the value of most of them.
            gfloat_adc_measurement_tadci = (GFloat) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GFloat.class);
            gfloat_adc_measurement_tadc = (GFloat) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GFloat.class);
            gfloat_peripherial_clk_freq = (GFloat) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GFloat.class);
            gint_adc_measurement_stc0 = (GInteger) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
            gint_adc_measurement_temp_dm = (GInteger) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
            gint_adc_measurement_temp_pc = (GInteger) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
            gfloat_act_analog_clk = (GFloat) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GFloat.class);
            gint_adc_measurement_conv_bits = (GInteger) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
            gstring_global_instance = (GString) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", ""})), GString.class);
            gint_adc_measurement_sst = (GInteger) ScriptBytecodeAdapter.castToType(sites[22].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
            gint_adc_measurement_divs = (GInteger) ScriptBytecodeAdapter.castToType(sites[23].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GInteger.class);
            gfloat_adc_measurement_tsh = (GFloat) ScriptBytecodeAdapter.castToType(sites[24].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"value", 0})), GFloat.class);
            // Reads daveEnv.project.selectedDevice.deviceId.family through Groovy property access.
            // The result is compared with "XMC4" twice below, choosing the CPU condition and the
            // timing closures.
            Object family = sites[25].callGetProperty(sites[26].callGetProperty(sites[27].callGetProperty(sites[28].callGetProperty(daveEnv))));
            // Fills indexes 1 to 26 of each RArray; index 0 stays unset, matching the 1-based
            // channel indexes the closures use.
            for (int k = 1; k <= 26; k++) {
                // Maps k to a lowercase letter: k = 1 gives "a" and k = 26 gives "z".
                String letter = String.valueOf((char) ('a' + k - 1));
                // Stores the widget named gcheck_SharedPin plus the uppercase letter, so k = 3
                // stores gcheck_SharedPinC at index 3; Groovy's getAt on this object resolves the
                // name to the property.
                sites[33].call(rarray_adc_measurement_shared_pins, k, sites[35].call(this, new GStringImpl(new Object[]{sites[34].call(letter)}, new String[]{"gcheck_SharedPin", ""})));
                // Same for the result event boxes: k = 3 stores gcheck_ResultEventC at index 3 of
                // rarray_adc_measurement_enable_res_evt.
                sites[36].call(rarray_adc_measurement_enable_res_evt, k, sites[38].call(this, new GStringImpl(new Object[]{sites[37].call(letter)}, new String[]{"gcheck_ResultEvent", ""})));
                // Channel names use the number, not the letter: k = 3 stores the property
                // gstring_CH_Name_3 at index 3.
                sites[39].call(rarray_adc_measurement_channel_names, k, ScriptBytecodeAdapter.getGroovyObjectProperty(ADC_MEASUREMENT.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{k}, new String[]{"gstring_CH_Name_", ""}))));
            }
            // Global ADC app created without a condition; the clock and divider closures read
            // values from it.
            appres_adc_measurement_global_adc = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[48].callCurrent(this, "GLOBAL_ADC", "Global ADC", sites[49].callGroovyObjectGetProperty(this)), MRequiredApp.class);
            // The CPU app serves the interrupts: on XMC4 the request source interrupt, elsewhere either interrupt
            if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
                // On XMC4 the CPU app's condition is _closure1, the source interrupt box alone.
                appres_adc_measurement_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this, "CPU", "CPU", sites[51].callGroovyObjectGetProperty(this), sites[52].callCurrent(this, new _closure1(this, this), Boolean.class)), MRequiredApp.class);
            } else {
                // Elsewhere the condition is _closure2, true when either the source interrupt box
                // or the result event box is checked.
                appres_adc_measurement_cpu = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[55].callCurrent(this, "CPU", "CPU", sites[56].callGroovyObjectGetProperty(this), sites[57].callCurrent(this, new _closure2(this, this), Boolean.class)), MRequiredApp.class);
            }
            // 27 slots so that channel k sits at index k; index 0 stays null.
            MRequiredApp[] appres_analog_io = new MRequiredApp[27];
            for (int k = 1; k <= 26; k++) {
                // Each ANALOG_IO app gets a display name with the channel number, for example
                // "Analog input of channel 7", and its own Reference holding k, so its condition
                // _closure3 keeps reading channel k after the loop moves on.
                appres_analog_io[k] = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[62].callCurrent(this, "ANALOG_IO", new GStringImpl(new Object[]{k}, new String[]{"Analog input of channel ", ""}), sites[64].callGroovyObjectGetProperty(this), sites[65].callCurrent(this, new _closure3(this, this, new Reference(k)), Boolean.class)), MRequiredApp.class);
            }
            // Fixed resource group for peripheral/adc/0/global; the signal
            // vs_adc_measurement_global is created on it further down.
            MVirtualResourceGroup hwres_global = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this, "ADC global", "peripheral/adc/0/global"), MVirtualResourceGroup.class);
            // Background request source group, on which the source event, trigger and gating
            // signals are created.
            MVirtualResourceGroup hwres_background_request = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this, "ADC background request source", "peripheral/adc/0/background_request_source"), MVirtualResourceGroup.class);
            // Group for one NVIC interrupt: its name from _closure4 and its condition from
            // _closure5 are both model functions, and the "interrupt" signal is made from it
            // further down.
            hwres_adc_measurement_nvicnode_srcevt = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[86].callCurrent(this, sites[87].callCurrent(this, new _closure4(this, this), String.class), "peripheral/cpu/0/nvic/interrupt/*", sites[90].callCurrent(this, new _closure5(this, this), Boolean.class)), MVirtualResourceGroup.class);
            MVirtualResourceGroup[] hwres_pin = new MVirtualResourceGroup[27];
            for (int k = 1; k <= 26; k++) {
                // A new Reference for each k is needed: _closure6 and _closure7 keep this object,
                // and one Reference shared across iterations and changed by the loop would make
                // every pin group read the same channel.
                Reference index = new Reference(k);
                hwres_pin[k] = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[95].callCurrent(this, sites[96].callCurrent(this, new _closure6(this, this, index), String.class), "port/p/*/pad/*", sites[99].callCurrent(this, new _closure7(this, this, index), Boolean.class)), MVirtualResourceGroup.class);
            }
            MVirtualResourceGroup[] hwres_channel = new MVirtualResourceGroup[27];
            for (int k = 1; k <= 26; k++) {
                // Same per-channel Reference rule as above, under the name localI that _closure8
                // and _closure9 keep.
                Reference localI = new Reference(k);
                hwres_channel[k] = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[116].callCurrent(this, sites[117].callCurrent(this, new _closure8(this, this, localI), String.class), "peripheral/adc/0/group/*/channel/*", sites[120].callCurrent(this, new _closure9(this, this, localI), Boolean.class)), MVirtualResourceGroup.class);
            }
            MVirtualResourceGroup[] hwres_result = new MVirtualResourceGroup[27];
            for (int k = 1; k <= 26; k++) {
                Reference index = new Reference(k);
                hwres_result[k] = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[134].callCurrent(this, sites[135].callCurrent(this, new _closure10(this, this, index), String.class), "peripheral/adc/0/group/*/result/*", sites[138].callCurrent(this, new _closure11(this, this, index), Boolean.class)), MVirtualResourceGroup.class);
            }
            // Pattern for the bindings that follow: MF wraps a closure with its result type and
            // setProperty assigns it to the named property of the target, here
            // gfloat_peripherial_clk_freq.value, read from the global ADC app by _closure12.
            ScriptBytecodeAdapter.setProperty(sites[154].callCurrent(this, new _closure12(this, this), Float.class), null, gfloat_peripherial_clk_freq, "value");
            // Analog clock value from the global ADC app via _closure13; _closure14 divides 1000
            // by it.
            ScriptBytecodeAdapter.setProperty(sites[156].callCurrent(this, new _closure13(this, this), Float.class), null, gfloat_act_analog_clk, "value");
            // tadci = 1000 / analog clock, by _closure14; a clock of 30 gives about 33.33.
            ScriptBytecodeAdapter.setProperty(sites[158].callCurrent(this, new _closure14(this, this), Float.class), null, gfloat_adc_measurement_tadci, "value");
            // Upper bound of the desired sampling time widget: 258 * tadci, about 8600 for tadci
            // 33.33, equal to the largest value _closure19 can give, (2 + 256) * tadci.
            ScriptBytecodeAdapter.setProperty(sites[160].callCurrent(this, new _closure15(this, this), Float.class), null, sites[162].callGroovyObjectGetProperty(this), "maxValue");
            // Lower bound of the same widget: 2 * tadci, the value _closure19 gives when the
            // sample count clamps to 0.
            ScriptBytecodeAdapter.setProperty(sites[163].callCurrent(this, new _closure16(this, this), Float.class), null, sites[165].callGroovyObjectGetProperty(this), "minValue");
            // The default sampling time; a value that the user sets replaces it
            ScriptBytecodeAdapter.setProperty(sites[166].callCurrent(this, new _closure17(this, this), Float.class), null, sites[169].callGroovyObjectGetProperty(this), "value");
            // stc0 is derived from the desired sampling time by _closure18, giving an integer from
            // 0 to 31.
            ScriptBytecodeAdapter.setProperty(sites[170].callCurrent(this, new _closure18(this, this), Integer.class), null, gint_adc_measurement_stc0, "value");
            // The actual sampling time widget's value comes from _closure19, the desired time
            // rounded to what the control value can express.
            ScriptBytecodeAdapter.setProperty(sites[174].callCurrent(this, new _closure19(this, this), Float.class), null, sites[179].callGroovyObjectGetProperty(this), "value");
            // Conversion bits of each conversion mode, in the order of the mode's options
            Reference conv_bits_array = new Reference(ScriptBytecodeAdapter.createList(new Object[]{12, 10, 8, 10}));
            // The list travels inside a Reference that _closure20 keeps; option position 0 of the
            // mode combo gives 12 bits, position 2 gives 8.
            ScriptBytecodeAdapter.setProperty(sites[180].callCurrent(this, new _closure20(this, this, conv_bits_array), Integer.class), null, gint_adc_measurement_conv_bits, "value");
            // Second family check: XMC4 derives tadc and the conversion time without divs or tsh,
            // while other families bind three more values.
            if (ScriptBytecodeAdapter.compareEqual(family, "XMC4")) {
                // XMC4: tadc = 2000 / peripheral clock, by _closure21.
                ScriptBytecodeAdapter.setProperty(sites[193].callCurrent(this, new _closure21(this, this), Float.class), null, gfloat_adc_measurement_tadc, "value");
                // XMC4 conversion time from _closure22, assigned to the value of the
                // gFloat_conversion_Time widget.
                ScriptBytecodeAdapter.setProperty(sites[195].callCurrent(this, new _closure22(this, this), Float.class), null, sites[211].callGroovyObjectGetProperty(this), "value");
            } else {
                // Other families: tadc = 1000 / peripheral clock, by _closure23.
                ScriptBytecodeAdapter.setProperty(sites[213].callCurrent(this, new _closure23(this, this), Float.class), null, gfloat_adc_measurement_tadc, "value");
                // divs comes from the global ADC app by _closure24; on XMC4 this line does not run
                // and divs keeps 0.
                ScriptBytecodeAdapter.setProperty(sites[215].callCurrent(this, new _closure24(this, this), Integer.class), null, gint_adc_measurement_divs, "value");
                // Fixed 32 that _closure25 divides by, wrapped in a Reference so the closure can
                // keep it.
                Reference fconv = new Reference(Float.valueOf(32));
                // tsh = (divs + 1) * 1000 / 32 by _closure25; divs 0 gives 31.25.
                ScriptBytecodeAdapter.setProperty(sites[217].callCurrent(this, new _closure25(this, this, fconv), Float.class), null, gfloat_adc_measurement_tsh, "value");
                // Conversion time from _closure26, which uses tsh, tadc and the actual sampling
                // time.
                ScriptBytecodeAdapter.setProperty(sites[219].callCurrent(this, new _closure26(this, this), Float.class), null, sites[231].callGroovyObjectGetProperty(this), "value");
            }
            // The actual sampling time's maxValue follows the desired widget's maxValue, itself
            // bound to 258 * tadci, so both widgets share one ceiling.
            ScriptBytecodeAdapter.setProperty(sites[232].callCurrent(this, new _closure27(this, this), Float.class), null, sites[235].callGroovyObjectGetProperty(this), "maxValue");
            for (int k = 1; k <= 26; k++) {
                // Per-iteration Reference for closures 28 to 30, each of which compares the
                // channel count with k.
                Reference index = new Reference(k);
                // Channel name widget k is enabled only while k is within the channel count; with
                // a count of 5, names 1 to 5 are enabled and 6 to 26 are not.
                ScriptBytecodeAdapter.setProperty(sites[238].callCurrent(this, new _closure28(this, this, index), Boolean.class), null, sites[241].call(rarray_adc_measurement_channel_names, k), "enabled");
                // Same rule for shared pin box k, by _closure29.
                ScriptBytecodeAdapter.setProperty(sites[242].callCurrent(this, new _closure29(this, this, index), Boolean.class), null, sites[245].call(rarray_adc_measurement_shared_pins, k), "enabled");
                // Same rule for result event box k, by _closure30.
                ScriptBytecodeAdapter.setProperty(sites[249].callCurrent(this, new _closure30(this, this, index), Boolean.class), null, sites[252].call(rarray_adc_measurement_enable_res_evt, k), "enabled");
            }
            // The second channel configuration tab shows only for channel counts above 13.
            ScriptBytecodeAdapter.setProperty(sites[284].callCurrent(this, new _closure31(this, this), Boolean.class), null, sites[287].callGroovyObjectGetProperty(this), "visible");
            // A handler name must be a C identifier
            Reference fn_regexp = new Reference("^[a-zA-Z_][a-zA-Z0-9_]*$");
            // The request source interrupt priority widget is enabled by the source interrupt box.
            ScriptBytecodeAdapter.setProperty(sites[296].callCurrent(this, new _closure32(this, this), Boolean.class), null, sites[299].callGroovyObjectGetProperty(this), "enabled");
            // The request source handler name field is enabled by the same box.
            ScriptBytecodeAdapter.setProperty(sites[300].callCurrent(this, new _closure33(this, this), Boolean.class), null, sites[303].callGroovyObjectGetProperty(this), "enabled");
            // Its maxPriority comes from the CPU app while the box is checked, 63 otherwise.
            ScriptBytecodeAdapter.setProperty(sites[304].callCurrent(this, new _closure34(this, this), Integer.class), null, sites[308].callGroovyObjectGetProperty(this), "maxPriority");
            // Its maxSubPriority comes from the CPU app while the box is checked, 0 otherwise.
            ScriptBytecodeAdapter.setProperty(sites[309].callCurrent(this, new _closure35(this, this), Integer.class), null, sites[313].callGroovyObjectGetProperty(this), "maxSubPriority");
            // The background handler message shows when the handler name is not a C identifier;
            // the pattern lives in fn_regexp, shared by _closure36 and _closure40.
            ScriptBytecodeAdapter.setProperty(sites[314].callCurrent(this, new _closure36(this, this, fn_regexp), Boolean.class), null, sites[317].callGroovyObjectGetProperty(this), "visible");
            // The result interrupt priority widget is enabled by the result event box.
            ScriptBytecodeAdapter.setProperty(sites[320].callCurrent(this, new _closure37(this, this), Boolean.class), null, sites[323].callGroovyObjectGetProperty(this), "enabled");
            // The result handler name field is enabled by the same box.
            ScriptBytecodeAdapter.setProperty(sites[324].callCurrent(this, new _closure38(this, this), Boolean.class), null, sites[327].callGroovyObjectGetProperty(this), "enabled");
            // Its maxPriority comes from the CPU app while the box is checked, 3 otherwise; unlike
            // the request source widget, no maxSubPriority is bound here.
            ScriptBytecodeAdapter.setProperty(sites[328].callCurrent(this, new _closure39(this, this), Integer.class), null, sites[332].callGroovyObjectGetProperty(this), "maxPriority");
            // The result handler message shows when that handler name fails the same pattern.
            ScriptBytecodeAdapter.setProperty(sites[333].callCurrent(this, new _closure40(this, this, fn_regexp), Boolean.class), null, sites[336].callGroovyObjectGetProperty(this), "visible");
            // Signal "global" on the ADC global group, id global_signal, with no condition.
            vs_adc_measurement_global = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[338].callCurrent(this, hwres_global, "global", "global_signal"), MVirtualSignal.class);
            // The NVIC signal takes _closure41 as condition, true when either interrupt box is
            // checked, the same test as the group's _closure5.
            vs_adc_measurement_signal_src = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[339].callCurrent(this, hwres_adc_measurement_nvicnode_srcevt, "interrupt", "signal_in", sites[340].callCurrent(this, new _closure41(this, this), Boolean.class)), MVirtualSignal.class);
            // Three signals on the background request group follow, each created with no
            // condition.
            vs_adc_measurement_src_event = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[346].callCurrent(this, hwres_background_request, "source event", "event_source"), MVirtualSignal.class);
            vs_adc_measurement_bgreqtrsel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[347].callCurrent(this, hwres_background_request, "trigger", "trigger_select"), MVirtualSignal.class);
            vs_adc_measurement_bgreqgtsel = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[348].callCurrent(this, hwres_background_request, "gating", "gating_select"), MVirtualSignal.class);
            // 27 slots with index k for channel k; slot 0 stays null.
            MVirtualSignal[] vs_result_event = new MVirtualSignal[27];
            for (int k = 1; k <= 26; k++) {
                Reference index = new Reference(k);
                // Result event signal on result group k, named by _closure42 with id result_event
                // and conditioned by _closure43.
                vs_result_event[k] = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[352].callCurrent(this, hwres_result[k], sites[354].callCurrent(this, new _closure42(this, this, index), String.class), "result_event", sites[357].callCurrent(this, new _closure43(this, this, index), Boolean.class)), MVirtualSignal.class);
            }
            for (int k = 1; k <= 26; k++) {
                Reference index = new Reference(k);
                // Channel signal on channel group k, named by _closure44 with id channel, plus two
                // Boolean functions: _closure45, k within the count, and _closure46, the shared
                // pin box while k is within the count.
                sites[376].callCurrent(this, new Object[]{hwres_channel[k], sites[378].callCurrent(this, new _closure44(this, this, index), String.class), "channel", sites[381].callCurrent(this, new _closure45(this, this, index), Boolean.class), sites[384].callCurrent(this, new _closure46(this, this, index), Boolean.class)});
            }
            for (int k = 1; k <= 26; k++) {
                Reference index = new Reference(k);
                // channel_select signal on the same channel group k, named "channel_select" plus
                // the channel name, with _closure48 as condition.
                sites[410].callCurrent(this, hwres_channel[k], sites[412].callCurrent(this, new _closure47(this, this, index), String.class), "channel_select", sites[415].callCurrent(this, new _closure48(this, this, index), Boolean.class));
            }
            for (int k = 1; k <= 26; k++) {
                Reference index = new Reference(k);
                // result_select signal on result group k, named "result_select_" plus the channel
                // name, with _closure50 as condition.
                sites[435].callCurrent(this, hwres_result[k], sites[437].callCurrent(this, new _closure49(this, this, index), String.class), "result_select", sites[440].callCurrent(this, new _closure50(this, this, index), Boolean.class));
            }
            for (int k = 1; k <= 26; k++) {
                Reference index = new Reference(k);
                // result_register signal on result group k, named "result_register_" plus the
                // channel name, with _closure52 as condition.
                sites[462].callCurrent(this, hwres_result[k], sites[464].callCurrent(this, new _closure51(this, this, index), String.class), "result_register", sites[467].callCurrent(this, new _closure52(this, this, index), Boolean.class));
            }
            MVirtualSignal[] vs_pad = new MVirtualSignal[27];
            for (int k = 1; k <= 26; k++) {
                Reference index = new Reference(k);
                // Pad signal on pin group k, named "pad_signal_" plus the channel name, with
                // _closure54 as condition: within the count and shared pin box unchecked.
                vs_pad[k] = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[484].callCurrent(this, hwres_pin[k], sites[486].callCurrent(this, new _closure53(this, this, index), String.class), "pad", sites[489].callCurrent(this, new _closure54(this, this, index), Boolean.class)), MVirtualSignal.class);
            }
            MVirtualSignalRA[] vs_analog_io_pin = new MVirtualSignalRA[27];
            for (int k = 1; k <= 26; k++) {
                // The "pin" signal of ANALOG_IO app k, typed MVirtualSignalRA rather than
                // MVirtualSignal.
                vs_analog_io_pin[k] = (MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[560].callCurrent(this, appres_analog_io[k], "pin"), MVirtualSignalRA.class);
            }
            // Only result event signals 12 to 26, channels l to z, are copied into fields.
            vs_adc_measurement_channel_l_result_event = vs_result_event[12];
            vs_adc_measurement_channel_m_result_event = vs_result_event[13];
            vs_adc_measurement_channel_n_result_event = vs_result_event[14];
            vs_adc_measurement_channel_o_result_event = vs_result_event[15];
            vs_adc_measurement_channel_p_result_event = vs_result_event[16];
            vs_adc_measurement_channel_q_result_event = vs_result_event[17];
            vs_adc_measurement_channel_r_result_event = vs_result_event[18];
            vs_adc_measurement_channel_s_result_event = vs_result_event[19];
            vs_adc_measurement_channel_t_result_event = vs_result_event[20];
            vs_adc_measurement_channel_u_result_event = vs_result_event[21];
            vs_adc_measurement_channel_v_result_event = vs_result_event[22];
            vs_adc_measurement_channel_w_result_event = vs_result_event[23];
            vs_adc_measurement_channel_x_result_event = vs_result_event[24];
            vs_adc_measurement_channel_y_result_event = vs_result_event[25];
            vs_adc_measurement_channel_z_result_event = vs_result_event[26];
            // Pad signals 4 to 26, letters d to z, are copied into fields.
            vs_adc_measurement_pin_pad_signal_d = vs_pad[4];
            vs_adc_measurement_pin_pad_signal_e = vs_pad[5];
            vs_adc_measurement_pin_pad_signal_f = vs_pad[6];
            vs_adc_measurement_pin_pad_signal_g = vs_pad[7];
            vs_adc_measurement_pin_pad_signal_h = vs_pad[8];
            vs_adc_measurement_pin_pad_signal_i = vs_pad[9];
            vs_adc_measurement_pin_pad_signal_j = vs_pad[10];
            vs_adc_measurement_pin_pad_signal_k = vs_pad[11];
            vs_adc_measurement_pin_pad_signal_l = vs_pad[12];
            vs_adc_measurement_pin_pad_signal_m = vs_pad[13];
            vs_adc_measurement_pin_pad_signal_n = vs_pad[14];
            vs_adc_measurement_pin_pad_signal_o = vs_pad[15];
            vs_adc_measurement_pin_pad_signal_p = vs_pad[16];
            vs_adc_measurement_pin_pad_signal_q = vs_pad[17];
            vs_adc_measurement_pin_pad_signal_r = vs_pad[18];
            vs_adc_measurement_pin_pad_signal_s = vs_pad[19];
            vs_adc_measurement_pin_pad_signal_t = vs_pad[20];
            vs_adc_measurement_pin_pad_signal_u = vs_pad[21];
            vs_adc_measurement_pin_pad_signal_v = vs_pad[22];
            vs_adc_measurement_pin_pad_signal_w = vs_pad[23];
            vs_adc_measurement_pin_pad_signal_x = vs_pad[24];
            vs_adc_measurement_pin_pad_signal_y = vs_pad[25];
            vs_adc_measurement_pin_pad_signal_z = vs_pad[26];
            // Analog IO pin signals 1 to 20, letters a to t, are copied into fields.
            vs_adc_measurement_channel_a_analog_io_pin = vs_analog_io_pin[1];
            vs_adc_measurement_channel_b_analog_io_pin = vs_analog_io_pin[2];
            vs_adc_measurement_channel_c_analog_io_pin = vs_analog_io_pin[3];
            vs_adc_measurement_channel_d_analog_io_pin = vs_analog_io_pin[4];
            vs_adc_measurement_channel_e_analog_io_pin = vs_analog_io_pin[5];
            vs_adc_measurement_channel_f_analog_io_pin = vs_analog_io_pin[6];
            vs_adc_measurement_channel_g_analog_io_pin = vs_analog_io_pin[7];
            vs_adc_measurement_channel_h_analog_io_pin = vs_analog_io_pin[8];
            vs_adc_measurement_channel_i_analog_io_pin = vs_analog_io_pin[9];
            vs_adc_measurement_channel_j_analog_io_pin = vs_analog_io_pin[10];
            vs_adc_measurement_channel_k_analog_io_pin = vs_analog_io_pin[11];
            vs_adc_measurement_channel_l_analog_io_pin = vs_analog_io_pin[12];
            vs_adc_measurement_channel_m_analog_io_pin = vs_analog_io_pin[13];
            vs_adc_measurement_channel_n_analog_io_pin = vs_analog_io_pin[14];
            vs_adc_measurement_channel_o_analog_io_pin = vs_analog_io_pin[15];
            vs_adc_measurement_channel_p_analog_io_pin = vs_analog_io_pin[16];
            vs_adc_measurement_channel_q_analog_io_pin = vs_analog_io_pin[17];
            vs_adc_measurement_channel_r_analog_io_pin = vs_analog_io_pin[18];
            vs_adc_measurement_channel_s_analog_io_pin = vs_analog_io_pin[19];
            vs_adc_measurement_channel_t_analog_io_pin = vs_analog_io_pin[20];
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor unchanged through rethrow$, so a
            // caller catching a specific exception type still sees it.
            throw rethrow$(thrown);
        }
    }

    /**
     * Condition of the CPU app on XMC4: the value of gcheck_enable_source_interrupt, read through
     * the owning instance each time the closure runs.
     */
    class _closure1 extends Closure implements GeneratedClosure {
        /**
         * Lazily filled ClassInfo for this exact class, used by $getStaticMetaClass.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * Tested in the two-branch closures to choose the fast branch; both branches compute the
         * same value.
         */
        public static transient boolean __$stMC;
        /**
         * Per-class soft cache of the call sites named in this closure's $createCallSiteArray_1.
         */
        private static SoftReference $callSiteArray;

        static {
            // Class initialization builds the call-site array and then drops it, so the cache is
            // empty until the first constructor or doCall fetches it again.
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            // Owner and this object are both the ADC_MEASUREMENT instance, so the property names
            // in the call sites resolve against it.
            super(_outerInstance, _thisObject);
            // Warms the call-site cache before the first doCall.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads gcheck_enable_source_interrupt first through site 1, then its value through
            // site 0.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null; doCall(Object) ignores its argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass from initMetaClass; this exact class uses the cached
            // ClassInfo.
            if (getClass() != _closure1.class) {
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
            // Leaves the cache empty after the build just above, as described at the static block.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Site names for the two reads in doCall: the widget first at index 1, then its value
            // at index 0.
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Same soft-cache check as in the outer class: rebuild when there is no cache or it
            // was cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                // Class lookup by name; a missing class becomes NoClassDefFoundError.
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Condition of the CPU app outside XMC4, evaluated from two checkboxes each time it runs.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The || stops after the source interrupt box: if that box is true, the result event
            // box is not read. Either box checked gives true; neither gives false.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure2.class) {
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

        /**
         * Sites 0 and 1 read the source interrupt box, sites 2 and 3 the result event box.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "value";
            ss[3] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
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
     * Condition of ANALOG_IO app index: whether that channel, within the count, uses a shared pin.
     */
    class _closure3 extends Closure implements GeneratedClosure {
        /**
         * Holds the channel index k; each instance gets its own Reference from the constructor.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Channels beyond the configured channel count are never shared
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            // Returns the value of shared pin box index as it is; with 10 channels and index 3,
            // gcheck_SharedPinC decides.
            return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get()));
        }

        /**
         * Returns the captured index cast to Integer.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(),
                Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure3.class) {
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

        /**
         * These names are resolved at run time, so renaming the RArray property or the channel
         * count widget breaks this closure only when it runs, not when compiling.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_measurement_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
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
     * Name of the NVIC interrupt node group, chosen from the result event box.
     */
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // The result event box takes priority: when both boxes are checked the group is
                // named Global Result Interrupt.
                return "Global Result Interrupt";
            }
            // Also the name when neither box is checked.
            return "Source Event Interrupt";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure4.class) {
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
            ss[1] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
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
     * Condition of the NVIC node group; the same test as _closure2 and _closure41.
     */
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // True if the source interrupt box is checked; only otherwise is the result event box
            // read.
            return DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    || DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure5.class) {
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
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "value";
            ss[3] = "gcheck_enable_result_evt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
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
     * Name of pin group index, built from that channel's name widget.
     */
    class _closure6 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        /**
         * Reads the channel name widget at index through rarray_adc_measurement_channel_names,
         * takes its value and appends "_pin" with plus; a name Sensor gives Sensor_pin.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Pin name is the channel name with a "_pin" suffix
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), "_pin");
        }

        /**
         * Returns the captured index cast to Integer.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(),
                Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure6.class) {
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
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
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
     * Condition of pin group index.
     */
    class _closure7 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject,
                Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Channels above the count are never wanted: count 4 and index 6 give false.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            // Within the count, the negated shared pin box, the opposite of _closure3, so for such
            // a channel exactly one of the pin group and the ANALOG_IO app has a true condition.
            return !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(),
                Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure7.class) {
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

        /**
         * Sites 0 and 1 read the channel count, sites 2 to 4 the shared pin box at index.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "ginteger_channel_number";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_measurement_shared_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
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
     * Name of channel group localI: the channel name value as it is.
     */
    class _closure8 extends Closure implements GeneratedClosure {
        /**
         * Named localI rather than index; getLocalI exposes it.
         */
        private Reference localI;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject,
                Reference localI) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.localI = localI;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Site 2 reads the RArray, site 1 indexes it with localI, site 0 takes the widget's
            // value.
            return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), localI.get()));
        }

        public Integer getLocalI() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(localI.get(),
                Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure8.class) {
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
            ss[1] = "getAt";
            ss[2] = "rarray_adc_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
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
     * Condition of channel group localI.
     */
    class _closure9 extends Closure implements GeneratedClosure {
        private Reference localI;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject,
                Reference localI) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.localI = localI;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Count 8 gives true for localI 1 to 8 and false for 9 to 26.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), localI.get())) {
                return false;
            }
            // At or under the count the group is always wanted, with no checkbox involved.
            return true;
        }

        public Integer getLocalI() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(localI.get(),
                Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure9.class) {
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
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure9.class, ss);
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

	/*
	 * Nested closures of the ADC_MEASUREMENT class: the result name of a channel,
	 * the channel index check and values derived from the ADC clock and timing
	 * settings.
	 */

    class _closure10 extends Closure implements GeneratedClosure {

            /**
             * Index of the result group this closure names.
             */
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

                // Stores the Reference the constructor created for this channel.
                this.index=index;
            }

            // channel name at the given index followed by " Result"
            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // Channel name value plus " Result": Sensor gives "Sensor Result".
                return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
            }

            public Integer getIndex() throws Throwable {
                $getCallSiteArray();
                return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
            }

            public Object doCall() throws Throwable {
                $getCallSiteArray();
                return doCall(null);
            }

            protected MetaClass $getStaticMetaClass() {
                if (this.getClass()!=_closure10.class) return ScriptBytecodeAdapter.initMetaClass(this);
                ClassInfo classInfo=$staticClassInfo;
                if(classInfo==null) $staticClassInfo=classInfo=ClassInfo.getClassInfo(this.getClass());
                return classInfo.getMetaClass();
            }

            public static void __$swapInit() {
                $getCallSiteArray();
                $callSiteArray=null;
            }

            private static void $createCallSiteArray_1(String[] ss) {
                        ss[0]= "plus";
                        ss[1]= "value";
                        ss[2]= "getAt";
                        ss[3]= "rarray_adc_measurement_channel_names";
            }

            private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[4];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure10.class, ss);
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

    /**
     * Condition of result group index; same test as _closure9.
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
            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // Count 3 with index 2 gives true; index 4 gives false.
                return ((ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get()))?false:true);
            }

            public Integer getIndex() throws Throwable {
                $getCallSiteArray();
                return (Integer)ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
            }

            public Object doCall() throws Throwable {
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

    /**
     * Value of gfloat_peripherial_clk_freq.
     */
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

            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // Asks the global ADC app through getVal for the value at the path
                // [gfloat_peripherial_clk_freq, value]; the result is whatever that app reports.
                return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peripherial_clk_freq", "value"}));
            }

            public Object doCall() throws Throwable {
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

    /**
     * Value of gfloat_act_analog_clk, read from the global ADC app.
     */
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

            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // Same getVal path form as _closure12, with gfloat_act_analog_clk as the variable.
                return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_act_analog_clk", "value"}));
            }

            public Object doCall() throws Throwable {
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

    /**
     * tadci from the analog clock.
     */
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

            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // 1000 div analog clock; Groovy's div on integers gives a decimal, so a clock of
                // 30 yields about 33.33 rather than 33.
                return sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            }

            public Object doCall() throws Throwable {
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

    /**
     * Upper bound for the desired sampling time.
     */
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

            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // 258 times tadci; tadci 30 gives 7740, matching the largest result (2 + 256) *
                // tadci of _closure19.
                return sites[0].call(Integer.valueOf(258), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            }

            public Object doCall() throws Throwable {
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

    /**
     * Lower bound for the desired sampling time.
     */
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

            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                // 2 times tadci; tadci 30 gives 60, the result of _closure19 when its count clamps
                // to 0.
                return sites[0].call(Integer.valueOf(2), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            }

            public Object doCall() throws Throwable {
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

    /**
     * Default value of the desired sampling time.
     */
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
            public Object doCall(Object it) throws Throwable {
                CallSite[] sites = $getCallSiteArray();
                Float  divs_min_value=null;
                // Fast branch while the standard Integer metaclass is in place and __$stMC is
                // false; the else branch computes the same formula.
                if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                    divs_min_value=(Float)ScriptBytecodeAdapter.castToType(sites[7].call(sites[8].call(sites[9].call(Integer.valueOf(4), sites[10].call(Integer.valueOf(1000), Integer.valueOf(32))), sites[11].call(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Integer.valueOf(1)))), Float.class);
                } else {
                    // Same formula with sites 0 to 6 for when the fast branch's checks fail; a
                    // change must be made in both.
                    divs_min_value=(Float)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].call(Integer.valueOf(4), sites[3].call(Integer.valueOf(1000), Integer.valueOf(32))), sites[4].call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), Integer.valueOf(1)))), Float.class);
                }
                // 2 * tadci: with tadci 33.33 it is 66.67, so divs 0 gives the larger 125.
                Float  diva_min_value=(Float)ScriptBytecodeAdapter.castToType(sites[14].call(Integer.valueOf(2), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))), Float.class);
                // On a tie the second value is returned, which equals the first.
                return ScriptBytecodeAdapter.compareGreaterThan(divs_min_value, diva_min_value)?divs_min_value:diva_min_value;
            }

            public Object doCall() throws Throwable {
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
                        ss[14]= "multiply";
                        ss[15]= "value";
                        ss[16]= "gfloat_adc_measurement_tadci";
            }

            private static CallSiteArray $createCallSiteArray() {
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



    /**
     * XMC4 tadc: 2000 divided by the peripheral clock value.
     */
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // For a peripheral clock value of 120 the result is about 16.67; Groovy's div on an
            // integer does not truncate.
            return sites[0].call(2000, sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class) {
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
            return new CallSiteArray(_closure21.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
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
    /**
     * Integer control value stc0, from 0 to 31, derived from the desired sampling time.
     */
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // val = desired / tadci - 2, as a Float: desired 3060 with tadci 30 gives 100.
            Float val = (Float)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), 2), Float.class);
            // fast path while the standard metaclass is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(val, 0)) {
                    // Below zero, for desired times under 2 * tadci, the control is 0.
                    return 0;
                }
                if (ScriptBytecodeAdapter.compareGreaterThan(val, 256)) {
                    // Above 256 the control is 31, which _closure22 turns back into 256.
                    return 31;
                }
                if (ScriptBytecodeAdapter.compareGreaterThan(val, 16) && ScriptBytecodeAdapter.compareLessThanEqual(val, 256)) {
                    // Between 16 and 256 the control is round(val / 16) + 15: val 18 gives 1 + 15
                    // = 16, val 100 gives 6 + 15 = 21, val 256 gives 31.
                    return DefaultTypeTransformation.intUnbox(sites[10].call(sites[11].call(Math.class, sites[12].call(val, 16)), 15));
                }
                // From 0 to 16 the control is val rounded: 7.4 gives 7 and 16 gives 16.
                return DefaultTypeTransformation.intUnbox(sites[13].call(Math.class, val));
            }
            // Same four cases via sites 6 to 9 for the generic branch; keep both in step.
            if (ScriptBytecodeAdapter.compareLessThan(val, 0)) {
                return 0;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(val, 256)) {
                return 31;
            }
            if (ScriptBytecodeAdapter.compareGreaterThan(val, 16) && ScriptBytecodeAdapter.compareLessThanEqual(val, 256)) {
                return DefaultTypeTransformation.intUnbox(sites[6].call(sites[7].call(Math.class, sites[8].call(val, 16)), 15));
            }
            return DefaultTypeTransformation.intUnbox(sites[9].call(Math.class, val));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class) {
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
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_desired_sampling_time";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_tadci";
            ss[6] = "plus";
            ss[7] = "round";
            ss[8] = "div";
            ss[9] = "round";
            ss[10] = "plus";
            ss[11] = "round";
            ss[12] = "div";
            ss[13] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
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
    /**
     * Actual sampling time: the desired time rounded to a value the control can express, times
     * tadci.
     */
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

        public Object doCall(Object it) throws Throwable{
            CallSite[] sites = $getCallSiteArray();
            // Same val as _closure18: desired / tadci - 2.
            Float val = ((Float)ScriptBytecodeAdapter.castToType(sites[0].call(sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))), 2), Float.class));
            // fast path while the standard metaclass is in use
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareLessThan(val, 0)) {
                    // Clamps: below 0 to 0 and above 256 to 256, matching control values 0 and 31.
                    val = (Float)ScriptBytecodeAdapter.castToType(0, Float.class);
                } else if (ScriptBytecodeAdapter.compareGreaterThan(val, 256)) {
                    val = (Float)ScriptBytecodeAdapter.castToType(256, Float.class);
                } else if (ScriptBytecodeAdapter.compareGreaterThan(val, 16) && ScriptBytecodeAdapter.compareLessThanEqual(val, 256)) {
                    // Between 16 and 256, val is rounded to a multiple of 16: 100 becomes 96,
                    // matching control 21 in _closure18 and 16 + (21 - 16) * 16 = 96 in
                    // _closure22.
                    val = (Float)ScriptBytecodeAdapter.castToType(sites[10].call(sites[11].call(Math.class, sites[12].call(val, 16)), 16), Float.class);
                } else {
                    // Otherwise val is rounded to an integer.
                    val = (Float)ScriptBytecodeAdapter.castToType(sites[13].call(Math.class, val), Float.class);
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(val, 0)) {
                // Generic branch with the same cases; edit both branches together.
                val = (Float)ScriptBytecodeAdapter.castToType(0, Float.class);
            } else if (ScriptBytecodeAdapter.compareGreaterThan(val, 256)) {
                val = (Float)ScriptBytecodeAdapter.castToType(256, Float.class);
            } else if (ScriptBytecodeAdapter.compareGreaterThan(val, 16) && ScriptBytecodeAdapter.compareLessThanEqual(val, 256)) {
                val = (Float)ScriptBytecodeAdapter.castToType(sites[6].call(sites[7].call(Math.class, sites[8].call(val, 16)), 16), Float.class);
            } else {
                val = (Float)ScriptBytecodeAdapter.castToType(sites[9].call(Math.class, val), Float.class);
            }
            // Returns (2 + val) * tadci: val 96 and tadci 30 give 2940, against a desired 3060.
            return sites[14].call(sites[15].call(2, val), sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class) {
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
            ss[0] = "minus";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_desired_sampling_time";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_tadci";
            ss[6] = "multiply";
            ss[7] = "round";
            ss[8] = "div";
            ss[9] = "round";
            ss[10] = "multiply";
            ss[11] = "round";
            ss[12] = "div";
            ss[13] = "round";
            ss[14] = "multiply";
            ss[15] = "plus";
            ss[16] = "value";
            ss[17] = "gfloat_adc_measurement_tadci";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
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
    /**
     * Conversion bit count from the selected conversion mode.
     */
    class _closure20 extends Closure  implements GeneratedClosure {
        /**
         * The list [12, 10, 8, 10] from the constructor.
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
            this.conv_bits_array = conv_bits_array;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // indexOf gives the position of the selected value among gcombo_conv_mode.options, and
            // getAt picks that list entry: position 1 gives 10. A value missing from the options
            // gives -1, which Groovy's list getAt reads as the last entry, 10.
            return sites[0].call(this.conv_bits_array.get(), sites[1].call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))));
        }

        public List getConv_bits_array() throws Throwable {
            $getCallSiteArray();
            // Returns the captured list cast to List.
            return (List)ScriptBytecodeAdapter.castToType(this.conv_bits_array.get(), List.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class) {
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
            ss[0] = "getAt";
            ss[1] = "indexOf";
            ss[2] = "options";
            ss[3] = "gcombo_conv_mode";
            ss[4] = "value";
            ss[5] = "gcombo_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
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

		/**
		 * Unlike earlier closures, the constructor does not warm the cache; doCall fetches it on
		 * first use.
		 */
		public _closure22(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Integer stc = null;
			// Values 17..30 of the sample time control are scaled: 16 + (stc - 16) * 16
			if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// An stc0 above 30, that is 31, means 256.
				if (ScriptBytecodeAdapter.compareGreaterThan(sites[15]
						.callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), 30)) {
					stc = 256;
				} else if (ScriptBytecodeAdapter.compareLessThan(sites[17]
						.callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), 0)) {
					// Negative control values count as 0.
					stc = 0;
				} else if (ScriptBytecodeAdapter.compareGreaterThan(sites[19]
						.callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), Integer.valueOf(16))
						&& ScriptBytecodeAdapter.compareLessThan(sites[21]
						.callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), Integer.valueOf(31))) {
					// 17 to 30 become 16 + (stc0 - 16) * 16; 21 gives 96.
					stc = (Integer) ScriptBytecodeAdapter.castToType(sites[23]
							.call(Integer.valueOf(16),
							sites[24]
							.call(sites[25]
							.call(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)),
							Integer.valueOf(16)), Integer.valueOf(16))), Integer.class);
				} else {
					// 0 to 16 are used as they are.
					stc = (Integer) ScriptBytecodeAdapter.castToType(sites[28]
							.callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Integer.class);
				}
			} else if (ScriptBytecodeAdapter.compareGreaterThan(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 30)) {
				// Generic branch repeating the same cases with sites 0 to 14.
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
			// The fast mode string must match the combo's option text exactly; any other option
			// takes the general formula.
			if (ScriptBytecodeAdapter.compareEqual(sites[30]
					.callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
				// (2 + stc + 2) * tadci + tadc: stc 96, tadci 30 and tadc 16 give 100 * 30 + 16 =
				// 3016.
				return sites[32]
						.call(sites[33]
						.call(sites[34].call(sites[35].call(Integer.valueOf(2), stc), Integer.valueOf(2)),
						sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this))),
						sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
			}
			// (2 + stc + bits + temp_dm + temp_pc) * tadci + tadc: stc 0, 12 bits and both temp
			// values 0, with tadci 30 and tadc 16, give 14 * 30 + 16 = 436.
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

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure22.class) {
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
			String[] ss = new String[56];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure22.class, ss);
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
	 * Period of the peripheral clock: 1000 divided by its frequency.
	 */
	class _closure23 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		/**
		 * As with _closure22, the cache is fetched on first doCall.
		 */
		public _closure23(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// 1000 divided by the peripheral clock: 64 gives 15.625.
			return sites[0]
					.call(Integer.valueOf(1000),
					sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
		}

		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// getVal on the global ADC app with the path [gint_global_adc_divs, value]; the result
			// becomes divs.
			return sites[0]
					.call(sites[1].callGroovyObjectGetProperty(this),
					ScriptBytecodeAdapter.createList(new Object[]{"gint_global_adc_divs", "value"}));
		}

		public Object doCall() throws Throwable {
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
		 * The constructor's Reference holding 32 as a Float.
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
			// Keeps the constructor's Reference rather than copying its value.
			this.fconv = fconv;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// ((divs + 1) * 1000) / fconv: divs 0 gives 31.25 and divs 1 gives 62.5.
			return sites[0]
					.call(sites[1]
					.call(sites[2]
					.call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
					Integer.valueOf(1)), Integer.valueOf(1000)), fconv.get());
		}

		public Float getFconv() throws Throwable {
			$getCallSiteArray();
			// Returns the captured 32 as Float.
			return (Float) ScriptBytecodeAdapter.castToType(fconv.get(), Float.class);
		}

		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Fast mode check against the same option text as _closure22.
			if (ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
				// 2 * tadci + actual sampling time: tadci 30 and actual 2940 give 3000.
				return sites[2]
						.call(sites[3]
						.call(Integer.valueOf(2),
						sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this))),
						sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
			}
			// actual + (12 + bits) * tsh + 5 * tadc + 12 * tsh: with 12 bits, tsh 31.25, tadc
			// 15.625 and actual 2940 it is 2940 + 750 + 78.125 + 375 = 4143.125.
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

		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Reads gfloat_desired_sampling_time.maxValue, which is itself bound to _closure15, so
			// the actual sampling time's ceiling follows 258 * tadci.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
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

    // True when the selected channel number is not below the given index.
    class _closure28 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to the enabled state of channel name widget index; count 5 and index 6 give
            // false.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure28.class) {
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
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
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

    // True when the selected channel number is not below the given index.
    class _closure29 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to the enabled state of shared pin box index; same test as _closure28.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure29.class) {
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
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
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

    // True when the selected channel number is not below the given index.
    class _closure30 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to the enabled state of result event box index; a count of 26 enables all 26.
            if (ScriptBytecodeAdapter.compareLessThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), index.get())) {
                return false;
            }
            return true;
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure30.class) {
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
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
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

    // True when the selected channel number is above 13.
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to gtab_ChannelConfiguration2.visible: 13 gives false and 14 gives true.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), 13);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure31.class) {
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
            ss[1] = "ginteger_channel_number";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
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

    // Returns the state of the source interrupt checkbox.
    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to ginterruptprio_backgnd_rs_intr.enabled; returns the box value as it is, not
            // unboxed.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure32.class) {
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
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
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

    // Returns the state of the source interrupt checkbox.
    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to gstring_request_source_interrupt_handler.enabled.
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure33.class) {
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
            ss[1] = "gcheck_enable_source_interrupt";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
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

    // Maximum preempt priority from the CPU resource when the interrupt is enabled, 63 otherwise.
    class _closure34 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure34(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to the maxPriority of ginterruptprio_backgnd_rs_intr.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // getVal on the CPU app with the path [gint_maxInterruptPreemptPriority, value].
                return sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
            }
            // With the box unchecked the bound is a fixed 63.
            return 63;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure34.class) {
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
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "getVal";
            ss[3] = "appres_adc_measurement_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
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

    // Maximum sub-priority from the CPU resource when the interrupt is enabled, 0 otherwise.
    class _closure35 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure35(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Bound to the maxSubPriority of ginterruptprio_backgnd_rs_intr.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                return sites[2]
                        .call(sites[3].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
            }
            // With the box unchecked the bound is 0.
            return 0;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure35.class) {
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
            ss[1] = "gcheck_enable_source_interrupt";
            ss[2] = "getVal";
            ss[3] = "appres_adc_measurement_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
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

    // True when the interrupt handler name does not match the given regular expression.
    class _closure36 extends Closure implements GeneratedClosure {
        /**
         * The Reference holding the identifier pattern, shared with _closure40.
         */
        private Reference fn_regexp;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure36(Object _outerInstance, Object _thisObject, Reference fn_regexp) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.fn_regexp = fn_regexp;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // findRegex builds a Matcher for the handler name against the pattern; the anchors ^
            // and $ make matches() test the whole string.
            Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
                    Matcher.class);
            // matches() on the Matcher: "adc_handler" matches and gives false, so the message
            // stays hidden; "1handler" and "my-handler" fail and show it.
            return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
        }

        public String getFn_regexp() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(fn_regexp.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure36.class) {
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
            ss[1] = "gstring_request_source_interrupt_handler";
            ss[2] = "matches";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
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

	/*
	 * Closure classes of ADC_MEASUREMENT that read values from the measurement
	 * settings and results.
	 */
	// Value of the result event enable check box.
	class _closure37 extends Closure implements GeneratedClosure 
	{
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure37(Object _outerInstance, Object _thisObject) 
		{
			super(_outerInstance, _thisObject);
		}

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// Bound to ginterruptprio_result_intr.enabled.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable 
		{
			$getCallSiteArray();
			return this.doCall((Object)null);
		}

		protected MetaClass $getStaticMetaClass() 
		{
			if(this.getClass() != _closure37.class) 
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

				return info.getMetaClass();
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
			return new CallSiteArray(_closure37.class, ss);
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

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// Bound to gstring_result_event_interrupt_handler.enabled.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// Bound to the maxPriority of ginterruptprio_result_intr: the CPU app's
			// gint_maxInterruptPreemptPriority while the result event box is checked, otherwise 3.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? sites[2].call(sites[3].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"})) : Integer.valueOf(3);
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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
		private Reference fn_regexp;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static 
		{
			__$swapInit();
		}

		public _closure40(Object _outerInstance, Object _thisObject, Reference fn_regexp) 
		{
			super(_outerInstance, _thisObject);
			this.fn_regexp = fn_regexp;
		}

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure36 applied to gstring_result_event_interrupt_handler; a name
			// such as result_isr2 matches, so gmessage_result_handler stays hidden.
			Matcher matcher = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.fn_regexp.get()), Matcher.class);
			return !DefaultTypeTransformation.booleanUnbox(sites[2].call(matcher));
		}

		public String getFn_regexp() 
		{
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.fn_regexp.get());
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// Returns Boolean true at once when the source interrupt box is set; otherwise the
			// result event box's truth value.
			return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? Boolean.valueOf(true) : Boolean.valueOf(DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))));
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// "event_result_" plus the channel name: Sensor gives event_result_Sensor.
			return sites[0].call("event_result_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
		}

		public Integer getIndex() throws Throwable 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// Count 10 with index 12 gives false; count 12 with ResultEventL checked gives that
			// box's value.
			return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),	this.index.get()) ? Boolean.valueOf(false) : sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get()));
		}

		public Integer getIndex() throws Throwable 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// The channel name value as it is, with no prefix or suffix, the same text as the
			// channel group's name from _closure8.
			return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.index.get()));
		}

		public Integer getIndex() throws Throwable 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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

		public Object doCall(Object it) throws Throwable 
		{
			CallSite[] sites = $getCallSiteArray();
			// Same test as _closure9 for the channel signal.
			return ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),	this.index.get()) ? Boolean.valueOf(false) : Boolean.valueOf(true);
		}

		public Integer getIndex() throws Throwable 
		{
			$getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() throws Throwable 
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

				return info.getMetaClass();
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


	/**
	 * Inner closures of the ADC_MEASUREMENT class that, for a captured channel index,
	 * check the index against the channel count and look up shared pins or build
	 * channel select, result select, result register and pad signal names.
	 */
  class _closure46 extends Closure implements GeneratedClosure {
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
      // Warms the cache, then stores the channel Reference.
      $getCallSiteArray(); this.index = index;
    }

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Beyond the count: false.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
        return Boolean.valueOf(false);


      // Within the count: the shared pin box value, the same as _closure3 for that index.
      return sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get())); }

    public Integer getIndex() throws Throwable { $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable
    {
      $getCallSiteArray(); return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure46.class) {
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
      names[2] = "value";
      names[3] = "getAt";
      names[4] = "rarray_adc_measurement_shared_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[5];
      $createCallSiteArray_1(names);
      return new CallSiteArray(_closure46.class, names);
    }

    // Call sites are cached softly and rebuilt once collected.
    private static CallSite[] $getCallSiteArray()
    {
      CallSiteArray array; if (($callSiteArray == null) || ((array = (CallSiteArray)$callSiteArray.get()) == null)) {
        array = $createCallSiteArray();
        // Raw SoftReference, holding the same CallSiteArray as in the other closures.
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
  /**
   * Name of the channel_select signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // "channel_select" joined to the channel name with no separator: Sensor gives
      // channel_selectSensor, while the result_select_ and result_register_ prefixes end in an
      // underscore.
      return sites[0].call("channel_select", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable {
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
   * Condition of the channel_select signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Beyond the count: false; otherwise true with no checkbox.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
        return Boolean.valueOf(false);


      return Boolean.valueOf(true); }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray(); 	return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable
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
   * Name of the result_select signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // "result_select_" plus the channel name: Sensor gives result_select_Sensor.
      return sites[0].call("result_select_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable {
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
   * Condition of the result_select signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Count 2 with index 3 gives false.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get())) {
        return Boolean.valueOf(false);
      }
      return Boolean.valueOf(true);
    }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray(); 	return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable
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
   * Name of the result_register signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // "result_register_" plus the channel name: Sensor gives result_register_Sensor.
      return sites[0].call("result_register_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable {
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
   * Condition of the result_register signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Same count test as _closure50.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get())) {
        return Boolean.valueOf(false);
      }
      return Boolean.valueOf(true);
    }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray(); 	return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable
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
   * Name of the pad signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // "pad_signal_" plus the channel name: Sensor gives pad_signal_Sensor.
      return sites[0].call("pad_signal_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.index.get())));
    }

    public Integer getIndex() throws Throwable {
      $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable {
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
   * Condition of the pad signal.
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

    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // Beyond the count: false.
      if (ScriptBytecodeAdapter.compareLessThan(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), this.index.get()))
        return Boolean.valueOf(false);


      // Within the count, the negated shared pin box, the same as _closure7.
      return Boolean.valueOf(!DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get())))); }

    public Integer getIndex() throws Throwable { $getCallSiteArray();
      return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class); }

    public Object doCall() throws Throwable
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
        // Class lookup by name; a missing class becomes NoClassDefFoundError.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage()); } 
    }
  }
}
