package com.norrano.shoegps;

public final class R {
	public static final class anim {
		public static final int chat_from_voice = 0x7f040000;

		public static final int chat_to_voice = 0x7f040001;

		public static final int left_in = 0x7f040002;

		public static final int left_out = 0x7f040003;

		public static final int push_bottom_in = 0x7f040004;

		public static final int push_bottom_in_1 = 0x7f040005;

		public static final int push_bottom_out = 0x7f040006;

		public static final int push_left_in = 0x7f040007;

		public static final int push_left_out = 0x7f040008;

		public static final int push_right_in = 0x7f040009;

		public static final int push_right_out = 0x7f04000a;

		public static final int push_top_in = 0x7f04000b;

		public static final int push_top_out = 0x7f04000c;

		public static final int right_in = 0x7f04000d;

		public static final int right_out = 0x7f04000e;

		public static final int translucent_zoom_in = 0x7f04000f;

		public static final int zoomin = 0x7f040010;

		public static final int zoomout = 0x7f040011;
	}

	public static final class array {
		public static final int around_food = 0x7f0c0001;

		public static final int around_hotel = 0x7f0c0002;

		public static final int around_life = 0x7f0c0005;

		public static final int around_relaxation = 0x7f0c0003;

		public static final int around_space = 0x7f0c0000;

		public static final int around_sugest = 0x7f0c0006;

		public static final int around_traffic = 0x7f0c0004;

		public static final int car_alarm = 0x7f0c000b;

		public static final int car_state = 0x7f0c000c;

		public static final int key_word = 0x7f0c0008;

		public static final int refresh_table = 0x7f0c0009;

		public static final int refresh_table_values = 0x7f0c000a;

		public static final int week_array = 0x7f0c0007;
	}

	public static final class attr {
		public static final int LineWidth = 0x7f01001f;

		public static final int Radius = 0x7f01001e;

		public static final int TextHeight = 0x7f010020;

		public static final int ViewHeight = 0x7f01001d;

		public static final int ViewMargin = 0x7f010021;

		public static final int ViewWidth = 0x7f01001c;

		public static final int border_color = 0x7f010011;

		public static final int border_color2 = 0x7f01002f;

		public static final int border_overlay = 0x7f010030;

		public static final int border_width = 0x7f010010;

		public static final int border_width2 = 0x7f01002e;

		public static final int cameraBearing = 0x7f010001;

		public static final int cameraTargetLat = 0x7f010002;

		public static final int cameraTargetLng = 0x7f010003;

		public static final int cameraTilt = 0x7f010004;

		public static final int cameraZoom = 0x7f010005;

		public static final int internalLayout = 0x7f01001a;

		public static final int internalMaxHeight = 0x7f010017;

		public static final int internalMaxWidth = 0x7f010019;

		public static final int internalMinHeight = 0x7f010016;

		public static final int internalMinWidth = 0x7f010018;

		public static final int mapType = 0x7f010000;

		public static final int numberPickerStyle = 0x7f01000e;

		public static final int rightPadding = 0x7f01000f;

		public static final int selectionDivider = 0x7f010013;

		public static final int selectionDividerHeight = 0x7f010014;

		public static final int selectionDividersDistance = 0x7f010015;

		public static final int solidColor = 0x7f010012;

		public static final int swipeActionLeft = 0x7f01002a;

		public static final int swipeActionRight = 0x7f01002b;

		public static final int swipeAnimationTime = 0x7f010023;

		public static final int swipeBackView = 0x7f010028;

		public static final int swipeCloseAllItemsWhenMoveList = 0x7f010026;

		public static final int swipeDrawableChecked = 0x7f01002c;

		public static final int swipeDrawableUnchecked = 0x7f01002d;

		public static final int swipeFrontView = 0x7f010027;

		public static final int swipeMode = 0x7f010029;

		public static final int swipeOffsetLeft = 0x7f010024;

		public static final int swipeOffsetRight = 0x7f010025;

		public static final int swipeOpenOnLongPress = 0x7f010022;

		public static final int uiCompass = 0x7f010006;

		public static final int uiRotateGestures = 0x7f010007;

		public static final int uiScrollGestures = 0x7f010008;

		public static final int uiTiltGestures = 0x7f010009;

		public static final int uiZoomControls = 0x7f01000a;

		public static final int uiZoomGestures = 0x7f01000b;

		public static final int useViewLifecycle = 0x7f01000c;

		public static final int virtualButtonPressedDrawable = 0x7f01001b;

		public static final int zOrderOnTop = 0x7f01000d;
	}

	public static final class bool {
		public static final int offline = 0x7f070000;
	}

	public static final class color {
		public static final int assict_text_color = 0x7f0a0018;

		public static final int bg_m_layout = 0x7f0a0015;

		public static final int bottom_check_off_color = 0x7f0a0013;

		public static final int bottom_check_on_color = 0x7f0a0014;

		public static final int bottom_layout_color = 0x7f0a0010;

		public static final int common_action_bar_splitter = 0x7f0a0009;

		public static final int common_signin_btn_dark_text_default = 0x7f0a0000;

		public static final int common_signin_btn_dark_text_disabled = 0x7f0a0002;

		public static final int common_signin_btn_dark_text_focused = 0x7f0a0003;

		public static final int common_signin_btn_dark_text_pressed = 0x7f0a0001;

		public static final int common_signin_btn_default_background = 0x7f0a0008;

		public static final int common_signin_btn_light_text_default = 0x7f0a0004;

		public static final int common_signin_btn_light_text_disabled = 0x7f0a0006;

		public static final int common_signin_btn_light_text_focused = 0x7f0a0007;

		public static final int common_signin_btn_light_text_pressed = 0x7f0a0005;

		public static final int common_signin_btn_text_dark = 0x7f0a0022;

		public static final int common_signin_btn_text_light = 0x7f0a0023;

		public static final int darkgrey = 0x7f0a000d;

		public static final int hoin_blue_color = 0x7f0a0012;

		public static final int hoin_green_color = 0x7f0a0011;

		public static final int layout_bg_color = 0x7f0a000a;

		public static final int line_color = 0x7f0a0017;

		public static final int main_color = 0x7f0a001f;

		public static final int mblue = 0x7f0a001a;

		public static final int possible_result_points = 0x7f0a001e;

		public static final int result_view = 0x7f0a001c;

		public static final int tab_home_d = 0x7f0a000e;

		public static final int tab_home_n = 0x7f0a000f;

		public static final int tb_munion_item_force = 0x7f0a0021;

		public static final int title_bg_color = 0x7f0a000b;

		public static final int title_text_color = 0x7f0a0019;

		public static final int translucent = 0x7f0a0020;

		public static final int transparent = 0x7f0a000c;

		public static final int viewfinder_laser = 0x7f0a001d;

		public static final int viewfinder_mask = 0x7f0a001b;

		public static final int white = 0x7f0a0016;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060004;

		public static final int activity_vertical_margin = 0x7f060005;

		public static final int historyscore_tb = 0x7f060006;

		public static final int image_detail_pager_margin = 0x7f060003;

		public static final int image_home_size = 0x7f060000;

		public static final int image_thumbnail_size = 0x7f060001;

		public static final int image_thumbnail_spacing = 0x7f060002;

		public static final int shadow_width = 0x7f060007;
	}

	public static final class drawable {
		public static final int about_btn_d = 0x7f020000;

		public static final int about_btn_n = 0x7f020001;

		public static final int account_icon = 0x7f020002;

		public static final int add_child = 0x7f020003;

		public static final int adview_page_tag_icon_d = 0x7f020004;

		public static final int adview_page_tag_icon_n = 0x7f020005;

		public static final int app_logo = 0x7f020006;

		public static final int arrow = 0x7f020007;

		public static final int arrow_h = 0x7f020008;

		public static final int back_btn_bg_d = 0x7f020009;

		public static final int back_btn_bg_n = 0x7f02000a;

		public static final int baoxue = 0x7f02000b;

		public static final int baoyu = 0x7f02000c;

		public static final int baoyu_dabaoyu = 0x7f02000d;

		public static final int bdp_update_bg_dialog_btn = 0x7f02000e;

		public static final int bdp_update_bg_dialog_content = 0x7f02000f;

		public static final int bdp_update_bg_dialog_title = 0x7f020010;

		public static final int bdp_update_logo = 0x7f020011;

		public static final int bdp_update_progress_download = 0x7f020012;

		public static final int bg = 0x7f020013;

		public static final int bg_add_device = 0x7f020014;

		public static final int bg_add_pic_d = 0x7f020015;

		public static final int bg_add_pic_n = 0x7f020016;

		public static final int bg_border = 0x7f020017;

		public static final int bg_bottom_click = 0x7f020018;

		public static final int bg_bottom_click_s = 0x7f020019;

		public static final int bg_car_icon = 0x7f02001a;

		public static final int bg_click_normal = 0x7f0201fa;

		public static final int bg_click_press = 0x7f0201f9;

		public static final int bg_common_click = 0x7f02001b;

		public static final int bg_dianbo = 0x7f02001c;

		public static final int bg_item_msg_date = 0x7f02001d;

		public static final int bg_msg_content = 0x7f02001e;

		public static final int bg_resend_btn = 0x7f02001f;

		public static final int bg_t_msg = 0x7f020020;

		public static final int bg_thermometer = 0x7f020021;

		public static final int bg_top_click = 0x7f020022;

		public static final int bg_top_click_s = 0x7f020023;

		public static final int bg_transparent = 0x7f020024;

		public static final int bg_transparent_popup = 0x7f0201fb;

		public static final int bg_white = 0x7f020025;

		public static final int bg_zhibo = 0x7f020026;

		public static final int bottom = 0x7f020027;

		public static final int bottom_icon_check_s = 0x7f020028;

		public static final int btn_about_s = 0x7f020029;

		public static final int btn_dialog = 0x7f02002a;

		public static final int btn_dialog_d = 0x7f02002b;

		public static final int btn_dialog_n = 0x7f02002c;

		public static final int btn_home_guarder = 0x7f02002d;

		public static final int btn_home_health = 0x7f02002e;

		public static final int btn_home_location = 0x7f02002f;

		public static final int btn_home_message = 0x7f020030;

		public static final int btn_home_monitor = 0x7f020031;

		public static final int btn_home_setting = 0x7f020032;

		public static final int btn_home_sound = 0x7f020033;

		public static final int btn_home_talk_back = 0x7f020034;

		public static final int btn_icon2_d = 0x7f020035;

		public static final int btn_icon2_n = 0x7f020036;

		public static final int btn_icon2_s = 0x7f020037;

		public static final int btn_icon6_d = 0x7f020038;

		public static final int btn_icon6_n = 0x7f020039;

		public static final int btn_icon6_s = 0x7f02003a;

		public static final int btn_login_s = 0x7f02003b;

		public static final int btn_look_detail_d = 0x7f02003c;

		public static final int btn_look_detail_n = 0x7f02003d;

		public static final int btn_map_device_s = 0x7f02003e;

		public static final int btn_map_loc_s = 0x7f02003f;

		public static final int btn_map_zoom_in = 0x7f020040;

		public static final int btn_map_zoom_out = 0x7f020041;

		public static final int btn_pressed = 0x7f020042;

		public static final int btn_recorded_bg = 0x7f020043;

		public static final int btn_traffic_s = 0x7f020044;

		public static final int btn_unpressed = 0x7f020045;

		public static final int button_back_s = 0x7f020046;

		public static final int button_background_color = 0x7f0201f7;

		public static final int button_background_color_d = 0x7f0201f8;

		public static final int button_off = 0x7f020047;

		public static final int button_on = 0x7f020048;

		public static final int button_period_d = 0x7f0201f5;

		public static final int button_period_n = 0x7f0201f6;

		public static final int calendar_bg_tag = 0x7f020049;

		public static final int calendar_date_focused = 0x7f02004a;

		public static final int calendar_day_bg = 0x7f02004b;

		public static final int calendar_last_focused = 0x7f02004c;

		public static final int calendar_last_unfocused = 0x7f02004d;

		public static final int calendar_next_focused = 0x7f02004e;

		public static final int calendar_next_unfocused = 0x7f02004f;

		public static final int cancel_btn = 0x7f020050;

		public static final int cancel_btn_d = 0x7f020051;

		public static final int cancel_btn_n = 0x7f020052;

		public static final int car_d = 0x7f020053;

		public static final int car_icon = 0x7f020054;

		public static final int car_normal = 0x7f020055;

		public static final int chatfrom_bg_normal = 0x7f020056;

		public static final int chatfrom_voice_playing_f1 = 0x7f020057;

		public static final int chatfrom_voice_playing_f2 = 0x7f020058;

		public static final int chatfrom_voice_playing_f3 = 0x7f020059;

		public static final int chatto_bg_normal = 0x7f02005a;

		public static final int chatto_voice_playing_f1 = 0x7f02005b;

		public static final int chatto_voice_playing_f2 = 0x7f02005c;

		public static final int chatto_voice_playing_f3 = 0x7f02005d;

		public static final int check = 0x7f02005e;

		public static final int check_pay_type = 0x7f02005f;

		public static final int child_icon = 0x7f020060;

		public static final int common_signin_btn_icon_dark = 0x7f020061;

		public static final int common_signin_btn_icon_disabled_dark = 0x7f020062;

		public static final int common_signin_btn_icon_disabled_focus_dark = 0x7f020063;

		public static final int common_signin_btn_icon_disabled_focus_light = 0x7f020064;

		public static final int common_signin_btn_icon_disabled_light = 0x7f020065;

		public static final int common_signin_btn_icon_focus_dark = 0x7f020066;

		public static final int common_signin_btn_icon_focus_light = 0x7f020067;

		public static final int common_signin_btn_icon_light = 0x7f020068;

		public static final int common_signin_btn_icon_normal_dark = 0x7f020069;

		public static final int common_signin_btn_icon_normal_light = 0x7f02006a;

		public static final int common_signin_btn_icon_pressed_dark = 0x7f02006b;

		public static final int common_signin_btn_icon_pressed_light = 0x7f02006c;

		public static final int common_signin_btn_text_dark = 0x7f02006d;

		public static final int common_signin_btn_text_disabled_dark = 0x7f02006e;

		public static final int common_signin_btn_text_disabled_focus_dark = 0x7f02006f;

		public static final int common_signin_btn_text_disabled_focus_light = 0x7f020070;

		public static final int common_signin_btn_text_disabled_light = 0x7f020071;

		public static final int common_signin_btn_text_focus_dark = 0x7f020072;

		public static final int common_signin_btn_text_focus_light = 0x7f020073;

		public static final int common_signin_btn_text_light = 0x7f020074;

		public static final int common_signin_btn_text_normal_dark = 0x7f020075;

		public static final int common_signin_btn_text_normal_light = 0x7f020076;

		public static final int common_signin_btn_text_pressed_dark = 0x7f020077;

		public static final int common_signin_btn_text_pressed_light = 0x7f020078;

		public static final int complete_btn = 0x7f020079;

		public static final int confir_btn = 0x7f02007a;

		public static final int confir_btn_d = 0x7f02007b;

		public static final int confir_btn_n = 0x7f02007c;

		public static final int custom_dialog_menu_item_select = 0x7f02007d;

		public static final int custom_dilog_menulist_select_s = 0x7f02007e;

		public static final int custom_info_bubble = 0x7f02007f;

		public static final int d_list_bg = 0x7f0201fc;

		public static final int d_list_selector_bg = 0x7f0201fd;

		public static final int d_map_btn_bg = 0x7f0201fe;

		public static final int dabaoyu = 0x7f020080;

		public static final int dabaoyu_tedabaoyu = 0x7f020081;

