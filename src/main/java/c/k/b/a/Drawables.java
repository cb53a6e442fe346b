/*
 * Holds 385 named int constants in one final class, with no methods and no instance state; other
 * code reads them by name only. Each is a compile-time constant, so javac copies its value into
 * every class that reads it, and a changed value reaches those classes only when they are
 * recompiled. The names are sorted in ASCII order and the values rise strictly in that same order.
 * They form runs of consecutive numbers separated by gaps, and no two constants share a value.
 */
package c.k.b.a;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the default public
 * one exists, but an instance would carry nothing because every member is static.
 */
public final class Drawables {
    /**
     * From here through the last abc_ entry, 86 constants take the consecutive values 2131230727
     * to 2131230812 (812 − 727 + 1 = 86). Adding or removing an entry inside this run would break
     * that one-step spacing.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    /**
     * The suffixes _000 and _015 are plain text in the name. Sorting puts _000 before _015 because
     * the character '0' sorts before '1'.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    /**
     * Two number-suffixed names follow. In ASCII order _00001 precedes _00012, and their values
     * rise by one to match.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_star_black_16dp = 2131230760;
    public static final int abc_ic_star_black_36dp = 2131230761;
    public static final int abc_ic_star_black_48dp = 2131230762;
    public static final int abc_ic_star_half_black_16dp = 2131230763;
    public static final int abc_ic_star_half_black_36dp = 2131230764;
    public static final int abc_ic_star_half_black_48dp = 2131230765;
    public static final int abc_ic_voice_search_api_material = 2131230766;
    /**
     * The _dark variant sorts before _light and carries the smaller value. The same pairing
     * repeats through the list-selector entries below.
     */
    public static final int abc_item_background_holo_dark = 2131230767;
    public static final int abc_item_background_holo_light = 2131230768;
    public static final int abc_list_divider_material = 2131230769;
    public static final int abc_list_divider_mtrl_alpha = 2131230770;
    public static final int abc_list_focused_holo = 2131230771;
    public static final int abc_list_longpressed_holo = 2131230772;
    public static final int abc_list_pressed_holo_dark = 2131230773;
    public static final int abc_list_pressed_holo_light = 2131230774;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;
    public static final int abc_list_selector_disabled_holo_light = 2131230778;
    public static final int abc_list_selector_holo_dark = 2131230779;
    public static final int abc_list_selector_holo_light = 2131230780;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
    public static final int abc_popup_background_mtrl_mult = 2131230782;
    public static final int abc_ratingbar_indicator_material = 2131230783;
    public static final int abc_ratingbar_material = 2131230784;
    public static final int abc_ratingbar_small_material = 2131230785;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
    public static final int abc_seekbar_thumb_material = 2131230791;
    public static final int abc_seekbar_tick_mark_material = 2131230792;
    public static final int abc_seekbar_track_material = 2131230793;
    public static final int abc_spinner_mtrl_am_alpha = 2131230794;
    public static final int abc_spinner_textfield_background_material = 2131230795;
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * The text-select handles come in left, middle and right groups, each with a dark and a light
     * variant. That gives six consecutive values, 2131230801 to 2131230806.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
    public static final int abc_textfield_default_mtrl_alpha = 2131230808;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
    public static final int abc_textfield_search_material = 2131230811;
    /**
     * This entry ends the abc_ run. The next constant jumps from 2131230812 to 2131230834, so the
     * numbering has a gap rather than continuing.
     */
    public static final int abc_vector_test = 2131230812;
    /**
     * Here the values resume after the gap with a pair at 2131230834 and 2131230835.
     */
    public static final int avd_hide_password = 2131230834;
    public static final int avd_show_password = 2131230835;
    /**
     * The four checkbox constants take 2131230844 to 2131230847. The radio group below starts at
     * 2131230851, leaving another gap between the two.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230844;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230845;
    public static final int btn_checkbox_unchecked_mtrl = 2131230846;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230847;
    public static final int btn_radio_off_mtrl = 2131230851;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230852;
    public static final int btn_radio_on_mtrl = 2131230853;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230854;
    /**
     * Six design_ constants take the unbroken values 2131230855 to 2131230860.
     */
    public static final int design_bottom_navigation_item_background = 2131230855;
    public static final int design_fab_background = 2131230856;
    public static final int design_ic_visibility = 2131230857;
    public static final int design_ic_visibility_off = 2131230858;
    public static final int design_password_eye = 2131230859;
    public static final int design_snackbar_background = 2131230860;
    /**
     * These two names keep their short prefix as written. Their values, 2131230865 and 2131230866,
     * sit between gaps on both sides.
     */
    public static final int gdt_ic_express_pause = 2131230865;
    public static final int gdt_ic_express_play = 2131230866;
    public static final int ic_launcher_background = 2131230872;
    public static final int ic_launcher_foreground = 2131230873;
    /**
     * Four ic_mtrl_ constants run from 2131230876 to 2131230879, ordered by the text after the
     * prefix: checked_circle, chip_checked_black, chip_checked_circle, chip_close_circle.
     */
    public static final int ic_mtrl_checked_circle = 2131230876;
    public static final int ic_mtrl_chip_checked_black = 2131230877;
    public static final int ic_mtrl_chip_checked_circle = 2131230878;
    public static final int ic_mtrl_chip_close_circle = 2131230879;
    public static final int jpush_im_activity_header_bg = 2131230886;
    public static final int jpush_im_goback = 2131230887;
    /**
     * This pair takes 2131230894 and 2131230895. The name ending _anim sorts before _background
     * and gets the smaller value.
     */
    public static final int live_loading_anim = 2131230894;
    public static final int live_loading_background = 2131230895;
    /**
     * The metro_ entries run from 2131230902 to 2131230937, 36 consecutive values. The two
     * metrosdk_ entries continue at 2131230938 and 2131230939 because "metro_" sorts before
     * "metrosdk_".
     */
    public static final int metro_add = 2131230902;
    public static final int metro_beat_info_bg = 2131230903;
    public static final int metro_beat_info_playing_bg = 2131230904;
    public static final int metro_beat_setting_note_item_bg = 2131230905;
    /**
     * The digits here are part of the name and are used as written.
     */
    public static final int metro_beats_2_1 = 2131230906;
    public static final int metro_bg_main_beat = 2131230907;
    public static final int metro_close = 2131230908;
    public static final int metro_dialog_bg = 2131230909;
    public static final int metro_dialog_bpm_bg = 2131230910;
    public static final int metro_item_select = 2131230911;
    public static final int metro_option_bg = 2131230912;
    public static final int metro_option_center = 2131230913;
    public static final int metro_option_left = 2131230914;
    public static final int metro_option_right = 2131230915;
    public static final int metro_play_white = 2131230916;
    public static final int metro_po_seekbar = 2131230917;
    public static final int metro_reduce = 2131230918;
    public static final int metro_reset = 2131230919;
    public static final int metro_reset_bg = 2131230920;
    public static final int metro_rhythm_icon_bg = 2131230921;
    public static final int metro_rotate_disc_bg = 2131230922;
    public static final int metro_rotate_disc_scale_ic_normal = 2131230923;
    public static final int metro_rotate_view_shadow_bg = 2131230924;
    public static final int metro_sanjiao = 2131230925;
    /**
     * The three seekbar-thumb names are ordered by their tails: the bare name, then _normal, then
     * _pressed. They take 2131230926 to 2131230928.
     */
    public static final int metro_seekbar_thumb = 2131230926;
    public static final int metro_seekbar_thumb_normal = 2131230927;
    public static final int metro_seekbar_thumb_pressed = 2131230928;
    public static final int metro_setting = 2131230929;
    public static final int metro_share_icon_cancel = 2131230930;
    public static final int metro_sound_item_bg = 2131230931;
    public static final int metro_start_btn = 2131230932;
    public static final int metro_stop_white = 2131230933;
    /**
     * The switch trio follows the same bare, _normal, _pressed order as the seekbar thumbs, taking
     * 2131230934 to 2131230936.
     */
    public static final int metro_switch = 2131230934;
    public static final int metro_switch_normal = 2131230935;
    public static final int metro_switch_pressed = 2131230936;
    public static final int metro_voice_icon = 2131230937;
    public static final int metrosdk_body_bg = 2131230938;
    public static final int metrosdk_header_bg = 2131230939;
    /**
     * Eight mtrl_ constants take 2131230943 to 2131230950. They are kept apart from the earlier
     * ic_mtrl_ entries because the whole name decides the sort position.
     */
    public static final int mtrl_dialog_background = 2131230943;
    public static final int mtrl_dropdown_arrow = 2131230944;
    public static final int mtrl_ic_arrow_drop_down = 2131230945;
    public static final int mtrl_ic_arrow_drop_up = 2131230946;
    public static final int mtrl_ic_cancel = 2131230947;
    public static final int mtrl_popupmenu_background = 2131230948;
    public static final int mtrl_popupmenu_background_dark = 2131230949;
    public static final int mtrl_tabs_default_indicator = 2131230950;
    public static final int navigation_empty_icon = 2131230954;
    /**
     * Twelve constants from here through notify_panel_notification_icon_bg fill 2131230957 to
     * 2131230968 without a gap. The single navigation entry above sits alone at 2131230954.
     */
    public static final int notification_action_background = 2131230957;
    public static final int notification_bg = 2131230958;
    public static final int notification_bg_low = 2131230959;
    public static final int notification_bg_low_normal = 2131230960;
    public static final int notification_bg_low_pressed = 2131230961;
    public static final int notification_bg_normal = 2131230962;
    public static final int notification_bg_normal_pressed = 2131230963;
    public static final int notification_icon_background = 2131230964;
    public static final int notification_template_icon_bg = 2131230965;
    public static final int notification_template_icon_low_bg = 2131230966;
    public static final int notification_tile_bg = 2131230967;
    public static final int notify_panel_notification_icon_bg = 2131230968;
    /**
     * These two seekbar-thumb names differ from the metro_ ones only by their prefix. They have
     * their own values, 2131231002 and 2131231003, so the two sets cannot be mixed up by value.
     */
    public static final int seekbar_thumb_normal = 2131231002;
    public static final int seekbar_thumb_pressed = 2131231003;
    /**
     * The sltz_ entries run 21 in a row, from 2131231015 to 2131231035, including
     * sltz_more_apps_open. "sltz_base_" sorts before "sltz_more_" because 'b' comes before 'm'.
     */
    public static final int sltz_base_ad_close = 2131231015;
    public static final int sltz_base_dialog_permission_notice_bg = 2131231016;
    public static final int sltz_base_list_dialog_bg = 2131231017;
    public static final int sltz_base_loading_bg = 2131231018;
    public static final int sltz_base_more_app_close_btn = 2131231019;
    public static final int sltz_base_more_app_market_btn = 2131231020;
    public static final int sltz_base_privacy_bg = 2131231021;
    public static final int sltz_base_privacy_ok = 2131231022;
    public static final int sltz_base_privacy_reject = 2131231023;
    /**
     * The rewardadv trio keeps base name, then _btn_ok, then _btn_reject order, which gives
     * 2131231024 to 2131231026.
     */
    public static final int sltz_base_rewardadv_confirm_bg = 2131231024;
    public static final int sltz_base_rewardadv_confirm_btn_ok = 2131231025;
    public static final int sltz_base_rewardadv_confirm_btn_reject = 2131231026;
    public static final int sltz_base_sandian = 2131231027;
    public static final int sltz_base_shape_pageindicator_gray = 2131231028;
    public static final int sltz_base_splash_skip = 2131231029;
    public static final int sltz_base_switch_close = 2131231030;
    public static final int sltz_base_switch_open = 2131231031;
    public static final int sltz_base_tipoff_gou = 2131231032;
    public static final int sltz_base_vidcontrol_fullscreen_on = 2131231033;
    public static final int sltz_base_videoview_download = 2131231034;
    public static final int sltz_more_apps_open = 2131231035;
    /**
     * This constant stands alone at 2131231037. The two tooltip values that follow, 2131231039 and
     * 2131231040, skip 2131231038.
     */
    public static final int test_custom_background = 2131231037;
    public static final int tooltip_frame_dark = 2131231039;
    public static final int tooltip_frame_light = 2131231040;
    /**
     * Six tt_ constants take 2131231042 to 2131231047. Each _new name follows its shorter form,
     * for example 2131231043 after 2131231042.
     */
    public static final int tt_adl_action_bg = 2131231042;
    public static final int tt_adl_action_new_bg = 2131231043;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231044;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231045;
    public static final int tt_adl_install_action_bg = 2131231046;
    public static final int tt_ugen_rating_star = 2131231047;
    /**
     * Four groups of xifen constants follow (1, 2, 4 and 8). Each group has 45 names, made from 15
     * numbers times three variants: bare, _black and _white. The groups fill 2131231054 to
     * 2131231233 without a gap, so each group starts 45 above the last: 1054, 1099 (1054 + 45),
     * 1144 and 1189.
     */
    public static final int xifen1_1 = 2131231054;
    /**
     * The order is plain ASCII. _10 through _15 come before _1_black because '0' (48) through '5'
     * sort below '_' (95). So xifen1_15_white is 2131231072 and xifen1_1_black is the next value,
     * 2131231073.
     */
    public static final int xifen1_10 = 2131231055;
    public static final int xifen1_10_black = 2131231056;
    public static final int xifen1_10_white = 2131231057;
    public static final int xifen1_11 = 2131231058;
    public static final int xifen1_11_black = 2131231059;
    public static final int xifen1_11_white = 2131231060;
    public static final int xifen1_12 = 2131231061;
    public static final int xifen1_12_black = 2131231062;
    public static final int xifen1_12_white = 2131231063;
    public static final int xifen1_13 = 2131231064;
    public static final int xifen1_13_black = 2131231065;
    public static final int xifen1_13_white = 2131231066;
    public static final int xifen1_14 = 2131231067;
    public static final int xifen1_14_black = 2131231068;
    public static final int xifen1_14_white = 2131231069;
    public static final int xifen1_15 = 2131231070;
    public static final int xifen1_15_black = 2131231071;
    public static final int xifen1_15_white = 2131231072;
    /**
     * Only the variants of number 1 are moved after _15 by this sorting. Numbers 2 to 9 then
     * follow in plain order, each as bare, _black, _white.
     */
    public static final int xifen1_1_black = 2131231073;
    public static final int xifen1_1_white = 2131231074;
    public static final int xifen1_2 = 2131231075;
    public static final int xifen1_2_black = 2131231076;
    public static final int xifen1_2_white = 2131231077;
    public static final int xifen1_3 = 2131231078;
    public static final int xifen1_3_black = 2131231079;
    public static final int xifen1_3_white = 2131231080;
    public static final int xifen1_4 = 2131231081;
    public static final int xifen1_4_black = 2131231082;
    public static final int xifen1_4_white = 2131231083;
    public static final int xifen1_5 = 2131231084;
    public static final int xifen1_5_black = 2131231085;
    public static final int xifen1_5_white = 2131231086;
    public static final int xifen1_6 = 2131231087;
    public static final int xifen1_6_black = 2131231088;
    public static final int xifen1_6_white = 2131231089;
    public static final int xifen1_7 = 2131231090;
    public static final int xifen1_7_black = 2131231091;
    public static final int xifen1_7_white = 2131231092;
    public static final int xifen1_8 = 2131231093;
    public static final int xifen1_8_black = 2131231094;
    public static final int xifen1_8_white = 2131231095;
    public static final int xifen1_9 = 2131231096;
    public static final int xifen1_9_black = 2131231097;
    /**
     * This entry ends the first group at 2131231098, and the next group starts one higher.
     */
    public static final int xifen1_9_white = 2131231098;
    /**
     * This second group repeats the layout of the first exactly. Each name here is the matching
     * xifen1 name's value plus 45; for example, xifen1_2_black is 2131231076 and xifen2_2_black is
     * 2131231121.
     */
    public static final int xifen2_1 = 2131231099;
    public static final int xifen2_10 = 2131231100;
    public static final int xifen2_10_black = 2131231101;
    public static final int xifen2_10_white = 2131231102;
    public static final int xifen2_11 = 2131231103;
    public static final int xifen2_11_black = 2131231104;
    public static final int xifen2_11_white = 2131231105;
    public static final int xifen2_12 = 2131231106;
    public static final int xifen2_12_black = 2131231107;
    public static final int xifen2_12_white = 2131231108;
    public static final int xifen2_13 = 2131231109;
    public static final int xifen2_13_black = 2131231110;
    public static final int xifen2_13_white = 2131231111;
    public static final int xifen2_14 = 2131231112;
    public static final int xifen2_14_black = 2131231113;
    public static final int xifen2_14_white = 2131231114;
    public static final int xifen2_15 = 2131231115;
    public static final int xifen2_15_black = 2131231116;
    public static final int xifen2_15_white = 2131231117;
    public static final int xifen2_1_black = 2131231118;
    public static final int xifen2_1_white = 2131231119;
    public static final int xifen2_2 = 2131231120;
    public static final int xifen2_2_black = 2131231121;
    public static final int xifen2_2_white = 2131231122;
    public static final int xifen2_3 = 2131231123;
    public static final int xifen2_3_black = 2131231124;
    public static final int xifen2_3_white = 2131231125;
    public static final int xifen2_4 = 2131231126;
    public static final int xifen2_4_black = 2131231127;
    public static final int xifen2_4_white = 2131231128;
    public static final int xifen2_5 = 2131231129;
    public static final int xifen2_5_black = 2131231130;
    public static final int xifen2_5_white = 2131231131;
    public static final int xifen2_6 = 2131231132;
    public static final int xifen2_6_black = 2131231133;
    public static final int xifen2_6_white = 2131231134;
    public static final int xifen2_7 = 2131231135;
    public static final int xifen2_7_black = 2131231136;
    public static final int xifen2_7_white = 2131231137;
    public static final int xifen2_8 = 2131231138;
    public static final int xifen2_8_black = 2131231139;
    public static final int xifen2_8_white = 2131231140;
    public static final int xifen2_9 = 2131231141;
    public static final int xifen2_9_black = 2131231142;
    public static final int xifen2_9_white = 2131231143;
    /**
     * In the third group the offset from xifen1 is 90; for example, xifen1_1 is 2131231054 and
     * xifen4_1 is 2131231144.
     */
    public static final int xifen4_1 = 2131231144;
    public static final int xifen4_10 = 2131231145;
    public static final int xifen4_10_black = 2131231146;
    public static final int xifen4_10_white = 2131231147;
    public static final int xifen4_11 = 2131231148;
    public static final int xifen4_11_black = 2131231149;
    public static final int xifen4_11_white = 2131231150;
    public static final int xifen4_12 = 2131231151;
    public static final int xifen4_12_black = 2131231152;
    public static final int xifen4_12_white = 2131231153;
    public static final int xifen4_13 = 2131231154;
    public static final int xifen4_13_black = 2131231155;
    public static final int xifen4_13_white = 2131231156;
    public static final int xifen4_14 = 2131231157;
    public static final int xifen4_14_black = 2131231158;
    public static final int xifen4_14_white = 2131231159;
    public static final int xifen4_15 = 2131231160;
    public static final int xifen4_15_black = 2131231161;
    public static final int xifen4_15_white = 2131231162;
    public static final int xifen4_1_black = 2131231163;
    public static final int xifen4_1_white = 2131231164;
    public static final int xifen4_2 = 2131231165;
    public static final int xifen4_2_black = 2131231166;
    public static final int xifen4_2_white = 2131231167;
    public static final int xifen4_3 = 2131231168;
    public static final int xifen4_3_black = 2131231169;
    public static final int xifen4_3_white = 2131231170;
    public static final int xifen4_4 = 2131231171;
    public static final int xifen4_4_black = 2131231172;
    public static final int xifen4_4_white = 2131231173;
    public static final int xifen4_5 = 2131231174;
    public static final int xifen4_5_black = 2131231175;
    public static final int xifen4_5_white = 2131231176;
    public static final int xifen4_6 = 2131231177;
    public static final int xifen4_6_black = 2131231178;
    public static final int xifen4_6_white = 2131231179;
    public static final int xifen4_7 = 2131231180;
    public static final int xifen4_7_black = 2131231181;
    public static final int xifen4_7_white = 2131231182;
    public static final int xifen4_8 = 2131231183;
    public static final int xifen4_8_black = 2131231184;
    public static final int xifen4_8_white = 2131231185;
    public static final int xifen4_9 = 2131231186;
    public static final int xifen4_9_black = 2131231187;
    public static final int xifen4_9_white = 2131231188;
    /**
     * The last group has an offset of 135 from xifen1, so xifen8_1 is 2131231054 + 135 =
     * 2131231189. Its final entry below ends at 2131231233.
     */
    public static final int xifen8_1 = 2131231189;
    public static final int xifen8_10 = 2131231190;
    public static final int xifen8_10_black = 2131231191;
    public static final int xifen8_10_white = 2131231192;
    public static final int xifen8_11 = 2131231193;
    public static final int xifen8_11_black = 2131231194;
    public static final int xifen8_11_white = 2131231195;
    public static final int xifen8_12 = 2131231196;
    public static final int xifen8_12_black = 2131231197;
    public static final int xifen8_12_white = 2131231198;
    public static final int xifen8_13 = 2131231199;
    public static final int xifen8_13_black = 2131231200;
    public static final int xifen8_13_white = 2131231201;
    public static final int xifen8_14 = 2131231202;
    public static final int xifen8_14_black = 2131231203;
    public static final int xifen8_14_white = 2131231204;
    public static final int xifen8_15 = 2131231205;
    public static final int xifen8_15_black = 2131231206;
    public static final int xifen8_15_white = 2131231207;
    public static final int xifen8_1_black = 2131231208;
    public static final int xifen8_1_white = 2131231209;
    public static final int xifen8_2 = 2131231210;
    public static final int xifen8_2_black = 2131231211;
    public static final int xifen8_2_white = 2131231212;
    public static final int xifen8_3 = 2131231213;
    public static final int xifen8_3_black = 2131231214;
    public static final int xifen8_3_white = 2131231215;
    public static final int xifen8_4 = 2131231216;
    public static final int xifen8_4_black = 2131231217;
    public static final int xifen8_4_white = 2131231218;
    public static final int xifen8_5 = 2131231219;
    public static final int xifen8_5_black = 2131231220;
    public static final int xifen8_5_white = 2131231221;
    public static final int xifen8_6 = 2131231222;
    public static final int xifen8_6_black = 2131231223;
    public static final int xifen8_6_white = 2131231224;
    public static final int xifen8_7 = 2131231225;
    public static final int xifen8_7_black = 2131231226;
    public static final int xifen8_7_white = 2131231227;
    public static final int xifen8_8 = 2131231228;
    public static final int xifen8_8_black = 2131231229;
    public static final int xifen8_8_white = 2131231230;
    public static final int xifen8_9 = 2131231231;
    public static final int xifen8_9_black = 2131231232;
    /**
     * This is the highest value in the class. A constant added after it with a smaller number
     * would break the rising order that every entry above keeps.
     */
    public static final int xifen8_9_white = 2131231233;
}
