package Model.APPS.ADC_MEASUREMENT.v4_1_22;

import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;

/**
 * This class only stores the manifest objects below. No method reads one field to derive another,
 * so each getter returns exactly what the last matching setter stored.
 */
public class ADC_MEASUREMENT extends ADC_MEASUREMENT_GUI
{
	/**
	 * Fields start null and stay null until their setter runs, so any getter may return null if
	 * nothing was set first.
	 */
	private MVirtualSignal vs_adc_measurement_channel_l_result_event;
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
	private MVirtualSignal vs_adc_measurement_src_event;
	private MVirtualSignal vs_adc_measurement_bgreqtrsel;
	private MVirtualSignal vs_adc_measurement_bgreqgtsel;
	private MVirtualSignal vs_adc_measurement_global;
	private MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt;
	private MVirtualSignal vs_adc_measurement_signal_src;
	/**
	 * The three arrays are held by reference. Their getters return the same RArray object that was
	 * set, so changing its elements through a getter changes what this instance holds.
	 */
	private RArray<GString> rarray_adc_measurement_channel_names;
	private RArray<GString> rarray_adc_measurement_shared_pins;
	private RArray<GString> rarray_adc_measurement_enable_res_evt;
	/**
	 * Float and integer values are stored as given, with no range, unit or consistency check.
	 * Setting one of them does not recompute or update any other field here.
	 */
	private GFloat gfloat_adc_measurement_tadci;
	private GFloat gfloat_adc_measurement_tadc;
	private GFloat gfloat_peripherial_clk_freq;
	private GInteger gint_adc_measurement_stc0;
	private GInteger gint_adc_measurement_temp_dm;
	private GInteger gint_adc_measurement_temp_pc;
	private GFloat gfloat_act_analog_clk;
	private GInteger gint_adc_measurement_conv_bits;
	private GString gstring_global_instance;
	private GInteger gint_adc_measurement_sst;
	private GInteger gint_adc_measurement_divs;
	private GFloat gfloat_adc_measurement_tsh;

    /** Begin : Getter and Setter */
    public MVirtualSignal getVs_adc_measurement_channel_l_result_event() {
		return vs_adc_measurement_channel_l_result_event;
	}

	/**
	 * Setters store the argument unchanged, null included. They replace the previous reference
	 * without touching the object it pointed to.
	 */
	public void setVs_adc_measurement_channel_l_result_event(MVirtualSignal vs_adc_measurement_channel_l_result_event) {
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

	/**
	 * Some getters read the field through this and others read it directly. Both forms read the
	 * same field and behave the same.
	 */
	public MVirtualResourceGroup getHwres_adc_measurement_nvicnode_srcevt() {
		return this.hwres_adc_measurement_nvicnode_srcevt;
	}

	public void setHwres_adc_measurement_nvicnode_srcevt(MVirtualResourceGroup hwres_adc_measurement_nvicnode_srcevt) {
		this.hwres_adc_measurement_nvicnode_srcevt = hwres_adc_measurement_nvicnode_srcevt;
	}

	public MVirtualSignal getVs_adc_measurement_signal_src() {
		return this.vs_adc_measurement_signal_src;
	}

	public void setVs_adc_measurement_signal_src(MVirtualSignal vs_adc_measurement_signal_src) {
		this.vs_adc_measurement_signal_src = vs_adc_measurement_signal_src;
	}

	public RArray<GString> getRarray_adc_measurement_channel_names() {
		return rarray_adc_measurement_channel_names;
	}

	public void setRarray_adc_measurement_channel_names(RArray<GString> rarray_adc_measurement_channel_names) {
		this.rarray_adc_measurement_channel_names = rarray_adc_measurement_channel_names;
	}

	public RArray<GString> getRarray_adc_measurement_shared_pins() {
		return rarray_adc_measurement_shared_pins;
	}

	public void setRarray_adc_measurement_shared_pins(RArray<GString> rarray_adc_measurement_shared_pins) {
		this.rarray_adc_measurement_shared_pins = rarray_adc_measurement_shared_pins;
	}

	public RArray<GString> getRarray_adc_measurement_enable_res_evt() {
		return rarray_adc_measurement_enable_res_evt;
	}

	public void setRarray_adc_measurement_enable_res_evt(RArray<GString> rarray_adc_measurement_enable_res_evt) {
		this.rarray_adc_measurement_enable_res_evt = rarray_adc_measurement_enable_res_evt;
	}

	public GFloat getGfloat_adc_measurement_tadci() {
		return gfloat_adc_measurement_tadci;
	}

	public void setGfloat_adc_measurement_tadci(GFloat gfloat_adc_measurement_tadci) {
		this.gfloat_adc_measurement_tadci = gfloat_adc_measurement_tadci;
	}

	public GFloat getGfloat_adc_measurement_tadc() {
		return gfloat_adc_measurement_tadc;
	}

	public void setGfloat_adc_measurement_tadc(GFloat gfloat_adc_measurement_tadc) {
		this.gfloat_adc_measurement_tadc = gfloat_adc_measurement_tadc;
	}

	public GFloat getGfloat_peripherial_clk_freq() {
		return gfloat_peripherial_clk_freq;
	}

	public void setGfloat_peripherial_clk_freq(GFloat gfloat_peripherial_clk_freq) {
		this.gfloat_peripherial_clk_freq = gfloat_peripherial_clk_freq;
	}

	public GInteger getGint_adc_measurement_stc0() {
		return gint_adc_measurement_stc0;
	}

	public void setGint_adc_measurement_stc0(GInteger gint_adc_measurement_stc0) {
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
		this.gfloat_act_analog_clk = gfloat_act_analog_clk;
	}

	public GInteger getGint_adc_measurement_conv_bits() {
		return gint_adc_measurement_conv_bits;
	}

	public void setGint_adc_measurement_conv_bits(GInteger gint_adc_measurement_conv_bits) {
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
		this.gint_adc_measurement_divs = gint_adc_measurement_divs;
	}

	public GFloat getGfloat_adc_measurement_tsh() {
		return this.gfloat_adc_measurement_tsh;
	}

	public void setGfloat_adc_measurement_tsh(GFloat gfloat_adc_measurement_tsh) {
		this.gfloat_adc_measurement_tsh = gfloat_adc_measurement_tsh;
	}

	/** End : Getter and Setter */

}//end of class