		public static final int data_line = 0x7f020082;

		public static final int daxue = 0x7f020083;

		public static final int daxue_baoxue = 0x7f020084;

		public static final int dayu = 0x7f020085;

		public static final int dayu_baoyu = 0x7f020086;

		public static final int del_msg_new = 0x7f020087;

		public static final int discover_icon_d = 0x7f020088;

		public static final int discover_icon_n = 0x7f020089;

		public static final int dongyu = 0x7f02008a;

		public static final int duoyun = 0x7f02008b;

		public static final int electronic_fence_checked_btn_d = 0x7f02008c;

		public static final int expel_bottom_bg = 0x7f02008d;

		public static final int expel_check_btn = 0x7f02008e;

		public static final int expel_chkbox_off = 0x7f02008f;

		public static final int expel_chkbox_on = 0x7f020090;

		public static final int fence_number_bg = 0x7f020091;

		public static final int fencelist_bg = 0x7f020092;

		public static final int fencelist_root_bg = 0x7f020093;

		public static final int find_watch_popup_bg = 0x7f020094;

		public static final int frame = 0x7f020095;

		public static final int ft_loc_d = 0x7f020096;

		public static final int ft_loc_normal = 0x7f020097;

		public static final int fuchen = 0x7f020098;

		public static final int geren_h = 0x7f020099;

		public static final int geren_n = 0x7f02009a;

		public static final int gps_state_flag = 0x7f02009b;

		public static final int group = 0x7f02009c;

		public static final int group_bg = 0x7f02009d;

		public static final int group_car = 0x7f02009e;

		public static final int group_car_h = 0x7f02009f;

		public static final int hint = 0x7f0201ef;

		public static final int home_grid_guarder_btn = 0x7f0200a0;

		public static final int home_grid_guarder_btn_s = 0x7f0200a1;

		public static final int home_grid_health_btn = 0x7f0200a2;

		public static final int home_grid_health_btn_s = 0x7f0200a3;

		public static final int home_grid_location_btn = 0x7f0200a4;

		public static final int home_grid_location_btn_s = 0x7f0200a5;

		public static final int home_grid_message_btn = 0x7f0200a6;

		public static final int home_grid_message_btn_s = 0x7f0200a7;

		public static final int home_grid_monitor_btn = 0x7f0200a8;

		public static final int home_grid_monitor_btn_s = 0x7f0200a9;

		public static final int home_grid_setting_btn = 0x7f0200aa;

		public static final int home_grid_setting_btn_s = 0x7f0200ab;

		public static final int home_grid_sound_btn = 0x7f0200ac;

		public static final int home_grid_sound_btn_s = 0x7f0200ad;

		public static final int home_grid_talk_back_btn = 0x7f0200ae;

		public static final int home_grid_talk_back_btn_s = 0x7f0200af;

		public static final int home_guarder_img = 0x7f0200b0;

		public static final int home_health_img = 0x7f0200b1;

		public static final int home_icon_d = 0x7f0200b2;

		public static final int home_icon_head = 0x7f0200b3;

		public static final int home_icon_line1 = 0x7f0200b4;

		public static final int home_icon_line2 = 0x7f0200b5;

		public static final int home_icon_n = 0x7f0200b6;

		public static final int home_location_img = 0x7f0200b7;

		public static final int home_message_img = 0x7f0200b8;

		public static final int home_monitor_img = 0x7f0200b9;

		public static final int home_power = 0x7f0200ba;

		public static final int home_setting_img = 0x7f0200bb;

		public static final int home_shortcut_sel_d = 0x7f0201f3;

		public static final int home_sound_img = 0x7f0200bc;

		public static final int home_talk_back_img = 0x7f0200bd;

		public static final int home_title_img = 0x7f0200be;

		public static final int ic_about = 0x7f0200bf;

		public static final int ic_action_search = 0x7f0200c0;

		public static final int ic_book = 0x7f0200c1;

		public static final int ic_device = 0x7f0200c2;

		public static final int ic_education = 0x7f0200c3;

		public static final int ic_feedback = 0x7f0200c4;

		public static final int ic_launcher = 0x7f0200c5;

		public static final int ic_mall = 0x7f0200c6;

		public static final int ic_medical = 0x7f0200c7;

		public static final int ic_people = 0x7f0200c8;

		public static final int ic_plusone_medium_off_client = 0x7f0200c9;

		public static final int ic_plusone_small_off_client = 0x7f0200ca;

		public static final int ic_plusone_standard_off_client = 0x7f0200cb;

		public static final int ic_plusone_tall_off_client = 0x7f0200cc;

		public static final int ic_pwd = 0x7f0200cd;

		public static final int ic_step_num_time = 0x7f0200ce;

		public static final int ic_txm = 0x7f0200cf;

		public static final int ic_up = 0x7f0200d0;

		public static final int ic_user = 0x7f0200d1;

		public static final int icon_admin = 0x7f0200d2;

		public static final int icon_boy = 0x7f0200d3;

		public static final int icon_collected = 0x7f0200d4;

		public static final int icon_cur = 0x7f0200d5;

		public static final int icon_cut = 0x7f0200d6;

		public static final int icon_cut_d = 0x7f0200d7;

		public static final int icon_cut_n = 0x7f0200d8;

		public static final int icon_enter_fence = 0x7f0200d9;

		public static final int icon_excise_device = 0x7f0200da;

		public static final int icon_gcoding = 0x7f0200db;

		public static final int icon_girl = 0x7f0200dc;

		public static final int icon_guardian = 0x7f0200dd;

		public static final int icon_has_new = 0x7f0200de;

		public static final int icon_low_voltage = 0x7f0200df;

		public static final int icon_msg_arrow = 0x7f0200e0;

		public static final int icon_msg_type_select = 0x7f0200e1;

		public static final int icon_mybaby = 0x7f0200e2;

		public static final int icon_other = 0x7f0200e3;

		public static final int icon_other_msg = 0x7f0200e4;

		public static final int icon_out_fence = 0x7f0200e5;

		public static final int icon_pop_device_repair = 0x7f0200e6;

		public static final int icon_search_up_retrieval = 0x7f0200e7;

		public static final int icon_sos = 0x7f0200e8;

		public static final int icon_sos_msg = 0x7f0200e9;

		public static final int icon_t_bottom = 0x7f0200ea;

		public static final int icon_tumble = 0x7f0200eb;

		public static final int icon_twodc = 0x7f0200ec;

		public static final int icon_unbind = 0x7f0200ed;

		public static final int icon_uncollect = 0x7f0200ee;

		public static final int info_btn = 0x7f0200ef;

		public static final int init_bg = 0x7f0200f0;

		public static final int input = 0x7f0200f1;

		public static final int input_field = 0x7f0200f2;

		public static final int item_homework_icon = 0x7f0200f3;

		public static final int item_stealth_del_btn = 0x7f0200f4;

		public static final int iv_userhead_new = 0x7f0200f5;

		public static final int layout_top_bg = 0x7f0201f4;

		public static final int layout_width = 0x7f0200f6;

		public static final int left_right = 0x7f0200f7;

		public static final int leizhenyu = 0x7f0200f8;

		public static final int leizhenyu_bingbao = 0x7f0200f9;

		public static final int line = 0x7f0200fa;

		public static final int list_focused_holo = 0x7f0200fb;

		public static final int list_longpressed_holo = 0x7f0200fc;

		public static final int list_pressed_holo_dark = 0x7f0200fd;

		public static final int list_pressed_holo_light = 0x7f0200fe;

		public static final int list_selector_disabled_holo_dark = 0x7f0200ff;

		public static final int list_selector_disabled_holo_light = 0x7f020100;

		public static final int list_shang = 0x7f020101;

		public static final int list_xia = 0x7f020102;

		public static final int list_zhong = 0x7f020103;

		public static final int loading_1 = 0x7f020104;

		public static final int loading_10 = 0x7f020105;

		public static final int loading_11 = 0x7f020106;

		public static final int loading_12 = 0x7f020107;

		public static final int loading_13 = 0x7f020108;

		public static final int loading_14 = 0x7f020109;

		public static final int loading_15 = 0x7f02010a;

		public static final int loading_16 = 0x7f02010b;

		public static final int loading_17 = 0x7f02010c;

		public static final int loading_2 = 0x7f02010d;

		public static final int loading_3 = 0x7f02010e;

		public static final int loading_4 = 0x7f02010f;

		public static final int loading_5 = 0x7f020110;

		public static final int loading_6 = 0x7f020111;

		public static final int loading_7 = 0x7f020112;

		public static final int loading_8 = 0x7f020113;

		public static final int loading_9 = 0x7f020114;

		public static final int loading_progress_bg = 0x7f020115;

		public static final int location = 0x7f020116;

		public static final int location_btn_bg_d = 0x7f020117;

		public static final int location_btn_bg_n = 0x7f020118;

		public static final int location_checked_btn_d = 0x7f020119;

		public static final int location_gps = 0x7f02011a;

		public static final int location_tips = 0x7f02011b;

		public static final int login = 0x7f02011c;

		public static final int login_btn = 0x7f02011d;

		public static final int login_btn_h = 0x7f02011e;

		public static final int login_btn_n = 0x7f02011f;

		public static final int login_btn_s = 0x7f020120;

		public static final int login_check_btn_s = 0x7f020121;

		public static final int login_input_bg = 0x7f020122;

		public static final int login_logo = 0x7f020123;

		public static final int login_out = 0x7f020124;

		public static final int login_reg_h = 0x7f020125;

		public static final int login_reg_n = 0x7f020126;

		public static final int main_icon_zoomin = 0x7f020127;

		public static final int main_icon_zoomin_dis = 0x7f020128;

		public static final int main_icon_zoomout = 0x7f020129;

		public static final int main_icon_zoomout_dis = 0x7f02012a;

		public static final int main_keyline = 0x7f02012b;

		public static final int main_search_clear_d = 0x7f02012c;

		public static final int main_search_clear_n = 0x7f02012d;

		public static final int map = 0x7f02012e;

		public static final int map_control_close = 0x7f02012f;

		public static final int map_control_open = 0x7f020130;

		public static final int map_h = 0x7f020131;

		public static final int map_move = 0x7f020132;

		public static final int map_n = 0x7f020133;

		public static final int map_pause = 0x7f020134;

		public static final int map_play = 0x7f020135;

		public static final int map_traffic_close_land = 0x7f020136;

		public static final int map_traffic_open_land = 0x7f020137;

		public static final int map_windowinfo_bg = 0x7f020138;

		public static final int mask = 0x7f020139;

		public static final int menu_bar = 0x7f02013a;

		public static final int menu_monitor = 0x7f02013b;

		public static final int menu_options = 0x7f02013c;

		public static final int menu_replay = 0x7f02013d;

		public static final int menu_track = 0x7f02013e;

		public static final int microphone_bg = 0x7f02013f;

		public static final int more_del_s = 0x7f020140;

		public static final int mprogressbar = 0x7f020141;

		public static final int msg_count_bg = 0x7f020142;

		public static final int msg_count_bg_new = 0x7f020143;

		public static final int msg_icon_d = 0x7f020144;

		public static final int msg_icon_n = 0x7f020145;

		public static final int msg_icon_new = 0x7f020146;

		public static final int my_checkbox = 0x7f020147;

		public static final int my_checkbox_normal = 0x7f020148;

		public static final int my_checkbox_pressed = 0x7f020149;

		public static final int my_icon_d = 0x7f02014a;

		public static final int my_icon_n = 0x7f02014b;

		public static final int nav_icon_d = 0x7f02014c;

		public static final int nav_icon_n = 0x7f02014d;

		public static final int nav_icon_s = 0x7f02014e;

		public static final int num_dot = 0x7f02014f;

		public static final int numberpicker_down_normal_holo_light = 0x7f020150;

		public static final int numberpicker_down_pressed_holo_light = 0x7f020151;

		public static final int numberpicker_up_normal_holo_light = 0x7f020152;

		public static final int numberpicker_up_pressed_holo_light = 0x7f020153;

		public static final int password_h = 0x7f020154;

		public static final int password_icon = 0x7f020155;

		public static final int password_n = 0x7f020156;

		public static final int pay_chkbox_off = 0x7f020157;

		public static final int pay_chkbox_on = 0x7f020158;

		public static final int people_location_offline = 0x7f020159;

		public static final int people_location_online = 0x7f02015a;

		public static final int pop_text_bg = 0x7f02015b;

		public static final int popup_bg = 0x7f02015c;

		public static final int power10 = 0x7f02015d;

		public static final int power100 = 0x7f02015e;

		public static final int power30 = 0x7f02015f;

		public static final int power50 = 0x7f020160;

		public static final int power70 = 0x7f020161;

		public static final int progressbar_drawable = 0x7f020162;

		public static final int qiangshachenbao = 0x7f020163;

		public static final int qing = 0x7f020164;

		public static final int qr_code_bg = 0x7f020165;

		public static final int qr_scan_line = 0x7f020166;

		public static final int raindrop_l = 0x7f020167;

		public static final int record_animate_01 = 0x7f020168;

		public static final int record_animate_02 = 0x7f020169;

		public static final int record_animate_03 = 0x7f02016a;

		public static final int record_animate_04 = 0x7f02016b;

		public static final int record_animate_05 = 0x7f02016c;

		public static final int record_animate_06 = 0x7f02016d;

		public static final int record_animate_07 = 0x7f02016e;

		public static final int record_animate_08 = 0x7f02016f;

		public static final int record_animate_09 = 0x7f020170;

		public static final int record_animate_10 = 0x7f020171;

		public static final int record_animate_11 = 0x7f020172;

		public static final int record_animate_12 = 0x7f020173;

		public static final int record_animate_13 = 0x7f020174;

		public static final int record_animate_14 = 0x7f020175;

		public static final int recording_hint_bg = 0x7f020176;

		public static final int recording_text_hint_bg = 0x7f020177;

		public static final int reflash = 0x7f020178;

		public static final int refresh = 0x7f020179;

		public static final int refresh_h = 0x7f02017a;

		public static final int refresh_n = 0x7f02017b;

		public static final int registershape = 0x7f02017c;

		public static final int return_btn = 0x7f02017d;

		public static final int return_h = 0x7f02017e;

		public static final int return_n = 0x7f02017f;

		public static final int rigth_icon_d = 0x7f020180;

		public static final int rigth_icon_n = 0x7f020181;

		public static final int scan_line = 0x7f020182;

		public static final int search_icon = 0x7f020183;

		public static final int searchbg = 0x7f020184;

		public static final int seek_bar_h = 0x7f020185;

		public static final int seek_bar_n = 0x7f020186;

		public static final int seekbar_bg = 0x7f020187;

		public static final int seekbar_front = 0x7f020188;

		public static final int seekbar_img = 0x7f020189;

		public static final int seekbar_primary = 0x7f02018a;

		public static final int seekbar_thumb = 0x7f02018b;

		public static final int select = 0x7f02018c;

		public static final int select_b_btn = 0x7f02018d;

		public static final int select_btn = 0x7f02018e;

		public static final int setting_about = 0x7f02018f;

		public static final int setting_account = 0x7f020190;

		public static final int setting_bg = 0x7f020191;

		public static final int setting_map = 0x7f020192;

		public static final int setting_set = 0x7f020193;

		public static final int shachenbao = 0x7f020194;

		public static final int shadow = 0x7f020195;

		public static final int shape = 0x7f020196;

		public static final int shape_line_fortify_page1 = 0x7f020197;

		public static final int share = 0x7f020198;

		public static final int share_color_white_white_s = 0x7f020199;

		public static final int share_sure_s = 0x7f02019a;

