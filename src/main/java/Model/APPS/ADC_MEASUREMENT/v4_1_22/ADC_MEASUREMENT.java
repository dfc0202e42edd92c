package Model.APPS.ADC_MEASUREMENT.v4_1_22;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

/**
 * Holds the virtual-signal handles for this app on top of ADC_MEASUREMENT_GUI. It adds only plain
 * fields with matching getters and setters: no validation, no defaults beyond Java's, and no link
 * between any two fields. Because every field is private, code outside this class reaches them
 * only through these accessors. Renaming a getter or setter changes the public surface that
 * callers are written against.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{
	/**
	 * Start of the MVirtualSignal group, lettered d through z. That is 26 - 4 + 1 = 23 fields, and
	 * no pin pad field exists for a, b or c. Like every field here it starts as null and stays
	 * null until its setter is called.
	 */
	private MVirtualSignal vs_adc_measurement_pin_pad_signal_d;
	/**
	 * Returns the stored reference itself, or null if the setter has not been called yet. Callers
	 * must handle the null case, because nothing in this class fills the field in.
	 */
	public MVirtualSignal getVs_adc_measurement_pin_pad_signal_d()
	{
		return vs_adc_measurement_pin_pad_signal_d;
	}
	/**
	 * Stores the reference as passed, with no null check and no check on earlier contents. Calling
	 * it again replaces the previous handle, and passing null clears it. Because the field is not
	 * final and not synchronized, the last write wins.
	 */
	public void setVs_adc_measurement_pin_pad_signal_d(MVirtualSignal vs_adc_measurement_pin_pad_signal_d)
	{
		this.vs_adc_measurement_pin_pad_signal_d = vs_adc_measurement_pin_pad_signal_d;
	}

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
	 * Last of the pin pad group. If a field is added after z, it breaks the single-letter pattern
	 * used by every other name in this group.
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
	 * different letter range from the 23-field pin pad group. The shared letter in two names does
	 * not pair a channel field with a pin pad field, because no code here relates them. These
	 * fields are typed MVirtualSignalRA, not MVirtualSignal, so a value from the pin pad group
	 * cannot be passed to these setters unless its runtime type allows the assignment.
	 */
	private MVirtualSignalRA vs_adc_measurement_channel_a_analog_io_pin;
	/**
	 * Returns the stored handle, or null until its setter has run. This holds for all twenty
	 * channel getters.
	 */
	public MVirtualSignalRA getVs_adc_measurement_channel_a_analog_io_pin()
	{
		return vs_adc_measurement_channel_a_analog_io_pin;
	}
	/**
	 * Same contract as the pin pad setters: the reference is kept unchanged, null is accepted, and
	 * a later call overwrites an earlier one without notice.
	 */
	public void setVs_adc_measurement_channel_a_analog_io_pin(MVirtualSignalRA vs_adc_measurement_channel_a_analog_io_pin)
	{
		this.vs_adc_measurement_channel_a_analog_io_pin = vs_adc_measurement_channel_a_analog_io_pin;
	}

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
	 * Last of the channel group. Callers that walk the channel accessors by letter stop at t;
	 * there is no channel_u field.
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

}