		public static final int share_table_indicator = 0x7f02019b;

		public static final int snow = 0x7f02019c;

		public static final int snow1 = 0x7f02019d;

		public static final int sound_has_new = 0x7f02019e;

		public static final int sound_play_d = 0x7f02019f;

		public static final int sound_play_n = 0x7f0201a0;

		public static final int sound_stop_d = 0x7f0201a1;

		public static final int sound_stop_n = 0x7f0201a2;

		public static final int st_login_out_h = 0x7f0201a3;

		public static final int st_login_out_n = 0x7f0201a4;

		public static final int sure_btn_bg_d = 0x7f0201a5;

		public static final int sure_btn_bg_n = 0x7f0201a6;

		public static final int talk_back_del_btn = 0x7f0201a7;

		public static final int talkback_time = 0x7f0201a8;

		public static final int tb_munion_icon = 0x7f0201a9;

		public static final int tb_munion_item_selector = 0x7f0201aa;

		public static final int tedabaoyu = 0x7f0201ab;

		public static final int text_edit_bg = 0x7f0201ac;

		public static final int text_edit_d = 0x7f0201ad;

		public static final int text_edit_n = 0x7f0201ae;

		public static final int topbar = 0x7f0201af;

		public static final int track_checked_btn_d = 0x7f0201b0;

		public static final int transparent_checked_d = 0x7f0201f1;

		public static final int transparent_checked_n = 0x7f0201f2;

		public static final int umeng_common_gradient_green = 0x7f0201b1;

		public static final int umeng_common_gradient_orange = 0x7f0201b2;

		public static final int umeng_common_gradient_red = 0x7f0201b3;

		public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f0201b4;

		public static final int umeng_update_btn_check_off_holo_light = 0x7f0201b5;

		public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f0201b6;

		public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f0201b7;

		public static final int umeng_update_btn_check_on_holo_light = 0x7f0201b8;

		public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f0201b9;

		public static final int umeng_update_button_cancel_bg_focused = 0x7f0201ba;

		public static final int umeng_update_button_cancel_bg_normal = 0x7f0201bb;

		public static final int umeng_update_button_cancel_bg_selector = 0x7f0201bc;

		public static final int umeng_update_button_cancel_bg_tap = 0x7f0201bd;

		public static final int umeng_update_button_check_selector = 0x7f0201be;

		public static final int umeng_update_button_close_bg_selector = 0x7f0201bf;

		public static final int umeng_update_button_ok_bg_focused = 0x7f0201c0;

		public static final int umeng_update_button_ok_bg_normal = 0x7f0201c1;

		public static final int umeng_update_button_ok_bg_selector = 0x7f0201c2;

		public static final int umeng_update_button_ok_bg_tap = 0x7f0201c3;

		public static final int umeng_update_close_bg_normal = 0x7f0201c4;

		public static final int umeng_update_close_bg_tap = 0x7f0201c5;

		public static final int umeng_update_dialog_bg = 0x7f0201c6;

		public static final int umeng_update_title_bg = 0x7f0201c7;

		public static final int umeng_update_wifi_disable = 0x7f0201c8;

		public static final int user_icon = 0x7f0201c9;

		public static final int w0 = 0x7f0201ca;

		public static final int w1 = 0x7f0201cb;

		public static final int w10 = 0x7f0201cc;

		public static final int w14 = 0x7f0201cd;

		public static final int w15 = 0x7f0201ce;

		public static final int w16 = 0x7f0201cf;

		public static final int w18 = 0x7f0201d0;

		public static final int w2 = 0x7f0201d1;

		public static final int w3 = 0x7f0201d2;

		public static final int w6 = 0x7f0201d3;

		public static final int w7 = 0x7f0201d4;

		public static final int w8 = 0x7f0201d5;

		public static final int w9 = 0x7f0201d6;

		public static final int wearning_check_btn1_s = 0x7f0201d7;

		public static final int wearning_date_item_off = 0x7f0201d8;

		public static final int wearning_date_item_on = 0x7f0201d9;

		public static final int weather_bg = 0x7f0201da;

		public static final int weather_item_bg = 0x7f0201db;

		public static final int white = 0x7f0201f0;

		public static final int wsdk_pano_image_background = 0x7f0201dc;

		public static final int wsdk_pano_image_background_tip = 0x7f0201dd;

		public static final int wu = 0x7f0201de;

		public static final int wumai = 0x7f0201df;

		public static final int xiaoxue = 0x7f0201e0;

		public static final int xiaoxue_zhongxue = 0x7f0201e1;

		public static final int xiaoyu = 0x7f0201e2;

		public static final int xiaoyu_zhongyu = 0x7f0201e3;

		public static final int xuanzhong = 0x7f0201e4;

		public static final int yangsha = 0x7f0201e5;

		public static final int yin = 0x7f0201e6;

		public static final int yujiaxue = 0x7f0201e7;

		public static final int zhenxue = 0x7f0201e8;

		public static final int zhenyu = 0x7f0201e9;

		public static final int zhongxue = 0x7f0201ea;

		public static final int zhongxue_daxue = 0x7f0201eb;

		public static final int zhongyu = 0x7f0201ec;

		public static final int zhongyu_dayu = 0x7f0201ed;

		public static final int zoom = 0x7f0201ee;
	}

	public static final class id {
		public static final int A_year_price = 0x7f0b00e0;

		public static final int A_year_radio = 0x7f0b00e8;

		public static final int CheckVersion = 0x7f0b0012;

		public static final int DatePicker = 0x7f0b013e;

		public static final int ItemImage = 0x7f0b0185;

		public static final int ItemText = 0x7f0b0186;

		public static final int LinearLayout01 = 0x7f0b0136;

		public static final int Medical_ll = 0x7f0b007c;

		public static final int One_month_price = 0x7f0b00dd;

		public static final int One_month_radio = 0x7f0b00e5;

		public static final int Six_months_price = 0x7f0b00df;

		public static final int Six_months_radio = 0x7f0b00e7;

		public static final int Three_months_price = 0x7f0b00de;

		public static final int Three_months_radio = 0x7f0b00e6;

		public static final int TimePicker = 0x7f0b013f;

		public static final int about_ll = 0x7f0b007f;

		public static final int account_edt = 0x7f0b008a;

		public static final int account_ll = 0x7f0b00ce;

		public static final int account_ok = 0x7f0b0025;

		public static final int account_tv = 0x7f0b018b;

		public static final int ad_image = 0x7f0b0204;

		public static final int add_cancel_btn = 0x7f0b0091;

		public static final int add_confir_btn = 0x7f0b0090;

		public static final int add_ef_tv = 0x7f0b0177;

		public static final int add_item_btn = 0x7f0b021b;

		public static final int add_item_rl = 0x7f0b008c;

		public static final int addr_tv = 0x7f0b0153;

		public static final int address = 0x7f0b01cc;

		public static final int address_point = 0x7f0b0096;

		public static final int address_text = 0x7f0b0097;

		public static final int affirm_btn = 0x7f0b0172;

		public static final int arrow1 = 0x7f0b004e;

		public static final int arrow2 = 0x7f0b0050;

		public static final int arrow3 = 0x7f0b0054;

		public static final int arrow4 = 0x7f0b0043;

		public static final int arrow5 = 0x7f0b004b;

		public static final int arrow6 = 0x7f0b0040;

		public static final int back = 0x7f0b0072;

		public static final int back_btn = 0x7f0b002d;

		public static final int beginTime_tv = 0x7f0b01aa;

		public static final int begin_time = 0x7f0b0208;

		public static final int begin_time_edt = 0x7f0b01ae;

		public static final int birthday_rl = 0x7f0b004c;

		public static final int birthday_tv = 0x7f0b004d;

		public static final int bmapView = 0x7f0b00a9;

		public static final int bmapview = 0x7f0b016b;

		public static final int book_ll = 0x7f0b007d;

		public static final int both = 0x7f0b0005;

		public static final int bottom = 0x7f0b019c;

		public static final int bottom_fl = 0x7f0b00ab;

		public static final int bottom_layout_home = 0x7f0b00a6;

		public static final int bottom_layout_my = 0x7f0b00a4;

		public static final int break_btn = 0x7f0b006f;

		public static final int btn_action_1 = 0x7f0b0132;

		public static final int btn_end_date = 0x7f0b0165;

		public static final int btn_everyday = 0x7f0b015b;

		public static final int btn_group = 0x7f0b015a;

		public static final int btn_start_date = 0x7f0b0161;

		public static final int btn_weekend = 0x7f0b015d;

		public static final int btn_workday = 0x7f0b015c;

		public static final int buttom_bar_group = 0x7f0b00a3;

		public static final int buttom_my = 0x7f0b00a5;

		public static final int buttom_sales = 0x7f0b00a7;

		public static final int cancel_btn = 0x7f0b0107;

		public static final int cancle = 0x7f0b013d;

		public static final int capture_Rel = 0x7f0b0069;

		public static final int car_option = 0x7f0b00f6;

		public static final int cbox = 0x7f0b012d;

		public static final int change_map_type = 0x7f0b00b9;

		public static final int checkUp_ll = 0x7f0b00d0;

		public static final int checkbox = 0x7f0b01ad;

		public static final int child_head = 0x7f0b01b8;

		public static final int child_other = 0x7f0b01bb;

		public static final int child_state = 0x7f0b01ba;

		public static final int child_title = 0x7f0b01b9;

		public static final int choice = 0x7f0b0008;

		public static final int clear_btn = 0x7f0b01db;

		public static final int close = 0x7f0b0200;

		public static final int confir_btn = 0x7f0b0082;

		public static final int cont = 0x7f0b0209;

		public static final int contactset = 0x7f0b00fb;

		public static final int content = 0x7f0b0144;

		public static final int content_listview = 0x7f0b0145;

		public static final int cur_versionName_tv = 0x7f0b00d2;

		public static final int current_map = 0x7f0b0110;

		public static final int d_ll_bottom = 0x7f0b0141;

		public static final int d_ll_top = 0x7f0b0140;

		public static final int date_et = 0x7f0b013a;

		public static final int date_tv = 0x7f0b00f3;

		public static final int day_of_week = 0x7f0b0169;

		public static final int decode = 0x7f0b000b;

		public static final int decode_failed = 0x7f0b000c;

		public static final int decode_succeeded = 0x7f0b000d;

		public static final int del_all_btn = 0x7f0b0203;

		public static final int del_btn = 0x7f0b0202;

		public static final int del_fence_btn = 0x7f0b0156;

		public static final int desc_tv = 0x7f0b0068;

		public static final int device_bt = 0x7f0b01d1;

		public static final int device_id = 0x7f0b01e7;

		public static final int device_id_title = 0x7f0b01e6;

		public static final int device_id_tv = 0x7f0b0046;

		public static final int device_info_ll = 0x7f0b01c9;

		public static final int device_ll = 0x7f0b0074;

		public static final int device_rl = 0x7f0b0044;

		public static final int device_sn = 0x7f0b0042;

		public static final int device_state = 0x7f0b0095;

		public static final int device_text = 0x7f0b0045;

		public static final int device_textt = 0x7f0b0048;

		public static final int device_type_tv = 0x7f0b019a;

		public static final int dialog_message_tv = 0x7f0b0149;

		public static final int dismiss = 0x7f0b0009;

		public static final int diver_name = 0x7f0b0093;

		public static final int drive_in_cbx = 0x7f0b0150;

		public static final int drive_in_rl = 0x7f0b014f;

		public static final int drive_out_cbx = 0x7f0b0152;

		public static final int drive_out_rl = 0x7f0b0151;

		public static final int education_ll = 0x7f0b007b;

		public static final int ef_ll = 0x7f0b0176;

		public static final int electricity = 0x7f0b0180;

		public static final int electronic_fence_rb = 0x7f0b016f;

		public static final int email_detail_tv = 0x7f0b0024;

		public static final int email_rl = 0x7f0b0022;

		public static final int email_tv = 0x7f0b0023;

		public static final int endTime_tv = 0x7f0b01ab;

		public static final int end_time = 0x7f0b0168;

		public static final int end_time_edt = 0x7f0b01af;

		public static final int end_time_next = 0x7f0b0167;

		public static final int excise_watch_warn_cbox = 0x7f0b00c7;

		public static final int excise_watch_warn_rl = 0x7f0b0122;

		public static final int exit_ll = 0x7f0b00d4;

		public static final int expandableListView = 0x7f0b0118;

		public static final int expel_mosq_ll = 0x7f0b011f;

		public static final int expel_switch_rg = 0x7f0b0084;

		public static final int expire_time_rl = 0x7f0b0047;

		public static final int expire_time_tv = 0x7f0b0049;

		public static final int expire_tv = 0x7f0b004a;

		public static final int family_set_rl = 0x7f0b011a;

		public static final int father_rb = 0x7f0b005d;

		public static final int feedback_ll = 0x7f0b0079;

		public static final int female_rb = 0x7f0b01de;

		public static final int fence_list_btn = 0x7f0b0175;

		public static final int fence_listview = 0x7f0b0178;

		public static final int fence_title = 0x7f0b0174;

		public static final int findWatch_ll = 0x7f0b0121;

		public static final int find_watch_v = 0x7f0b0157;

		public static final int fn_add_btn = 0x7f0b014b;

		public static final int fn_confir_btn = 0x7f0b014c;

		public static final int footer1_btn = 0x7f0b0158;

		public static final int footer_btn = 0x7f0b0159;

		public static final int forever_price = 0x7f0b00e1;

		public static final int forever_radio = 0x7f0b00e9;

		public static final int forever_radiox = 0x7f0b00ea;

		public static final int fortify_date_set_result = 0x7f0b01b2;

		public static final int fortify_layout_date = 0x7f0b01b1;

		public static final int fragment_layout = 0x7f0b016c;

		public static final int frameLayout1 = 0x7f0b00db;

		public static final int gender_selector = 0x7f0b003a;

		public static final int get_phone_num_iv = 0x7f0b008f;

		public static final int googlemap = 0x7f0b00bf;

		public static final int gps_info = 0x7f0b0033;

		public static final int gps_number = 0x7f0b0036;

		public static final int gps_pwd = 0x7f0b0037;

		public static final int gps_state = 0x7f0b0035;

		public static final int gps_state_control = 0x7f0b0032;

		public static final int gps_state_flag = 0x7f0b0034;

		public static final int gridView = 0x7f0b0184;

		public static final int group_head = 0x7f0b01bc;

		public static final int group_state = 0x7f0b01be;

		public static final int group_title = 0x7f0b01bd;

		public static final int guardian_lv = 0x7f0b008b;

		public static final int guardian_rg = 0x7f0b0147;

		public static final int haschecked = 0x7f0b016a;

		public static final int head_icon_iv = 0x7f0b0014;

		public static final int height_rl = 0x7f0b004f;

		public static final int height_tv = 0x7f0b0052;

		public static final int height_u = 0x7f0b0051;

		public static final int home_address_tv = 0x7f0b0183;

		public static final int home_celsius_tv = 0x7f0b0182;

		public static final int home_device_state = 0x7f0b017e;

		public static final int home_nick_tv = 0x7f0b017d;

		public static final int home_steps_tv = 0x7f0b017f;

		public static final int home_weather_img = 0x7f0b0181;

		public static final int hybrid = 0x7f0b0004;

		public static final int icon = 0x7f0b019b;

		public static final int id_front = 0x7f0b0196;

		public static final int id_item_draglv_layout = 0x7f0b0187;

		public static final int id_listview = 0x7f0b00d6;

		public static final int id_nodata = 0x7f0b00d5;

		public static final int id_tv_loadingmsg = 0x7f0b01f4;

		public static final int imei_edt = 0x7f0b0027;

		public static final int imei_tv = 0x7f0b0067;

		public static final int index = 0x7f0b0137;

		public static final int infobar = 0x7f0b00aa;

		public static final int input_edt = 0x7f0b005a;

		public static final int input_pwd_current = 0x7f0b0123;

		public static final int item_chatfrom_date_tv = 0x7f0b018d;

		public static final int item_chatfrom_duration_tv = 0x7f0b0193;

		public static final int item_chatfrom_head_iv = 0x7f0b018e;

		public static final int item_chatfrom_message_ll = 0x7f0b018f;

		public static final int item_chatfrom_new_img = 0x7f0b0194;

		public static final int item_chatfrom_text_tv = 0x7f0b0192;

		public static final int item_chatfrom_voice_bg = 0x7f0b0190;

		public static final int item_chatfrom_voice_img = 0x7f0b0191;

		public static final int item_chatto_date_tv = 0x7f0b019f;

		public static final int item_chatto_duration_tv = 0x7f0b01a2;

		public static final int item_chatto_head_iv = 0x7f0b01a9;

		public static final int item_chatto_message_ll = 0x7f0b01a5;

		public static final int item_chatto_new_img = 0x7f0b01a1;

		public static final int item_chatto_text_tv = 0x7f0b01a6;

		public static final int item_chatto_voice_bg = 0x7f0b01a7;

		public static final int item_chatto_voice_img = 0x7f0b01a8;

		public static final int item_pedom_date_tv = 0x7f0b019d;

		public static final int item_pedom_stepNum_tv = 0x7f0b019e;

		public static final int iv = 0x7f0b0081;

		public static final int iv_has_new = 0x7f0b00d1;

		public static final int lat_tv = 0x7f0b0155;

		public static final int launch_product_query = 0x7f0b000e;

		public static final int layout_fence_title = 0x7f0b0173;

		public static final int layout_safety = 0x7f0b00b3;

		public static final int layout_setdate = 0x7f0b0160;

		public static final int layout_week = 0x7f0b015e;

		public static final int ld = 0x7f0b003c;

		public static final int left = 0x7f0b0006;

		public static final int lin_other_btns = 0x7f0b0133;

		public static final int line = 0x7f0b0106;

		public static final int linear_layout = 0x7f0b021a;

		public static final int linear_login = 0x7f0b0099;

		public static final int list_lv = 0x7f0b0104;

		public static final int list_rl = 0x7f0b0103;

		public static final int list_tv = 0x7f0b0101;

		public static final int listview = 0x7f0b00ca;

		public static final int lnglat = 0x7f0b01e9;

		public static final int loading = 0x7f0b01bf;

		public static final int loading_text = 0x7f0b01c1;

		public static final int location_bt = 0x7f0b01d2;

		public static final int location_btn = 0x7f0b006c;

		public static final int location_mode_rg = 0x7f0b01c2;

		public static final int location_mode_rl = 0x7f0b011d;

		public static final int location_tab = 0x7f0b00bb;

		public static final int location_type = 0x7f0b01ca;

		public static final int lock_btn = 0x7f0b006d;

		public static final int login_status = 0x7f0b0030;

		public static final int login_status_message = 0x7f0b0031;

		public static final int logout_btn = 0x7f0b0080;

		public static final int lon_tv = 0x7f0b0154;

		public static final int main_login_account = 0x7f0b009c;

		public static final int main_login_account_del = 0x7f0b009b;

		public static final int main_login_account_prefix = 0x7f0b009a;

		public static final int main_login_forgin_pwd = 0x7f0b00a1;

		public static final int main_login_login = 0x7f0b00a0;

		public static final int main_login_pwd = 0x7f0b009f;

		public static final int main_login_pwd_del = 0x7f0b009e;

		public static final int main_login_pwd_prefix = 0x7f0b009d;

		public static final int mall_ll = 0x7f0b007e;

		public static final int man = 0x7f0b003b;

		public static final int man_rb = 0x7f0b01dd;

		public static final int map = 0x7f0b00c0;

		public static final int map_big = 0x7f0b00c4;

		public static final int map_relative_layout = 0x7f0b00be;

		public static final int map_rl = 0x7f0b0102;

		public static final int map_small = 0x7f0b00c5;

		public static final int mapview = 0x7f0b00c8;

		public static final int mark_tv = 0x7f0b018c;

		public static final int mather_rb = 0x7f0b005e;

		public static final int menu_monitor = 0x7f0b01ed;

		public static final int menu_options = 0x7f0b01ee;

		public static final int menu_replay = 0x7f0b01ec;

		public static final int menu_track = 0x7f0b01eb;

		public static final int message = 0x7f0b0146;

		public static final int message_tv = 0x7f0b0105;

		public static final int mic_image = 0x7f0b0116;

		public static final int monitor = 0x7f0b00f8;

		public static final int monitor_mode_rl = 0x7f0b011e;

		public static final int monitor_phone_edt = 0x7f0b0171;

		public static final int move = 0x7f0b01ea;

		public static final int msg_address_tv = 0x7f0b01e5;

		public static final int msg_bottom_line = 0x7f0b01e2;

		public static final int msg_content_tv = 0x7f0b01e4;

		public static final int msg_time_iv = 0x7f0b01e1;

		public static final int msg_time_tv = 0x7f0b01df;

		public static final int msg_top_line = 0x7f0b01e0;

		public static final int msg_type_iv = 0x7f0b01e3;

		public static final int msg_type_layout = 0x7f0b00cb;

		public static final int msg_type_listview = 0x7f0b00cc;

		public static final int msg_type_tv = 0x7f0b0195;

		public static final int my_location = 0x7f0b01e8;

		public static final int name = 0x7f0b0138;

		public static final int name_tv = 0x7f0b014d;

		public static final int navi_btn = 0x7f0b00d7;

		public static final int navigation_radiogroup = 0x7f0b00ba;

		public static final int negativeButton = 0x7f0b0143;

		public static final int next_btn = 0x7f0b002c;

		public static final int next_down = 0x7f0b00c3;

		public static final int next_up = 0x7f0b00c2;

		public static final int nextcontrol = 0x7f0b00c1;

		public static final int nick_name_detail_tv = 0x7f0b0017;

		public static final int nick_name_edt = 0x7f0b008d;

		public static final int nick_name_rl = 0x7f0b003f;

		public static final int nick_name_tv = 0x7f0b0016;

		public static final int nick_rl = 0x7f0b0015;

		public static final int no_data_tv = 0x7f0b00f4;

		public static final int no_msg = 0x7f0b00c9;

		public static final int no_tv = 0x7f0b0129;

		public static final int none = 0x7f0b0000;

		public static final int normal = 0x7f0b0001;

		public static final int normal_mode_rb = 0x7f0b01c3;

		public static final int number = 0x7f0b0139;

		public static final int off_rb = 0x7f0b0086;

		public static final int old_psw_del = 0x7f0b01d8;

		public static final int old_psw_edt = 0x7f0b01d9;

		public static final int old_psw_tv = 0x7f0b01d7;

		public static final int on_rb = 0x7f0b0085;

		public static final int other_edt = 0x7f0b0062;

		public static final int other_img = 0x7f0b0061;

		public static final int other_rb = 0x7f0b0060;

		public static final int other_tv = 0x7f0b005f;

		public static final int p_options = 0x7f0b00f7;

		public static final int part_bar = 0x7f0b0119;

		public static final int password_edt = 0x7f0b010a;

		public static final int pay_btn = 0x7f0b00ef;

		public static final int pay_layout = 0x7f0b00d9;

		public static final int pb_uploadstate = 0x7f0b01a3;

		public static final int pedometer_lv = 0x7f0b00f5;

		public static final int phone_detail_tv = 0x7f0b0021;

		public static final int phone_num = 0x7f0b0189;

		public static final int phone_num_edt = 0x7f0b008e;

		public static final int phone_rl = 0x7f0b001f;

		public static final int phone_tv = 0x7f0b0020;

		public static final int photo_b = 0x7f0b00fa;

		public static final int photo_f = 0x7f0b00f9;

		public static final int playBar = 0x7f0b00b8;

		public static final int pop_address = 0x7f0b01c8;

		public static final int pop_device_inf = 0x7f0b01f0;

		public static final int pop_device_state = 0x7f0b01c7;

		public static final int pop_device_state_g = 0x7f0b01f3;

		public static final int pop_image = 0x7f0b01fe;

		public static final int pop_pos_type = 0x7f0b01ef;

		public static final int pop_state = 0x7f0b01c6;

		public static final int pop_state_g = 0x7f0b01f2;

		public static final int pop_time = 0x7f0b01f1;

		public static final int pop_title = 0x7f0b01c5;

		public static final int popup_layout = 0x7f0b012c;

		public static final int popup_monitor_record = 0x7f0b0170;

		public static final int position_query_rb = 0x7f0b016d;

		public static final int positiveButton = 0x7f0b0142;

		public static final int power_img = 0x7f0b01cd;

		public static final int power_tv = 0x7f0b0083;

		public static final int precision_mode_rb = 0x7f0b01c4;

		public static final int preview_view = 0x7f0b0063;

		public static final int process = 0x7f0b00ac;

		public static final int processbar = 0x7f0b01c0;

		public static final int progress = 0x7f0b00f0;

		public static final int progress_frame = 0x7f0b0206;

		public static final int promoter_frame = 0x7f0b0205;

		public static final int psw_tv = 0x7f0b0109;

		public static final int pwd_current_del = 0x7f0b0124;

		public static final int pwd_ll = 0x7f0b0075;

		public static final int pwd_new = 0x7f0b0125;

		public static final int pwd_new_del = 0x7f0b0126;

		public static final int pwd_save = 0x7f0b0128;

		public static final int pwd_show_cb = 0x7f0b0127;

		public static final int qrIv = 0x7f0b0066;

		public static final int qrRl = 0x7f0b0065;

		public static final int query_tv = 0x7f0b0100;

		public static final int quit = 0x7f0b000f;

		public static final int r_tv = 0x7f0b014e;

		public static final int radioGroup1 = 0x7f0b012e;

		public static final int radioGroup_payType = 0x7f0b00ec;

		public static final int radioGroup_price = 0x7f0b00e3;

		public static final int radio_wx = 0x7f0b00ed;

		public static final int radio_zfb = 0x7f0b00ee;

		public static final int rating_webview = 0x7f0b0108;

		public static final int rb_one = 0x7f0b01f6;

		public static final int rb_two = 0x7f0b01f7;

		public static final int recording_container = 0x7f0b0115;

		public static final int recording_hint = 0x7f0b0117;

		public static final int reflush = 0x7f0b00b5;

		public static final int reg_age = 0x7f0b003d;

		public static final int reg_back = 0x7f0b003e;

		public static final int reg_email = 0x7f0b01fc;

		public static final int reg_name = 0x7f0b01f8;

		public static final int reg_nick = 0x7f0b0039;

		public static final int reg_phone = 0x7f0b01fb;

		public static final int reg_photo = 0x7f0b0038;

		public static final int reg_pwd = 0x7f0b01f9;

		public static final int reg_repwd = 0x7f0b01fa;

		public static final int register_layout = 0x7f0b010d;

		public static final int register_tv = 0x7f0b00a2;

		public static final int relation_group = 0x7f0b005c;

		public static final int relation_rl = 0x7f0b0057;

		public static final int relation_tv = 0x7f0b0058;

		public static final int relocation = 0x7f0b00ff;

		public static final int remove = 0x7f0b01b0;

		public static final int replay = 0x7f0b00b7;

		public static final int replayTime = 0x7f0b00b0;

		public static final int replay_tab = 0x7f0b00bc;

		public static final int resend_btn = 0x7f0b012a;

		public static final int reset_btn = 0x7f0b0071;

		public static final int restart_preview = 0x7f0b0010;

		public static final int return_scan_result = 0x7f0b0011;

		public static final int reveal = 0x7f0b000a;

		public static final int rg_choice = 0x7f0b01f5;

		public static final int right = 0x7f0b0007;

		public static final int right_btn = 0x7f0b01b6;

		public static final int right_ll = 0x7f0b01a0;

		public static final int right_tv = 0x7f0b01b7;

		public static final int role_tv = 0x7f0b0197;

		public static final int route_btn = 0x7f0b01d0;

		public static final int safety_del_btn = 0x7f0b017b;

		public static final int safety_edit_Layout = 0x7f0b0179;

		public static final int safety_edit_btn = 0x7f0b017a;

		public static final int safety_tab = 0x7f0b00bd;

		public static final int satellite = 0x7f0b0002;

		public static final int save = 0x7f0b01ff;

		public static final int scale_tv = 0x7f0b00f2;

		public static final int scan_code = 0x7f0b0028;

		public static final int scrollView1 = 0x7f0b00d8;

		public static final int seek_content = 0x7f0b00b6;

		public static final int sen_fail_img = 0x7f0b01a4;

		public static final int set_txinfo = 0x7f0b00fe;

		public static final int sethousing = 0x7f0b00fd;

		public static final int setsafedist = 0x7f0b00fc;

		public static final int setting_about = 0x7f0b0112;

		public static final int setting_account = 0x7f0b0111;

		public static final int setting_map = 0x7f0b010f;

		public static final int setting_refresh = 0x7f0b010e;

		public static final int sex_group = 0x7f0b01dc;

		public static final int sex_rl = 0x7f0b001a;

		public static final int sex_tv = 0x7f0b001b;

		public static final int share_ll = 0x7f0b00d3;

		public static final int shutdown_ll = 0x7f0b0120;

		public static final int shutdown_v = 0x7f0b0148;

		public static final int sign_add_button = 0x7f0b002f;

		public static final int sign_reg_button = 0x7f0b01fd;

		public static final int sign_rl = 0x7f0b001c;

		public static final int sign_show_tv = 0x7f0b001e;

		public static final int sign_tv = 0x7f0b001d;

		public static final int sound_record_has_new_iv = 0x7f0b0077;

		public static final int srcoll_view = 0x7f0b014a;

		public static final int start_time = 0x7f0b0162;

		public static final int start_time_next = 0x7f0b0163;

		public static final int state = 0x7f0b0094;

		public static final int status_msg = 0x7f0b0207;

		public static final int stealth_lv = 0x7f0b0201;

		public static final int stealth_set_rl = 0x7f0b011b;

		public static final int step_num_tv = 0x7f0b00f1;

		public static final int submit_btn = 0x7f0b01da;

		public static final int submit_psw_tv = 0x7f0b010b;

		public static final int submit_pwd_edt = 0x7f0b010c;

		public static final int sure = 0x7f0b013c;

		public static final int tag_tv = 0x7f0b0089;

		public static final int talk_back_has_new_iv = 0x7f0b007a;

		public static final int talk_back_layout = 0x7f0b0078;

		public static final int talk_btn = 0x7f0b0114;

		public static final int talk_lv = 0x7f0b0113;

		public static final int temp_tv = 0x7f0b01ce;

		public static final int terminal_ll = 0x7f0b00cd;

		public static final int terrain = 0x7f0b0003;

		public static final int test_price = 0x7f0b00dc;

		public static final int test_pricex = 0x7f0b00e2;

		public static final int test_radio = 0x7f0b00e4;

		public static final int text1 = 0x7f0b0026;

		public static final int text1_tv = 0x7f0b0198;

		public static final int text2 = 0x7f0b0029;

		public static final int text2_tv = 0x7f0b0199;

		public static final int text3 = 0x7f0b002b;

		public static final int textView = 0x7f0b00da;

		public static final int textView1 = 0x7f0b0013;

		public static final int textView2 = 0x7f0b00c6;

		public static final int textView3 = 0x7f0b00eb;

		public static final int text_date = 0x7f0b00ae;

		public static final int text_name = 0x7f0b00ad;

		public static final int text_time = 0x7f0b00af;

		public static final int text_tv = 0x7f0b018a;

		public static final int time = 0x7f0b01cb;

		public static final int time_end = 0x7f0b00b2;

		public static final int time_et = 0x7f0b013b;

		public static final int time_start = 0x7f0b00b1;

		public static final int title = 0x7f0b002e;

		public static final int title_img = 0x7f0b01b4;

		public static final int title_layout = 0x7f0b01b3;

		public static final int title_text = 0x7f0b00b4;

		public static final int title_tv = 0x7f0b01b5;

		public static final int top = 0x7f0b0092;

		public static final int traffic_cbx = 0x7f0b01d3;

		public static final int trajectory_rb = 0x7f0b016e;

		public static final int two = 0x7f0b017c;

		public static final int two_dimension_code_rl = 0x7f0b0041;

		public static final int txt_action_2 = 0x7f0b0134;

		public static final int txt_action_3 = 0x7f0b0135;

		public static final int txt_end_date = 0x7f0b0166;

		public static final int txt_main_tip = 0x7f0b0130;

		public static final int txt_minor_tip = 0x7f0b0131;

		public static final int txt_start_date = 0x7f0b0164;

		public static final int txt_title = 0x7f0b012f;

		public static final int umeng_common_icon_view = 0x7f0b020a;

		public static final int umeng_common_notification = 0x7f0b020e;

		public static final int umeng_common_notification_controller = 0x7f0b020b;

		public static final int umeng_common_progress_bar = 0x7f0b0211;

		public static final int umeng_common_progress_text = 0x7f0b0210;

		public static final int umeng_common_rich_notification_cancel = 0x7f0b020d;

		public static final int umeng_common_rich_notification_continue = 0x7f0b020c;

		public static final int umeng_common_title = 0x7f0b020f;

		public static final int umeng_update_content = 0x7f0b0215;

		public static final int umeng_update_frame = 0x7f0b0212;

		public static final int umeng_update_id_cancel = 0x7f0b0218;

		public static final int umeng_update_id_check = 0x7f0b0216;

		public static final int umeng_update_id_close = 0x7f0b0214;

		public static final int umeng_update_id_ignore = 0x7f0b0219;

		public static final int umeng_update_id_ok = 0x7f0b0217;

		public static final int umeng_update_wifi_indicator = 0x7f0b0213;

		public static final int unbind_btn = 0x7f0b0059;

		public static final int unbreak_btn = 0x7f0b0070;

		public static final int unit_tv = 0x7f0b005b;

		public static final int unlock_btn = 0x7f0b006e;

		public static final int up_ll = 0x7f0b0076;

		public static final int updPwd_ll = 0x7f0b00cf;

		public static final int use_duration_ll = 0x7f0b0087;

		public static final int use_duration_tv = 0x7f0b0088;

		public static final int use_name = 0x7f0b0188;

		public static final int user_head_iv = 0x7f0b0098;

		public static final int user_ll = 0x7f0b0073;

		public static final int userid_detail_tv = 0x7f0b0019;

		public static final int userid_tv = 0x7f0b0018;

		public static final int validation_edt = 0x7f0b012b;

		public static final int verCode_btn = 0x7f0b006b;

		public static final int ver_code_edt = 0x7f0b006a;

		public static final int viewfinder_view = 0x7f0b0064;

		public static final int viewpager = 0x7f0b00a8;

		public static final int watch_num_edt = 0x7f0b002a;

		public static final int weather_img = 0x7f0b01cf;

		public static final int week_list = 0x7f0b015f;

		public static final int week_tv = 0x7f0b01ac;

		public static final int weight_rl = 0x7f0b0053;

		public static final int weight_tv = 0x7f0b0056;

		public static final int weight_u = 0x7f0b0055;

		public static final int whitelist_set_rl = 0x7f0b011c;

		public static final int zoom_ll = 0x7f0b01d4;

		public static final int zoomin_ib = 0x7f0b01d5;

		public static final int zoomout_ib = 0x7f0b01d6;
	}

	public static final class layout {
		public static final int activity_about = 0x7f030000;

		public static final int activity_account = 0x7f030001;

		public static final int activity_add_device = 0x7f030002;

		public static final int activity_addchild = 0x7f030003;

		public static final int activity_baby_detail = 0x7f030004;

		public static final int activity_baby_detail_update = 0x7f030005;

		public static final int activity_baby_relation = 0x7f030006;

		public static final int activity_capture = 0x7f030007;

		public static final int activity_check_user = 0x7f030008;

		public static final int activity_control = 0x7f030009;

		public static final int activity_discover = 0x7f03000a;

		public static final int activity_edit_babyinfo = 0x7f03000b;

		public static final int activity_expel_mosquito = 0x7f03000c;

		public static final int activity_forget = 0x7f03000d;

		public static final int activity_guardian = 0x7f03000e;

		public static final int activity_info = 0x7f03000f;

		public static final int activity_login = 0x7f030010;

		public static final int activity_main = 0x7f030011;

		public static final int activity_map_baidu = 0x7f030012;

		public static final int activity_map_google = 0x7f030013;

		public static final int activity_monitor_set = 0x7f030014;

		public static final int activity_msg_detail = 0x7f030015;

		public static final int activity_msgs = 0x7f030016;

		public static final int activity_my = 0x7f030017;

		public static final int activity_mybaby = 0x7f030018;

		public static final int activity_navi_routeplan = 0x7f030019;

		public static final int activity_pay = 0x7f03001a;

		public static final int activity_pedometer = 0x7f03001b;

		public static final int activity_peoplecontrol = 0x7f03001c;

		public static final int activity_poiresult = 0x7f03001d;

		public static final int activity_push_msg = 0x7f03001e;

		public static final int activity_rating_content = 0x7f03001f;

		public static final int activity_refresh_period = 0x7f030020;

		public static final int activity_register = 0x7f030021;

		public static final int activity_setpassword = 0x7f030022;

		public static final int activity_setting = 0x7f030023;

		public static final int activity_talkback = 0x7f030024;

		public static final int activity_team = 0x7f030025;

		public static final int activity_terminal_set = 0x7f030026;

		public static final int activity_updatepassword = 0x7f030027;

		public static final int activity_validation = 0x7f030028;

		public static final int activity_wx_pay = 0x7f030029;

		public static final int admin_unbind_popup = 0x7f03002a;

		public static final int asd = 0x7f03002b;

		public static final int basic_demo = 0x7f03002c;

		public static final int bdp_update_activity_confirm_dialog = 0x7f03002d;

		public static final int contact_set = 0x7f03002e;

		public static final int date = 0x7f03002f;

		public static final int date_time = 0x7f030030;

		public static final int dialog = 0x7f030031;

		public static final int dialog_guardian = 0x7f030032;

		public static final int dialog_shutdown = 0x7f030033;

		public static final int family_num = 0x7f030034;

		public static final int fence_dialog_layout = 0x7f030035;

		public static final int find_watch_popup = 0x7f030036;

		public static final int footer_guardian = 0x7f030037;

		public static final int fortify_datesetting = 0x7f030038;

		public static final int fortify_setdate_list_item = 0x7f030039;

		public static final int fragment_activity_monitor = 0x7f03003a;

		public static final int fragment_elecfence = 0x7f03003b;

		public static final int fragment_home = 0x7f03003c;

		public static final int gridview_item = 0x7f03003d;

		public static final int house_set = 0x7f03003e;

		public static final int item_draglv_demo = 0x7f03003f;

		public static final int item_fence_list = 0x7f030040;

		public static final int item_guardian = 0x7f030041;

		public static final int item_left_talkback = 0x7f030042;

		public static final int item_msg_date = 0x7f030043;

		public static final int item_msg_type = 0x7f030044;

		public static final int item_mybaby = 0x7f030045;

		public static final int item_pedometer = 0x7f030046;

		public static final int item_right_talkback = 0x7f030047;

		public static final int item_stealth_time = 0x7f030048;

		public static final int item_update_stealth = 0x7f030049;

		public static final int layout_title = 0x7f03004a;

		public static final int list_header = 0x7f03004b;

		public static final int listitem_child = 0x7f03004c;

		public static final int listitem_group = 0x7f03004d;

		public static final int loading_layout = 0x7f03004e;

		public static final int location_mode = 0x7f03004f;

		public static final int map_windowinfo = 0x7f030050;

		public static final int map_windowinfo2 = 0x7f030051;

		public static final int map_zoom_button = 0x7f030052;

		public static final int modify_nick = 0x7f030053;

		public static final int modify_password = 0x7f030054;

		public static final int modify_phone = 0x7f030055;

		public static final int modify_sex = 0x7f030056;

		public static final int modify_sign = 0x7f030057;

		public static final int msg_category_item = 0x7f030058;

		public static final int mylocation = 0x7f030059;

		public static final int partbar = 0x7f03005a;

		public static final int pay_result = 0x7f03005b;

		public static final int popup_login_again = 0x7f03005c;

		public static final int popview_b = 0x7f03005d;

		public static final int popview_d = 0x7f03005e;

		public static final int popview_g = 0x7f03005f;

		public static final int progress_bg = 0x7f030060;

		public static final int radiobutton_item = 0x7f030061;

		public static final int raw_mapview_demo = 0x7f030062;

		public static final int register = 0x7f030063;

		public static final int showimage = 0x7f030064;

		public static final int stealth_time_set = 0x7f030065;

		public static final int talkback_del_pop = 0x7f030066;

		public static final int tb_munion_aditem = 0x7f030067;

		public static final int tb_munion_adview = 0x7f030068;

		public static final int time = 0x7f030069;

		public static final int toast_set = 0x7f03006a;

		public static final int umeng_common_download_notification = 0x7f03006b;

		public static final int umeng_update_dialog = 0x7f03006c;

		public static final int update_stealth_time = 0x7f03006d;
	}

	public static final class string {
		public static final int Baby_track = 0x7f0802ff;

		public static final int ChafingDish = 0x7f080132;

		public static final int CheapHotels = 0x7f080133;

		public static final int UMAbout_Network_Error = 0x7f08037e;

		public static final int UMAbout_Network_Timeout = 0x7f08037f;

		public static final int UMAbout_New_Version = 0x7f08037c;

		public static final int UMAbout_Wifi = 0x7f08037d;

		public static final int UMAppUpdate = 0x7f080376;

		public static final int UMBreak_Network = 0x7f08036e;

		public static final int UMDialog_InstallAPK = 0x7f08037a;

		public static final int UMGprsCondition = 0x7f080374;

		public static final int UMIgnore = 0x7f080378;

		public static final int UMNewVersion = 0x7f080370;

		public static final int UMNotNow = 0x7f080377;

		public static final int UMTargetSize = 0x7f080373;

		public static final int UMToast_IsUpdating = 0x7f080379;

		public static final int UMUpdateCheck = 0x7f08037b;

		public static final int UMUpdateContent = 0x7f080371;

		public static final int UMUpdateNow = 0x7f080375;

		public static final int UMUpdateSize = 0x7f080372;

		public static final int UMUpdateTitle = 0x7f08036f;

		public static final int WC = 0x7f080134;

		public static final int about = 0x7f080067;

		public static final int about_me = 0x7f080182;

		public static final int about_text = 0x7f0802fd;

		public static final int account = 0x7f08004f;

		public static final int account_manage = 0x7f08009e;

		public static final int account_other_device_login = 0x7f080284;

		public static final int accurate_mode_cut = 0x7f0802c9;

		public static final int action_address = 0x7f08026f;

		public static final int action_detail_title = 0x7f08025c;

		public static final int action_end_time = 0x7f08026d;

		public static final int action_info_title = 0x7f080259;

		public static final int action_settings = 0x7f080044;

		public static final int action_sign_in_register = 0x7f080356;

		public static final int action_sign_in_short = 0x7f080357;

		public static final int action_target = 0x7f08026e;

		public static final int ada_scan = 0x7f0801ee;

		public static final int add_device_msg = 0x7f0801a9;

		public static final int add_ef = 0x7f0800fe;

		public static final int add_fail = 0x7f080280;

		public static final int add_guardian = 0x7f080277;

		public static final int add_pic = 0x7f0801be;

		public static final int add_stealth_time = 0x7f0801ba;

		public static final int add_success = 0x7f08027f;

		public static final int adding_guardian = 0x7f080281;

		public static final int address = 0x7f08031e;

		public static final int admin = 0x7f0801a6;

		public static final int admin_transfer = 0x7f080276;

		public static final int admin_unbind_content = 0x7f08020c;

		public static final int affirm_file_exist = 0x7f0801ac;

		public static final int affirm_pwd_text = 0x7f080243;

		public static final int airpot_station = 0x7f08015b;

		public static final int all = 0x7f080172;

		public static final int all_day = 0x7f08031c;

		public static final int all_set = 0x7f08031b;

		public static final int app_id = 0x7f080042;

		public static final int app_name = 0x7f080002;

		public static final int arrears = 0x7f08033e;

		public static final int auth_client_needs_enabling_title = 0x7f080028;

		public static final int auth_client_needs_installation_title = 0x7f080029;

		public static final int auth_client_needs_update_title = 0x7f08002a;

		public static final int auth_client_play_services_err_notification_msg = 0x7f08002b;

		public static final int auth_client_requested_by_msg = 0x7f08002c;

		public static final int auth_client_using_bad_version_title = 0x7f080027;

		public static final int auto_login = 0x7f080310;

		public static final int baby = 0x7f08012b;

		public static final int baby_relation = 0x7f080192;

		public static final int back = 0x7f080063;

		public static final int baidu_key_check_fial = 0x7f0801de;

		public static final int baidu_map = 0x7f080314;

		public static final int bank = 0x7f080137;

		public static final int baoxue = 0x7f0802e5;

		public static final int baoyu = 0x7f0802ec;

		public static final int battery_discon_warning = 0x7f080093;

		public static final int battery_discon_warning_toast = 0x7f080094;

		public static final int bdetail_title = 0x7f080205;

		public static final int bdp_update_action_download = 0x7f080034;

		public static final int bdp_update_action_install = 0x7f080035;

		public static final int bdp_update_as_action_cancel = 0x7f08003f;

		public static final int bdp_update_as_action_install = 0x7f08003e;

		public static final int bdp_update_as_download_complete = 0x7f08003c;

		public static final int bdp_update_as_install_tip = 0x7f08003d;

		public static final int bdp_update_as_notify_tip = 0x7f08003b;

		public static final int bdp_update_as_notify_title = 0x7f08003a;

		public static final int bdp_update_download_complete = 0x7f080039;

		public static final int bdp_update_download_main_tip = 0x7f080031;

		public static final int bdp_update_ignore = 0x7f080037;

		public static final int bdp_update_install_main_tip = 0x7f080032;

		public static final int bdp_update_minor_tip = 0x7f080033;

		public static final int bdp_update_new_download = 0x7f080038;

		public static final int bdp_update_not_now = 0x7f080036;

		public static final int bdp_update_request_net_error = 0x7f08002d;

		public static final int bdp_update_title_as = 0x7f080030;

		public static final int bdp_update_title_download = 0x7f08002e;

		public static final int bdp_update_title_install = 0x7f08002f;

		public static final int beauty = 0x7f08014c;

		public static final int bind_device_note = 0x7f0802fb;

		public static final int bind_tuijian = 0x7f080012;

		public static final int bing_ma_yong = 0x7f080163;

		public static final int birthday = 0x7f08018c;

		public static final int ble_not_open = 0x7f080298;

		public static final int btn_car_position = 0x7f080088;

		public static final int btn_from_car_navigation = 0x7f080089;

		public static final int btn_netset = 0x7f0800a6;

		public static final int bus_stop = 0x7f080138;

		public static final int cache_dir = 0x7f080001;

		public static final int cafe = 0x7f08014a;

		public static final int call_bx_phone = 0x7f0800d0;

		public static final int cancel = 0x7f080057;

		public static final int cancel_collect_fail = 0x7f080263;

		public static final int cancel_collect_success = 0x7f080262;

		public static final int cant_find_pictures = 0x7f0802be;

		public static final int car_info = 0x7f080311;

		public static final int car_position = 0x7f08007c;

		public static final int car_track = 0x7f0802fe;

		public static final int cate = 0x7f08012c;

		public static final int cate1 = 0x7f08012d;

		public static final int changeing_admin = 0x7f080268;

		public static final int check_ver_code = 0x7f0801ae;

		public static final int checkupdate_getnew = 0x7f080009;

		public static final int checkupdate_hasnew = 0x7f080008;

		public static final int chinese_food = 0x7f08013b;

		public static final int choice_data = 0x7f0800a2;

		public static final int choose_location_mode = 0x7f080200;

		public static final int cinema = 0x7f08013a;

		public static final int cm = 0x7f08018f;

		public static final int coach_station = 0x7f080150;

		public static final int collect_fail = 0x7f080261;

		public static final int collect_success = 0x7f080260;

		public static final int collect_title = 0x7f08025a;

		public static final int comment_list_no = 0x7f080013;

		public static final int common_google_play_services_enable_button = 0x7f08001a;

		public static final int common_google_play_services_enable_text = 0x7f080019;

		public static final int common_google_play_services_enable_title = 0x7f080018;

		public static final int common_google_play_services_install_button = 0x7f080017;

		public static final int common_google_play_services_install_text_phone = 0x7f080015;

		public static final int common_google_play_services_install_text_tablet = 0x7f080016;

		public static final int common_google_play_services_install_title = 0x7f080014;

		public static final int common_google_play_services_invalid_account_text = 0x7f080020;

		public static final int common_google_play_services_invalid_account_title = 0x7f08001f;

		public static final int common_google_play_services_network_error_text = 0x7f08001e;

		public static final int common_google_play_services_network_error_title = 0x7f08001d;

		public static final int common_google_play_services_unknown_issue = 0x7f080021;

		public static final int common_google_play_services_unsupported_text = 0x7f080023;

		public static final int common_google_play_services_unsupported_title = 0x7f080022;

		public static final int common_google_play_services_update_button = 0x7f080024;

		public static final int common_google_play_services_update_text = 0x7f08001c;

		public static final int common_google_play_services_update_title = 0x7f08001b;

		public static final int common_signin_button_text = 0x7f080025;

		public static final int common_signin_button_text_long = 0x7f080026;

		public static final int complete_time = 0x7f08022c;

		public static final int confir_file = 0x7f080209;

		public static final int count_down = 0x7f080248;

		public static final int course_work = 0x7f080271;

		public static final int cpf_point_search_hint = 0x7f0800e8;

		public static final int cpf_select_date = 0x7f0800e9;

		public static final int create_account_fn = 0x7f08026c;

		public static final int cur_city = 0x7f080249;

		public static final int cur_device_q = 0x7f08011f;

		public static final int cur_is_admin_need_transfer = 0x7f080286;

		public static final int cur_newest_verson = 0x7f08028e;

		public static final int cur_versionName = 0x7f08028c;

		public static final int current_pwd = 0x7f080097;

		public static final int current_verson_code = 0x7f080068;

		public static final int dabaoyu = 0x7f0802eb;

		public static final int daxue = 0x7f0802e6;

		public static final int day = 0x7f080177;

		public static final int day_off = 0x7f0802bd;

		public static final int dayu = 0x7f0802ed;

		public static final int dec_check_net = 0x7f0800a5;

		public static final int delete_ef = 0x7f0800ff;

		public static final int delete_fail = 0x7f080129;

		public static final int deleted_success = 0x7f0801b9;

		public static final int deleteing_record = 0x7f080128;

		public static final int detail_no_data = 0x7f08025f;

		public static final int detailed_info = 0x7f080308;

		public static final int device = 0x7f08032a;

		public static final int device_detection = 0x7f08029e;

		public static final int device_internet_repair = 0x7f0802a0;

		public static final int device_num = 0x7f0802f5;

		public static final int device_repair = 0x7f08029d;

		public static final int device_repair_popup_txt = 0x7f08029f;

		public static final int device_state = 0x7f080350;

		public static final int device_type = 0x7f0801b4;

		public static final int device_use_time = 0x7f080122;

		public static final int df_cur_time = 0x7f0800f1;

		public static final int df_last_day = 0x7f0800ef;

		public static final int df_load_fail = 0x7f0800eb;

		public static final int df_next_day = 0x7f0800f0;

		public static final int df_no_drived_way = 0x7f0800ec;

		public static final int df_no_result = 0x7f0800ed;

		public static final int df_start_time = 0x7f0800ee;

		public static final int dialog_new_pic = 0x7f0800cc;

		public static final int dialog_select_pic = 0x7f0800cd;

		public static final int dialog_title_toast = 0x7f0800bd;

		public static final int dibbling = 0x7f080294;

		public static final int dis_actioninfo_text = 0x7f08010d;

		public static final int dis_arround_text = 0x7f08010f;

		public static final int dis_attend_text = 0x7f08010c;

		public static final int dis_dongting_text = 0x7f080118;

		public static final int dis_expel_mosq_text = 0x7f080110;

		public static final int dis_find_watch_text = 0x7f080115;

		public static final int dis_homework_text = 0x7f08010e;

		public static final int dis_information_text = 0x7f080117;

		public static final int dis_shutdown_text = 0x7f080111;

		public static final int dis_sound_record_text = 0x7f080112;

		public static final int dis_step_num_text = 0x7f080114;

		public static final int dis_talk_back_text = 0x7f080113;

		public static final int dis_thermometer_title = 0x7f080116;

		public static final int dis_version_low = 0x7f080119;

		public static final int disable_refresh = 0x7f08031f;

		public static final int disconnect = 0x7f08005a;

		public static final int dongting_loading = 0x7f080292;

		public static final int dongyu = 0x7f0802e3;

		public static final int download_fail = 0x7f080186;

		public static final int downloading = 0x7f080187;

		public static final int drive_recorder_cross_time = 0x7f0800a9;

		public static final int drive_recorder_end_time = 0x7f0800a8;

		public static final int drive_recorder_speed = 0x7f0800aa;

		public static final int drive_recorder_start_time = 0x7f0800a7;

		public static final int drugstore = 0x7f080152;

		public static final int duoyun = 0x7f0802dd;

		public static final int edit = 0x7f0801b5;

		public static final int edit_device_info = 0x7f0801ad;

		public static final int edit_ef = 0x7f080100;

		public static final int ef_address = 0x7f0800fa;

		public static final int ef_device_into_area = 0x7f0800f6;

		public static final int ef_device_out_area = 0x7f0800f7;

		public static final int ef_list_btn_text = 0x7f0800f3;

		public static final int ef_list_text = 0x7f0800f4;

		public static final int ef_name = 0x7f0800f8;

		public static final int ef_no_set_fence = 0x7f0800f5;

		public static final int ef_point_search_hint = 0x7f0800f2;

		public static final int ef_set_hint = 0x7f0800f9;

		public static final int email = 0x7f08008c;

		public static final int empty_account = 0x7f08032f;

		public static final int empty_password = 0x7f080330;

		public static final int end_date = 0x7f0802b8;

		public static final int end_date_lt_start_date = 0x7f0802ba;

		public static final int end_time = 0x7f08031a;

		public static final int enddate_donot_early_than_startdate = 0x7f0800a1;

		public static final int endtime_donot_early_than_starttime = 0x7f08009f;

		public static final int errcode_cancel = 0x7f0800c7;

		public static final int errcode_deny = 0x7f0800c8;

		public static final int errcode_success = 0x7f0800c6;

		public static final int errcode_unknown = 0x7f0800c9;

		public static final int error_fail_load = 0x7f08033f;

		public static final int error_field_required = 0x7f08035d;

		public static final int error_incorrect_password = 0x7f08035c;

		public static final int error_invalid_email = 0x7f08035a;

		public static final int error_invalid_password = 0x7f08035b;

		public static final int error_network_connection = 0x7f080322;

		public static final int error_network_state = 0x7f080332;

		public static final int error_no_google_service = 0x7f080346;

		public static final int error_no_member = 0x7f080340;

		public static final int error_wrong_password = 0x7f080331;

		public static final int everyday = 0x7f0802b2;

		public static final int excise_monitor_switch = 0x7f0801f9;

		public static final int excise_watch_warn = 0x7f0801f8;

		public static final int exist_file = 0x7f08020a;

		public static final int exit = 0x7f080348;

		public static final int exit_message = 0x7f080321;

		public static final int exit_try_again = 0x7f0800da;

		public static final int expel_mosq_txt = 0x7f080123;

		public static final int expire_hint = 0x7f0802f7;

		public static final int expire_time = 0x7f0802f6;

		public static final int failed = 0x7f08032d;

		public static final int fame_scenic = 0x7f080156;

		public static final int family_num = 0x7f080216;

		public static final int family_num_set = 0x7f0801f4;

		public static final int fast_hotel = 0x7f080142;

		public static final int father = 0x7f0801a3;

		public static final int fback_cancel_record = 0x7f0801ca;

		public static final int fback_return_visit = 0x7f0801c5;

		public static final int fback_title = 0x7f0801c4;

		public static final int fback_try_again = 0x7f0801c8;

		public static final int fback_unreturn_visit = 0x7f0801c6;

		public static final int featured = 0x7f080155;

		public static final int featured_cate = 0x7f080157;

		public static final int file_is_loading = 0x7f080127;

		public static final int file_losed = 0x7f080126;

		public static final int file_path_error = 0x7f080283;

		public static final int find_navigationdesitation_fail = 0x7f080084;

		public static final int find_new_verson = 0x7f08028d;

		public static final int find_pwd = 0x7f0800b6;

		public static final int find_watch_text = 0x7f080269;

		public static final int fn_title = 0x7f080212;

		public static final int forger_pw_toast1 = 0x7f080064;

		public static final int forger_pw_toast2 = 0x7f080065;

		public static final int forger_pw_toast3 = 0x7f080066;

		public static final int forgot_password = 0x7f08004e;

		public static final int forgot_psw_by_email = 0x7f0800af;

		public static final int forgot_psw_by_phone = 0x7f0800ae;

		public static final int friday = 0x7f0802af;

		public static final int friend_invite_content_message = 0x7f0800c5;

		public static final int fs_add_area_fail = 0x7f080107;

		public static final int fs_adding_area = 0x7f080106;

		public static final int fs_del_area_fail = 0x7f08010b;

		public static final int fs_deling_area = 0x7f08010a;

		public static final int fs_input_area_name = 0x7f080104;

		public static final int fs_input_area_range = 0x7f080105;

		public static final int fs_set_title = 0x7f080103;

		public static final int fs_upd_area_fail = 0x7f080109;

		public static final int fs_upding_area = 0x7f080108;

		public static final int fuchen = 0x7f0802e1;

		public static final int function_introduce = 0x7f08018a;

		public static final int gas_station = 0x7f080139;

		public static final int get_car_position_fail = 0x7f080083;

		public static final int get_sound_record_fail = 0x7f080125;

		public static final int get_ver_code = 0x7f08023d;

		public static final int get_warn_sort_fail = 0x7f08016a;

		public static final int google_map = 0x7f080315;

		public static final int gps_location = 0x7f0802c7;

		public static final int great_wall = 0x7f080167;

		public static final int gsensor = 0x7f0801fa;

		public static final int gu_lang_yu = 0x7f080161;

		public static final int guardian = 0x7f0801a7;

		public static final int guardian_list_upload_fail = 0x7f0801af;

		public static final int guardian_list_uploading = 0x7f080282;

		public static final int guardian_unbind_message = 0x7f08020d;

		public static final int guesthouse = 0x7f080146;

		public static final int guesthouse1 = 0x7f080158;

		public static final int happy_valley = 0x7f08015f;

		public static final int has_update = 0x7f08006c;

		public static final int head_icon = 0x7f080188;

		public static final int height = 0x7f08018e;

		public static final int height_speed = 0x7f0802c0;

		public static final int hello = 0x7f080040;

		public static final int hello_world = 0x7f080045;

		public static final int hint_password = 0x7f0800ac;

		public static final int hint_password_again = 0x7f0800ad;

		public static final int history_replay = 0x7f080301;

		public static final int homework_detail_title = 0x7f08025d;

		public static final int hospital = 0x7f080153;

		public static final int hot_pot = 0x7f08013f;

		public static final int hotel = 0x7f08012e;

		public static final int hour = 0x7f080234;

		public static final int i_call = 0x7f080072;

		public static final int if_navigation_to = 0x7f080086;

		public static final int imei_or_meid = 0x7f080289;

		public static final int imei_or_meid2 = 0x7f08028b;

		public static final int imei_or_meid3 = 0x7f08028a;

		public static final int img_dont_show = 0x7f0801ab;

		public static final int in_school = 0x7f08027b;

		public static final int in_school_msg = 0x7f08027d;

		public static final int information_detail = 0x7f08028f;

		public static final int information_loading = 0x7f080291;

		public static final int inn = 0x7f080145;

		public static final int input_correct_mail = 0x7f08023a;

		public static final int input_correct_phone_num = 0x7f080239;

		public static final int input_correct_ver_code = 0x7f08023b;

		public static final int input_current_pwd = 0x7f080098;

		public static final int input_end_point = 0x7f080074;

		public static final int input_need_update_email = 0x7f080245;

		public static final int input_new_pwd = 0x7f08009b;

		public static final int input_phone_email = 0x7f0800d1;

		public static final int input_pwd = 0x7f0801e3;

		public static final int input_repeat_num = 0x7f080272;

		public static final int input_right_ver_code = 0x7f08023f;

		public static final int input_start_point = 0x7f080073;

		public static final int input_ver_code = 0x7f08023e;

		public static final int instruction_has_been_issued = 0x7f080297;

		public static final int internet_bar = 0x7f08014b;

		public static final int isLoading = 0x7f080236;

		public static final int isLocationing = 0x7f080230;

		public static final int isLocationing_try_again = 0x7f08022f;

		public static final int item_information_count = 0x7f080290;

		public static final int jiu_zhai_gou = 0x7f080160;

		public static final int kfc = 0x7f080140;

		public static final int kg = 0x7f080191;

		public static final int label_loading_address = 0x7f080080;

		public static final int label_no_position_address = 0x7f08007b;

		public static final int lat = 0x7f0800fd;

		public static final int lbs_location = 0x7f0802c6;

		public static final int leizhenyu = 0x7f0802dc;

		public static final int li_jiang = 0x7f080162;

		public static final int link_status = 0x7f08021e;

		public static final int list = 0x7f080231;

		public static final int live = 0x7f080131;

		public static final int live_telecast = 0x7f080293;

		public static final int living = 0x7f08022e;

		public static final int lng_lat = 0x7f08032e;

		public static final int load_baby_fail = 0x7f080207;

		public static final int load_fail = 0x7f080237;

		public static final int loading = 0x7f080070;

		public static final int loading_address = 0x7f0800fb;

		public static final int loading_baby_detail = 0x7f080206;

		public static final int loading_family_num = 0x7f080213;

		public static final int loading_stealth_time = 0x7f0801b7;

		public static final int loading_white_list = 0x7f08020f;

		public static final int location_mode = 0x7f0801f7;

		public static final int location_mode_def_time = 0x7f0801fd;

		public static final int location_position = 0x7f080071;

		public static final int location_time = 0x7f08007d;

		public static final int lock_position = 0x7f080343;

		public static final int logging_in = 0x7f08030e;

		public static final int login_again = 0x7f080285;

		public static final int login_exprices = 0x7f08004d;

		public static final int login_if_forget_pwd = 0x7f08004c;

		public static final int login_progress_signing_in = 0x7f080359;

		public static final int login_status_lose = 0x7f0802c4;

		public static final int logout = 0x7f080069;

		public static final int lon = 0x7f0800fc;

		public static final int look_detail = 0x7f080270;

		public static final int low_speed = 0x7f0802c2;

		public static final int lula = 0x7f08024b;

		public static final int main_account = 0x7f080047;

		public static final int main_dis_title = 0x7f0800dd;

		public static final int main_feedback_received_thankyou = 0x7f0800be;

		public static final int main_home_title = 0x7f0800db;

		public static final int main_i_have_known = 0x7f0800bf;

		public static final int main_login_id_prompt = 0x7f080048;

		public static final int main_login_pwd_prompt = 0x7f08004a;

		public static final int main_login_title = 0x7f080046;

		public static final int main_logining = 0x7f080052;

		public static final int main_msg_title = 0x7f0800dc;

		public static final int main_my_title = 0x7f0800de;

		public static final int main_net_prompt = 0x7f080059;

		public static final int main_net_setting = 0x7f080058;

		public static final int main_normal_mode = 0x7f080203;

		public static final int main_preci_mode = 0x7f080204;

		public static final int main_prompt_login_fail = 0x7f080060;

		public static final int main_prompt_login_fail_neterr = 0x7f080062;

		public static final int main_prompt_login_fail_timeout = 0x7f080061;

		public static final int main_pwd = 0x7f080049;

		public static final int main_remember_pwd = 0x7f08004b;

		public static final int man = 0x7f08024a;

		public static final int map = 0x7f080232;

		public static final int map_type = 0x7f080316;

		public static final int market = 0x7f080154;

		public static final int mather = 0x7f0801a2;

		public static final int max_t = 0x7f08021f;

		public static final int max_temp = 0x7f08021c;

		public static final int mbb_add = 0x7f0801ea;

		public static final int mbb_cur = 0x7f0801e9;

		public static final int mbb_cut = 0x7f0801e8;

		public static final int mbb_loading_baby_list = 0x7f0801eb;

		public static final int mbb_title = 0x7f0801e7;

		public static final int mbb_unbind_fail = 0x7f0801ed;

		public static final int mbb_unbind_success = 0x7f0801ec;

		public static final int me = 0x7f0801b0;

		public static final int measure_time = 0x7f080220;

		public static final int measured_time = 0x7f08021d;

		public static final int member_list = 0x7f080319;

		public static final int menu_forgot_password = 0x7f080358;

		public static final int metro = 0x7f080136;

		public static final int metro_route = 0x7f08015a;

		public static final int middle_speed = 0x7f0802c1;

		public static final int minute = 0x7f080235;

		public static final int mobile = 0x7f08008b;

		public static final int monday = 0x7f0802ab;

		public static final int monitor_device = 0x7f0800e4;

		public static final int monitor_device_location = 0x7f0800e1;

		public static final int monitor_device_position_title = 0x7f0800e0;

		public static final int monitor_drived_way_title = 0x7f0800df;

		public static final int monitor_get_device_location = 0x7f0800e2;

		public static final int monitor_input_mobile_num = 0x7f0800e7;

		public static final int monitor_monitor = 0x7f0800e5;

		public static final int monitor_no_device_location = 0x7f0800e3;

		public static final int monitor_record = 0x7f0800e6;

		public static final int more = 0x7f080054;

		public static final int more_menu = 0x7f080318;

		public static final int more_yjfk = 0x7f0800b0;

		public static final int mounth = 0x7f080176;

		public static final int move_up_to_cancel = 0x7f0802f2;

		public static final int move_warning = 0x7f080091;

		public static final int move_warning_toast = 0x7f080092;

		public static final int msg_camera_framework_bug = 0x7f080353;

		public static final int msg_commonly_warn = 0x7f080171;

		public static final int msg_enter_fence_warn = 0x7f08016f;

		public static final int msg_excise_device_warn = 0x7f08016c;

		public static final int msg_finger_up_tocancel_send = 0x7f0800d9;

		public static final int msg_low_voltage_warn = 0x7f08016e;

		public static final int msg_out_fence_warn = 0x7f080170;

		public static final int msg_sos_warn = 0x7f08016b;

		public static final int msg_tumble_warn = 0x7f08016d;

		public static final int must_upgrade_msg = 0x7f08029b;

		public static final int my_account_manage = 0x7f08017d;

		public static final int my_app_share = 0x7f0802f8;

		public static final int my_baby_list = 0x7f08017e;

		public static final int my_check_up = 0x7f080180;

		public static final int my_cur_unbind_device = 0x7f080184;

		public static final int my_current_location = 0x7f08034f;

		public static final int my_exit = 0x7f080183;

		public static final int my_feed_back = 0x7f080181;

		public static final int my_guardian = 0x7f08017a;

		public static final int my_imei = 0x7f08034b;

		public static final int my_location = 0x7f08034a;

		public static final int my_mybaby = 0x7f08017b;

		public static final int my_no_device = 0x7f080178;

		public static final int my_req_device_fail = 0x7f080185;

		public static final int my_see_detail = 0x7f080179;

		public static final int my_terminal_set = 0x7f08017c;

		public static final int my_upd_pwd = 0x7f08017f;

		public static final int name = 0x7f080252;

		public static final int name_introduct = 0x7f080043;

		public static final int navigation = 0x7f080085;

		public static final int navigation_at_once = 0x7f080087;

		public static final int network_err = 0x7f08005b;

		public static final int network_error = 0x7f0800c1;

		public static final int never = 0x7f0802b3;

		public static final int new_pwd = 0x7f08009a;

		public static final int new_pwd_text = 0x7f080242;

		public static final int new_pwd_txt = 0x7f0801bd;

		public static final int next = 0x7f0800d2;

		public static final int next_step_perfect_device_info = 0x7f0801a8;

		public static final int nick_name = 0x7f080274;

		public static final int nickname = 0x7f080189;

		public static final int no_account = 0x7f0801e0;

		public static final int no_action_detail_content = 0x7f08025e;

		public static final int no_action_info_data = 0x7f080256;

		public static final int no_attend_record = 0x7f08011b;

		public static final int no_bind_device = 0x7f080233;

		public static final int no_car_position = 0x7f080082;

		public static final int no_collect_data = 0x7f08025b;

		public static final int no_data = 0x7f08000a;

		public static final int no_data_comments = 0x7f08000c;

		public static final int no_data_family_num = 0x7f080215;

		public static final int no_data_fav = 0x7f08000b;

		public static final int no_data_stealth_time = 0x7f080219;

		public static final int no_data_white_list = 0x7f080211;

		public static final int no_have_device = 0x7f0801a5;

		public static final int no_home_work_data = 0x7f080257;

		public static final int no_information_data = 0x7f080258;

		public static final int no_msg = 0x7f080173;

		public static final int no_record = 0x7f080336;

		public static final int no_recorder = 0x7f0800c3;

		public static final int no_search_address = 0x7f080081;

		public static final int no_sets = 0x7f0800c4;

		public static final int no_update = 0x7f08006b;

		public static final int non_admin_cannot_edit = 0x7f0801b6;

		public static final int normal_mode = 0x7f080201;

		public static final int normal_mode_txt = 0x7f0801fe;

		public static final int not_null_tip = 0x7f080010;

		public static final int not_updated_yet = 0x7f0802cd;

		public static final int null_not_allow = 0x7f080051;

		public static final int off = 0x7f080121;

		public static final int offline = 0x7f08033b;

		public static final int ok = 0x7f080055;

		public static final int old_pwd = 0x7f0801bc;

		public static final int on = 0x7f080120;

		public static final int online = 0x7f08033a;

		public static final int online_route = 0x7f080078;

		public static final int operator = 0x7f08022d;

		public static final int or = 0x7f0801df;

		public static final int oriental_pearl = 0x7f08015d;

		public static final int other = 0x7f0801a4;

		public static final int other_msg = 0x7f080175;

		public static final int out_school = 0x7f08027c;

		public static final int out_school_msg = 0x7f08027e;

		public static final int park = 0x7f08014d;

		public static final int password = 0x7f080309;

		public static final int pay_hint = 0x7f0802fa;

		public static final int pay_ok = 0x7f0802f9;

		public static final int perform_set = 0x7f08032b;

		public static final int person_track = 0x7f080334;

		public static final int person_track_title = 0x7f080333;

		public static final int person_type = 0x7f08030b;

		public static final int phone = 0x7f080251;

		public static final int phone_num = 0x7f080275;

		public static final int phone_number = 0x7f08034c;

		public static final int photo_get_fail = 0x7f0800cb;

		public static final int picture_downloading = 0x7f080338;

		public static final int picture_saving = 0x7f080337;

		public static final int picture_upload_failed = 0x7f080342;

		public static final int pid = 0x7f080000;

		public static final int please_affirm_relation = 0x7f0801a0;

		public static final int please_compute_route = 0x7f080077;

		public static final int please_input_height = 0x7f080197;

		public static final int please_input_imei = 0x7f0801aa;

		public static final int please_input_mail = 0x7f080246;

		public static final int please_input_name = 0x7f080273;

		public static final int please_input_need_update_phone_num = 0x7f0801a1;

		public static final int please_input_nickname = 0x7f080278;

		public static final int please_input_old_pwd = 0x7f0801bb;

		public static final int please_input_phone_num = 0x7f080241;

		public static final int please_input_phonenum = 0x7f080279;

		public static final int please_input_r = 0x7f080266;

		public static final int please_input_sign = 0x7f08019f;

		public static final int please_input_ver_code = 0x7f080240;

		public static final int please_input_watch_mobile_num = 0x7f0802f1;

		public static final int please_input_weight = 0x7f080199;

		public static final int popup_close_monitor_confirm_1 = 0x7f0802c3;

		public static final int popup_tip_only_admin = 0x7f0802c5;

		public static final int positioning = 0x7f08034d;

		public static final int power_value = 0x7f080221;

		public static final int preci_mode = 0x7f080202;

		public static final int preci_mode_txt = 0x7f0801ff;

		public static final int prices_hotel = 0x7f080147;

		public static final int prompt_email = 0x7f080354;

		public static final int prompt_password = 0x7f080355;

		public static final int pub = 0x7f080149;

		public static final int pull_to_refresh = 0x7f0802ca;

		public static final int pull_to_refresh_pull_label = 0x7f080003;

		public static final int pull_to_refresh_refreshing_label = 0x7f080005;

		public static final int pull_to_refresh_release_label = 0x7f080004;

		public static final int pull_to_refresh_tap_label = 0x7f080006;

		public static final int pull_to_refresh_update = 0x7f080007;

		public static final int pwd = 0x7f080050;

		public static final int pwd_discord = 0x7f0801e4;

		public static final int pwd_inconformity = 0x7f0800b7;

		public static final int pwd_length_max = 0x7f0801e6;

		public static final int pwd_length_min = 0x7f0801e5;

		public static final int qiangshachenbao = 0x7f0802df;

		public static final int qing = 0x7f0802d9;

		public static final int qr_code = 0x7f08018b;

		public static final int r_input_max_error = 0x7f080264;

		public static final int r_input_min_error = 0x7f080265;

		public static final int rain = 0x7f0802d7;

		public static final int reality_navigation = 0x7f08007a;

		public static final int recoding_fail = 0x7f0802f4;

		public static final int record_out_time = 0x7f080238;

		public static final int recorder_error = 0x7f08026a;

		public static final int refresh_is_disabled = 0x7f080324;

		public static final int refresh_is_enabled = 0x7f080320;

		public static final int refresh_period_single = 0x7f080325;

		public static final int refresh_period_team = 0x7f080326;

		public static final int refresh_setting = 0x7f080327;

		public static final int refresh_time = 0x7f080317;

		public static final int refresh_time_setting = 0x7f080313;

		public static final int refreshing = 0x7f0802cc;

		public static final int register = 0x7f0801e1;

		public static final int register_title = 0x7f0801dd;

		public static final int relaxation = 0x7f08012f;

		public static final int release_to_cancel = 0x7f0802f3;

		public static final int release_to_refresh = 0x7f0802cb;

		public static final int reload_the_data = 0x7f0802bf;

		public static final int remote_control = 0x7f080300;

		public static final int remote_control_menu = 0x7f080307;

		public static final int remote_cutoff = 0x7f080306;

		public static final int remote_disarm = 0x7f080302;

		public static final int remote_fortify = 0x7f080303;

		public static final int remote_recover = 0x7f080305;

		public static final int renew_position = 0x7f080304;

		public static final int repair_fail = 0x7f0802a1;

		public static final int repair_fail_txt1 = 0x7f0802a6;

		public static final int repair_fail_txt2 = 0x7f0802a7;

		public static final int repair_fail_txt3 = 0x7f0802a8;

		public static final int repair_fail_txt4 = 0x7f0802a9;

		public static final int repair_ing = 0x7f0802a3;

		public static final int repair_succ = 0x7f0802a2;

		public static final int repetition = 0x7f0802bb;

		public static final int replace_picture = 0x7f080299;

		public static final int request_data = 0x7f080312;

		public static final int request_error = 0x7f080247;

		public static final int request_send_fail = 0x7f080296;

		public static final int request_send_success = 0x7f080295;

		public static final int reselect_date = 0x7f080344;

		public static final int resend_validation_request = 0x7f0800ab;

		public static final int reset_device = 0x7f080352;

		public static final int resort = 0x7f080148;

		public static final int restart_device = 0x7f0802a5;

		public static final int restaurant = 0x7f080141;

		public static final int route_mode_avoidtafficjam = 0x7f0800d4;

		public static final int route_mode_mindist = 0x7f0800d5;

		public static final int route_mode_mintime = 0x7f0800d6;

		public static final int route_mode_mintoll = 0x7f0800d7;

		public static final int route_mode_recommend = 0x7f0800d8;

		public static final int route_plan_success = 0x7f080076;

		public static final int running = 0x7f08033d;

		public static final int safe_warning = 0x7f08008d;

		public static final int saturday = 0x7f0802b0;

		public static final int save = 0x7f08009d;

		public static final int save_baby_info_fail = 0x7f080250;

		public static final int save_baby_info_success = 0x7f08024f;

		public static final int save_fail = 0x7f080255;

		public static final int save_password = 0x7f08030f;

		public static final int save_success = 0x7f080254;

		public static final int save_user_info_fail = 0x7f0801c1;

		public static final int save_user_info_success = 0x7f0801c0;

		public static final int saveing_baby_info = 0x7f08024e;

		public static final int saveing_family_num = 0x7f080214;

		public static final int saveing_user_info = 0x7f0801bf;

		public static final int saveing_white_list = 0x7f080210;

		public static final int scan = 0x7f0801ef;

		public static final int scan_msg = 0x7f0801f0;

		public static final int scenic = 0x7f080135;

		public static final int search = 0x7f08008a;

		public static final int search_noresult_cramea = 0x7f0800ce;

		public static final int search_noresult_picappliction = 0x7f0800cf;

		public static final int second = 0x7f080341;

		public static final int select_map_title = 0x7f080345;

		public static final int select_member = 0x7f080349;

		public static final int send = 0x7f0800bb;

		public static final int send_cmd_done = 0x7f080351;

		public static final int sending = 0x7f080053;

		public static final int server_error = 0x7f080323;

		public static final int set_end_date = 0x7f0802b6;

		public static final int set_fail = 0x7f080288;

		public static final int set_feedback_null_forbidden = 0x7f0800bc;

		public static final int set_logo = 0x7f0800ca;

		public static final int set_plz_input = 0x7f0801c9;

		public static final int set_pwd_title = 0x7f0801e2;

		public static final int set_send_fail = 0x7f0800c0;

		public static final int set_start_date = 0x7f0802b5;

		public static final int set_success = 0x7f080287;

		public static final int set_time = 0x7f0800a3;

		public static final int set_your_opinion_orAdvice = 0x7f0801c7;

		public static final int sex = 0x7f08018d;

		public static final int shachenbao = 0x7f0802e2;

		public static final int shangri_la = 0x7f080165;

		public static final int share = 0x7f0800c2;

		public static final int share_bind_tip = 0x7f08000e;

		public static final int share_prompt = 0x7f0800b5;

		public static final int share_softwear = 0x7f0800b1;

		public static final int share_success_tip = 0x7f08000f;

		public static final int share_text_tip = 0x7f08000d;

		public static final int shopping = 0x7f080159;

		public static final int show_pwd = 0x7f08009c;

		public static final int shutdown_msg = 0x7f08029a;

		public static final int shutdown_success = 0x7f08011a;

		public static final int sichuan_food = 0x7f08013d;

		public static final int sign = 0x7f0801c2;

		public static final int simulate_navigation = 0x7f080079;

		public static final int skip = 0x7f080056;

		public static final int snack_food = 0x7f08013c;

		public static final int snow = 0x7f0802d8;

		public static final int speeding_warning = 0x7f080095;

		public static final int speeding_warning_toast = 0x7f080096;

		public static final int starred_hotel = 0x7f080143;

		public static final int start_date = 0x7f0802b7;

		public static final int start_date_gt_end_date = 0x7f0802b9;

		public static final int start_navigation = 0x7f080075;

		public static final int start_time = 0x7f08021a;

		public static final int startdate_donot_early_than_currdate = 0x7f0800a0;

		public static final int starttime_not_greater_than_endtime = 0x7f0800ea;

		public static final int state = 0x7f08031d;

		public static final int stealth_set = 0x7f0801f5;

		public static final int step = 0x7f0800d3;

		public static final int stop = 0x7f08033c;

		public static final int stop_time = 0x7f08021b;

		public static final int successful = 0x7f08032c;

		public static final int sunday = 0x7f0802b1;

		public static final int supermarket = 0x7f080151;

		public static final int sync_terminal = 0x7f0801fb;

		public static final int sys_msg = 0x7f080174;

		public static final int t_ble_open_fail = 0x7f08022b;

		public static final int t_ble_open_success = 0x7f08022a;

		public static final int t_connected = 0x7f080226;

		public static final int t_danger = 0x7f080225;

		public static final int t_desc = 0x7f080229;

		public static final int t_normal = 0x7f080222;

		public static final int t_overtop = 0x7f080224;

		public static final int t_toolow = 0x7f080223;

		public static final int t_unconnect = 0x7f080227;

		public static final int t_warn = 0x7f080228;

		public static final int tb_munion_tip_download_prefix = 0x7f08035e;

		public static final int tback_cancel_send = 0x7f0801d0;

		public static final int tback_del = 0x7f0801d8;

		public static final int tback_del_all = 0x7f0801d9;

		public static final int tback_file_damage = 0x7f0801d4;

		public static final int tback_file_null = 0x7f0801ce;

		public static final int tback_hold_talk = 0x7f0801d2;

		public static final int tback_key_to_short = 0x7f0801cf;

		public static final int tback_member = 0x7f0801da;

		public static final int tback_no_date = 0x7f0801d3;

		public static final int tback_offline = 0x7f0801dc;

		public static final int tback_online = 0x7f0801db;

		public static final int tback_recording = 0x7f0801d1;

		public static final int tback_title = 0x7f0801cd;

		public static final int tback_try_again = 0x7f0801d7;

		public static final int tback_upload_fail = 0x7f0801d5;

		public static final int tback_upload_fail_no = 0x7f0801d6;

		public static final int tdc_no_pic = 0x7f0801f2;

		public static final int tdc_text = 0x7f0801f1;

		public static final int tdc_title = 0x7f0801f3;

		public static final int team_track_title = 0x7f080335;

		public static final int team_type = 0x7f08030c;

		public static final int tedabaoyu = 0x7f0802ea;

		public static final int terminal_version = 0x7f0801fc;

		public static final int thursday = 0x7f0802ae;

		public static final int tian_an_men = 0x7f08015c;

		public static final int ticket_outlets = 0x7f08014e;

		public static final int time_error = 0x7f0802d0;

		public static final int today_sport_amount = 0x7f08012a;

		public static final int too_long_tip = 0x7f080011;

		public static final int traffic = 0x7f080130;

		public static final int train_station = 0x7f08014f;

		public static final int transfer = 0x7f0801b2;

		public static final int transfer_success = 0x7f0801b3;

		public static final int transfer_title = 0x7f0801b1;

		public static final int translating = 0x7f08034e;

		public static final int try_again = 0x7f0802a4;

		public static final int try_repairing = 0x7f0802aa;

		public static final int tuesday = 0x7f0802ac;

		public static final int type = 0x7f080329;

		public static final int umeng_common_action_cancel = 0x7f080363;

		public static final int umeng_common_action_continue = 0x7f080362;

		public static final int umeng_common_action_info_exist = 0x7f08035f;

		public static final int umeng_common_action_pause = 0x7f080361;

		public static final int umeng_common_download_failed = 0x7f080369;

		public static final int umeng_common_download_finish = 0x7f08036a;

		public static final int umeng_common_download_notification_prefix = 0x7f080364;

		public static final int umeng_common_icon = 0x7f08036d;

		public static final int umeng_common_info_interrupt = 0x7f080360;

		public static final int umeng_common_network_break_alert = 0x7f080368;

		public static final int umeng_common_patch_finish = 0x7f08036b;

		public static final int umeng_common_pause_notification_prefix = 0x7f080365;

		public static final int umeng_common_silent_download_finish = 0x7f08036c;

		public static final int umeng_common_start_download_notification = 0x7f080366;

		public static final int umeng_common_start_patch_notification = 0x7f080367;

		public static final int unAdmin_cant_change = 0x7f080253;

		public static final int unbind = 0x7f080194;

		public static final int unbind_content = 0x7f08020b;

		public static final int unbind_device_to_bind = 0x7f080267;

		public static final int unknow = 0x7f08011d;

		public static final int unknow_duration = 0x7f08011c;

		public static final int unregistered = 0x7f080339;

		public static final int unrequest_pic = 0x7f080208;

		public static final int unset = 0x7f080328;

		public static final int update_cancel = 0x7f08006f;

		public static final int update_dialog_msg = 0x7f08006d;

		public static final int update_email = 0x7f080244;

		public static final int update_height = 0x7f080196;

		public static final int update_msg_fail = 0x7f080169;

		public static final int update_nick_name = 0x7f080195;

		public static final int update_nickname_msg = 0x7f0801c3;

		public static final int update_now = 0x7f08006e;

		public static final int update_phone_num = 0x7f08019e;

		public static final int update_pwd = 0x7f080099;

		public static final int update_pwd_fail = 0x7f0800ba;

		public static final int update_pwd_success = 0x7f0800b9;

		public static final int update_relation = 0x7f08019c;

		public static final int update_sex = 0x7f08019b;

		public static final int update_sign = 0x7f08019d;

		public static final int update_success = 0x7f08011e;

		public static final int update_verson = 0x7f08006a;

		public static final int update_watch_num = 0x7f08019a;

		public static final int update_weight = 0x7f080198;

		public static final int updated_at = 0x7f0802ce;

		public static final int updated_just_now = 0x7f0802cf;

		public static final int updateding_msg = 0x7f080168;

		public static final int updateding_pwd = 0x7f0800b8;

		public static final int updateding_record = 0x7f080124;

		public static final int updateing_stealth_time = 0x7f0801b8;

		public static final int upgrade = 0x7f08029c;

		public static final int upload_fail = 0x7f08027a;

		public static final int upload_head_fail = 0x7f08024d;

		public static final int uploading_feedback = 0x7f08026b;

		public static final int uploading_head = 0x7f08024c;

		public static final int user_type = 0x7f08030a;

		public static final int ust_input_end_time = 0x7f080218;

		public static final int ust_input_start_time = 0x7f080217;

		public static final int vehicle_submit_setting = 0x7f0800a4;

		public static final int ver_code_send_here = 0x7f08023c;

		public static final int version = 0x7f0802fc;

		public static final int vibration_warning = 0x7f08008f;

		public static final int vibration_warning_toast = 0x7f080090;

		public static final int voice_msg = 0x7f080101;

		public static final int warn_address = 0x7f08007f;

		public static final int warn_date = 0x7f0802b4;

		public static final int warn_mobile = 0x7f08007e;

		public static final int warning_set = 0x7f08008e;

		public static final int watch_num = 0x7f080193;

		public static final int wednesday = 0x7f0802ad;

		public static final int weibo_sina = 0x7f0800b4;

		public static final int weight = 0x7f080190;

		public static final int weixin_circle = 0x7f0800b2;

		public static final int weixin_friend = 0x7f0800b3;

		public static final int western_food = 0x7f08013e;

		public static final int whitelist_set = 0x7f0801f6;

		public static final int wifi_location = 0x7f0802c8;

		public static final int wl_title = 0x7f08020e;

		public static final int workday = 0x7f0802bc;

		public static final int world_window = 0x7f08015e;

		public static final int wu = 0x7f0802e4;

		public static final int wumai = 0x7f0802de;

		public static final int wx_app_id = 0x7f080041;

		public static final int wx_need_install_wx = 0x7f0801cb;

		public static final int wx_nonsupport_wx = 0x7f0801cc;

		public static final int wxapi_login_fail = 0x7f08005c;

		public static final int wxapi_login_fail_connect_refuse = 0x7f08005e;

		public static final int wxapi_login_fail_try_later = 0x7f08005f;

		public static final int wxapi_login_success = 0x7f08005d;

		public static final int xi_hu = 0x7f080164;

		public static final int xiaoxue = 0x7f0802e8;

		public static final int xiaoyu = 0x7f0802ef;

		public static final int xlistview_footer_hint_normal = 0x7f0802d5;

		public static final int xlistview_footer_hint_ready = 0x7f0802d6;

		public static final int xlistview_header_hint_loading = 0x7f0802d4;

		public static final int xlistview_header_hint_normal = 0x7f0802d2;

		public static final int xlistview_header_hint_ready = 0x7f0802d3;

		public static final int xlistview_updated_time = 0x7f0802d1;

		public static final int yangsha = 0x7f0802e0;

		public static final int yes = 0x7f080347;

		public static final int yin = 0x7f0802da;

		public static final int you_have_new_voice_msg = 0x7f080102;

		public static final int your_account = 0x7f08030d;

		public static final int youth_hostel = 0x7f080144;

		public static final int yujiaxue = 0x7f0802f0;

		public static final int zhang_jia_jie = 0x7f080166;

		public static final int zhenxue = 0x7f0802e9;

		public static final int zhenyu = 0x7f0802db;

		public static final int zhongxue = 0x7f0802e7;

		public static final int zhongyu = 0x7f0802ee;
	}

	public static final class style {
		public static final int AddressTextDriveTrackInfo = 0x7f090017;

		public static final int AnimationActivity = 0x7f090029;

		public static final int AppBaseTheme = 0x7f090005;

		public static final int AppTheme = 0x7f090000;

		public static final int AppTheme_Dialog = 0x7f09002c;

		public static final int DialogText = 0x7f09000f;

		public static final int DialogText_Title = 0x7f090010;

		public static final int Dialog_Style = 0x7f09000e;

		public static final int HYTheme = 0x7f090028;

		public static final int ImhereDialog = 0x7f09000c;

		public static final int ImhereProgressDialog = 0x7f09000d;

		public static final int LoginFormContainer = 0x7f09002a;

		public static final int NPWidget = 0x7f090020;

		public static final int NPWidget_NumberPicker = 0x7f090021;

		public static final int TextAppearanceAppName = 0x7f090014;

		public static final int TextAppearanceBtnContext = 0x7f090012;

		public static final int TextAppearanceContextLager = 0x7f090018;

		public static final int TextAppearanceDialogMenuItem_Style = 0x7f090011;

		public static final int TextAppearanceForgetPW = 0x7f090013;

		public static final int TextAppearanceHomeBussTitle = 0x7f090019;

		public static final int TextAppearanceHomeSet1Lager = 0x7f090008;

		public static final int TextAppearanceHomeSet2Lager = 0x7f09001a;

		public static final int TextAppearanceTitleLager = 0x7f090009;

		public static final int TextAppearanceTitleLager15 = 0x7f09000a;

		public static final int TextAppearanceTitleLagerForWhite = 0x7f090007;

		public static final int TextAppearanceVersonCode = 0x7f090015;

		public static final int TextBlack15 = 0x7f09000b;

		public static final int TextBlue = 0x7f09001e;

		public static final int TextGray = 0x7f09001c;

		public static final int TextOrange = 0x7f09001b;

		public static final int TextWhite = 0x7f09001d;

		public static final int TextWhite16 = 0x7f090023;

		public static final int Text_hoin_blue_16 = 0x7f090022;

		public static final int TitleTextDriveTrackInfo = 0x7f090016;

		public static final int bdp_update_dialog_style = 0x7f090002;

		public static final int bdp_update_dialog_style_fullscreen = 0x7f090003;

		public static final int bdp_update_progress_download = 0x7f090004;

		public static final int button_style = 0x7f090001;

		public static final int discover_item_ll = 0x7f090024;

		public static final int editorStyle = 0x7f09001f;

		public static final int my_item_ll = 0x7f090025;

		public static final int my_item_txt = 0x7f090026;

		public static final int submit_button_style = 0x7f090006;

		public static final int tab_style = 0x7f090027;

		public static final int title_text = 0x7f09002b;
	}

	public static final class styleable {
		public static final int[] CircleImageView = { 0x7f01002e, 0x7f01002f, 0x7f010030 };

		public static final int CircleImageView_border_color2 = 1;

		public static final int CircleImageView_border_overlay = 2;

		public static final int CircleImageView_border_width2 = 0;

		public static final int[] MapAttrs = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
				0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d };

		public static final int MapAttrs_cameraBearing = 1;

		public static final int MapAttrs_cameraTargetLat = 2;

		public static final int MapAttrs_cameraTargetLng = 3;

		public static final int MapAttrs_cameraTilt = 4;

		public static final int MapAttrs_cameraZoom = 5;

		public static final int MapAttrs_mapType = 0;

		public static final int MapAttrs_uiCompass = 6;

		public static final int MapAttrs_uiRotateGestures = 7;

		public static final int MapAttrs_uiScrollGestures = 8;

		public static final int MapAttrs_uiTiltGestures = 9;

		public static final int MapAttrs_uiZoomControls = 10;

		public static final int MapAttrs_uiZoomGestures = 11;

		public static final int MapAttrs_useViewLifecycle = 12;

		public static final int MapAttrs_zOrderOnTop = 13;
	}

	public static final class xml {
		public static final int set_refresh = 0x7f050000;
	}
}
