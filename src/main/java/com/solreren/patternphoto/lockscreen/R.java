package com.solreren.patternphoto.lockscreen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int alp_42447968_color_pattern_path=0x7f010011;
        public static final int alp_42447968_drawable_btn_code_lock_default_holo=0x7f010012;
        public static final int alp_42447968_drawable_btn_code_lock_touched_holo=0x7f010013;
        public static final int alp_42447968_drawable_indicator_code_lock_point_area_default_holo=0x7f010014;
        public static final int alp_42447968_ic_action_lockpattern=0x7f010015;
        public static final int aosp_drawable_indicator_code_lock_point_area_normal=0x7f010016;
        public static final int alp_42447968_button_bar_style=0x7f010017;
        public static final int alp_42447968_button_bar_button_style=0x7f010018;
        public static final int alp_42447968_theme_dialog=0x7f010019;
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        public static final int alp_42447968_pkey_display_stealth_mode_default=0x7f0b0001;
        public static final int alp_42447968_pkey_sys_auto_save_pattern_default=0x7f0b0000;
    }
    public static final class color {
        public static final int alp_42447968_pattern_path_dark=0x7f07000c;
        public static final int alp_42447968_pattern_path_light=0x7f07000a;
        public static final int common_action_bar_splitter=0x7f070009;
        public static final int common_signin_btn_dark_text_default=0x7f070000;
        public static final int common_signin_btn_dark_text_disabled=0x7f070002;
        public static final int common_signin_btn_dark_text_focused=0x7f070003;
        public static final int common_signin_btn_dark_text_pressed=0x7f070001;
        public static final int common_signin_btn_default_background=0x7f070008;
        public static final int common_signin_btn_light_text_default=0x7f070004;
        public static final int common_signin_btn_light_text_disabled=0x7f070006;
        public static final int common_signin_btn_light_text_focused=0x7f070007;
        public static final int common_signin_btn_light_text_pressed=0x7f070005;
        public static final int common_signin_btn_text_dark=0x7f07000d;
        public static final int common_signin_btn_text_light=0x7f07000e;
        public static final int semi_white=0x7f07000b;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0002;
        public static final int activity_vertical_margin=0x7f0a0003;
        public static final int alp_42447968_lockpatternview_size=0x7f0a0000;
        public static final int alp_42447968_separator_size=0x7f0a0001;
        public static final int margin_t=0x7f0a0004;
    }
    public static final class drawable {
        public static final int all_settings=0x7f020000;
        public static final int alp_42447968_btn_code_lock_default_holo_dark=0x7f020001;
        public static final int alp_42447968_btn_code_lock_default_holo_light=0x7f020002;
        public static final int alp_42447968_btn_code_lock_touched_holo_dark=0x7f020003;
        public static final int alp_42447968_btn_code_lock_touched_holo_light=0x7f020004;
        public static final int alp_42447968_ic_action_lockpattern_dark=0x7f020005;
        public static final int alp_42447968_ic_action_lockpattern_light=0x7f020006;
        public static final int alp_42447968_indicator_code_lock_point_area_default_holo_dark=0x7f020007;
        public static final int alp_42447968_indicator_code_lock_point_area_default_holo_light=0x7f020008;
        public static final int aosp_background_holo_dark=0x7f020009;
        public static final int aosp_background_holo_light=0x7f02000a;
        public static final int aosp_dialog_full_holo_dark=0x7f02000b;
        public static final int aosp_dialog_full_holo_light=0x7f02000c;
        public static final int aosp_indicator_code_lock_drag_direction_green_up=0x7f02000d;
        public static final int aosp_indicator_code_lock_drag_direction_red_up=0x7f02000e;
        public static final int aosp_indicator_code_lock_point_area_blue_holo=0x7f02000f;
        public static final int aosp_indicator_code_lock_point_area_green_holo=0x7f020010;
        public static final int aosp_indicator_code_lock_point_area_red_holo=0x7f020011;
        public static final int apply_presed=0x7f020012;
        public static final int apply_unpresed=0x7f020013;
        public static final int applyxml=0x7f020014;
        public static final int backg=0x7f020015;
        public static final int background_presed=0x7f020016;
        public static final int background_unpresed=0x7f020017;
        public static final int backgroundxml=0x7f020018;
        public static final int bg=0x7f020019;
        public static final int black_bg=0x7f02001a;
        public static final int bottum_bg=0x7f02001b;
        public static final int btn_back=0x7f02001c;
        public static final int btn_crop_operator=0x7f02001d;
        public static final int btn_crop_pressed=0x7f02001e;
        public static final int btn_date_selector=0x7f02001f;
        public static final int btn_date_time_selector=0x7f020020;
        public static final int btn_lock=0x7f020021;
        public static final int btn_passcode=0x7f020022;
        public static final int btn_set_img_selector=0x7f020023;
        public static final int btn_sound=0x7f020024;
        public static final int btn_time_selector=0x7f020025;
        public static final int btn_vibrat=0x7f020026;
        public static final int by_email_presed=0x7f020027;
        public static final int by_email_unpresed=0x7f020028;
        public static final int by_secret_q_presed=0x7f020029;
        public static final int by_secret_q_unpresed=0x7f02002a;
        public static final int byemailxml=0x7f02002b;
        public static final int bysecterqxml=0x7f02002c;
        public static final int camera_crop_height=0x7f02002d;
        public static final int camera_crop_width=0x7f02002e;
        public static final int cancel_presed=0x7f02002f;
        public static final int cancel_unpresed=0x7f020030;
        public static final int cancelxml=0x7f020031;
        public static final int change_patrn_presed=0x7f020032;
        public static final int change_patrn_unpresed=0x7f020033;
        public static final int change_presed=0x7f020034;
        public static final int change_unpresed=0x7f020035;
        public static final int changepattenxml=0x7f020036;
        public static final int chapxml=0x7f020037;
        public static final int common_signin_btn_icon_dark=0x7f020038;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020039;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02003a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02003b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02003c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02003d;
        public static final int common_signin_btn_icon_focus_light=0x7f02003e;
        public static final int common_signin_btn_icon_light=0x7f02003f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020040;
        public static final int common_signin_btn_icon_normal_light=0x7f020041;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020042;
        public static final int common_signin_btn_icon_pressed_light=0x7f020043;
        public static final int common_signin_btn_text_dark=0x7f020044;
        public static final int common_signin_btn_text_disabled_dark=0x7f020045;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020046;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020047;
        public static final int common_signin_btn_text_disabled_light=0x7f020048;
        public static final int common_signin_btn_text_focus_dark=0x7f020049;
        public static final int common_signin_btn_text_focus_light=0x7f02004a;
        public static final int common_signin_btn_text_light=0x7f02004b;
        public static final int common_signin_btn_text_normal_dark=0x7f02004c;
        public static final int common_signin_btn_text_normal_light=0x7f02004d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02004e;
        public static final int common_signin_btn_text_pressed_light=0x7f02004f;
        public static final int confirm_presed=0x7f020050;
        public static final int confirm_unpresed=0x7f020051;
        public static final int confirmxml=0x7f020052;
        public static final int continue_presed=0x7f020053;
        public static final int continue_unpresed=0x7f020054;
        public static final int continuexml=0x7f020055;
        public static final int date_presed=0x7f020056;
        public static final int date_unpresed=0x7f020057;
        public static final int datetime_presed=0x7f020058;
        public static final int datetime_unpresed=0x7f020059;
        public static final int devider=0x7f02005a;
        public static final int disable_presed=0x7f02005b;
        public static final int disable_unpresed=0x7f02005c;
        public static final int disablexml=0x7f02005d;
        public static final int email_bg=0x7f02005e;
        public static final int forgotpattern_presed=0x7f02005f;
        public static final int forgotpattern_unpresed=0x7f020060;
        public static final int forgotxml=0x7f020061;
        public static final int gallaryxml=0x7f020062;
        public static final int gallery_presed=0x7f020063;
        public static final int gallery_unpresed=0x7f020064;
        public static final int head=0x7f020065;
        public static final int ic_launcher=0x7f020066;
        public static final int ic_plusone_medium_off_client=0x7f020067;
        public static final int ic_plusone_small_off_client=0x7f020068;
        public static final int ic_plusone_standard_off_client=0x7f020069;
        public static final int ic_plusone_tall_off_client=0x7f02006a;
        public static final int ic_rotate_left=0x7f02006b;
        public static final int ic_rotate_right=0x7f02006c;
        public static final int indicator_autocrop=0x7f02006d;
        public static final int left_presed=0x7f02006e;
        public static final int left_unpresed=0x7f02006f;
        public static final int more_presed=0x7f020070;
        public static final int more_unpresed=0x7f020071;
        public static final int morexml=0x7f020072;
        public static final int no_thanks_presed=0x7f020073;
        public static final int no_thanks_unpresed=0x7f020074;
        public static final int no_thanksxml=0x7f020075;
        public static final int off=0x7f020076;
        public static final int ok_btn_presed=0x7f020077;
        public static final int ok_btn_unpresed=0x7f020078;
        public static final int ok_btn_xml=0x7f020079;
        public static final int on=0x7f02007a;
        public static final int passcode__themepresed=0x7f02007b;
        public static final int passcode_themeunpresed=0x7f02007c;
        public static final int pattern_imagesxml=0x7f02007d;
        public static final int pin_bgxml=0x7f02007e;
        public static final int pin_number_btn_normal=0x7f02007f;
        public static final int pin_number_btn_pressed=0x7f020080;
        public static final int pinxml=0x7f020081;
        public static final int plus=0x7f020082;
        public static final int po_bg_text=0x7f020083;
        public static final int popup_bg=0x7f020084;
        public static final int reset_pass_presed=0x7f020085;
        public static final int reset_pass_unpresed=0x7f020086;
        public static final int resetxml=0x7f020087;
        public static final int right_presed=0x7f020088;
        public static final int right_unpresed=0x7f020089;
        public static final int rotate_left_xml=0x7f02008a;
        public static final int rotate_rightxml=0x7f02008b;
        public static final int selector_crop_button=0x7f02008c;
        public static final int send_pass_presed=0x7f02008d;
        public static final int send_pass_unpresed=0x7f02008e;
        public static final int send_pwdxml=0x7f02008f;
        public static final int set_pass_photo_presed=0x7f020090;
        public static final int set_pass_photo_unpresed=0x7f020091;
        public static final int set_pass_presed=0x7f020092;
        public static final int set_pass_unpresed=0x7f020093;
        public static final int set_passwordxml=0x7f020094;
        public static final int setting_presed=0x7f020095;
        public static final int setting_unpresed=0x7f020096;
        public static final int settings_presed=0x7f020097;
        public static final int settings_unpresed=0x7f020098;
        public static final int settingxml=0x7f020099;
        public static final int star_presed=0x7f02009a;
        public static final int star_unpresed=0x7f02009b;
        public static final int starxml=0x7f02009c;
        public static final int time2=0x7f02009d;
        public static final int time_presed=0x7f02009e;
        public static final int time_unpresed=0x7f02009f;
        public static final int top_bg=0x7f0200a0;
        public static final int top_bg_transparent=0x7f0200a1;
    }
    public static final class id {
        public static final int TextView01=0x7f080049;
        public static final int TextView010=0x7f080055;
        public static final int TextView02=0x7f080053;
        public static final int TextView08=0x7f08004f;
        public static final int action_settings=0x7f080056;
        public static final int adView=0x7f08002b;
        public static final int all_settings=0x7f080037;
        public static final int alp_42447968_button_cancel=0x7f08000a;
        public static final int alp_42447968_button_confirm=0x7f08000b;
        public static final int alp_42447968_textview_info=0x7f080007;
        public static final int alp_42447968_view_lock_pattern=0x7f080009;
        public static final int alp_42447968_viewgroup_footer=0x7f080008;
        public static final int answer=0x7f080015;
        public static final int back=0x7f080020;
        public static final int brn_gallary=0x7f08003d;
        public static final int btn_backgorunds=0x7f080033;
        public static final int btn_change_pattern=0x7f080035;
        public static final int btn_disable=0x7f08002f;
        public static final int btn_lock_themes=0x7f080029;
        public static final int btn_pattern_images=0x7f080031;
        public static final int btn_sound=0x7f080024;
        public static final int btn_vibrate=0x7f080026;
        public static final int button1=0x7f08001d;
        public static final int button2=0x7f08001e;
        public static final int byEmail=0x7f08003a;
        public static final int byQuestion=0x7f08003b;
        public static final int discard=0x7f080019;
        public static final int email=0x7f080041;
        public static final int gridView1=0x7f08003c;
        public static final int head=0x7f08000e;
        public static final int header=0x7f08001f;
        public static final int hybrid=0x7f080004;
        public static final int image=0x7f080017;
        public static final int iv1=0x7f080038;
        public static final int ll_ans=0x7f080014;
        public static final int lock_btn_eight=0x7f080052;
        public static final int lock_btn_five=0x7f08004c;
        public static final int lock_btn_four=0x7f08004a;
        public static final int lock_btn_nine=0x7f080054;
        public static final int lock_btn_one=0x7f080046;
        public static final int lock_btn_seven=0x7f080050;
        public static final int lock_btn_six=0x7f08004e;
        public static final int lock_btn_three=0x7f080048;
        public static final int lock_btn_two=0x7f080047;
        public static final int lock_tableLayout1=0x7f080045;
        public static final int more=0x7f080011;
        public static final int next=0x7f080042;
        public static final int none=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int question=0x7f080013;
        public static final int rate=0x7f08000f;
        public static final int relativeLayout1=0x7f080018;
        public static final int relativeLayout2=0x7f08002c;
        public static final int reset=0x7f080016;
        public static final int rl_bg=0x7f080005;
        public static final int rl_byEmail=0x7f080039;
        public static final int rl_text=0x7f080006;
        public static final int rll_main=0x7f080043;
        public static final int rlllllllll_backgrd=0x7f080021;
        public static final int rlllllllll_backgrounds=0x7f080032;
        public static final int rlllllllll_button=0x7f080027;
        public static final int rlllllllll_changepattern=0x7f080034;
        public static final int rlllllllll_datetime_settings=0x7f08002a;
        public static final int rlllllllll_disable=0x7f08002e;
        public static final int rlllllllll_lock_themes=0x7f080028;
        public static final int rlllllllll_passcode_theme=0x7f080022;
        public static final int rlllllllll_pattern_images=0x7f080030;
        public static final int rlllllllll_settings=0x7f080036;
        public static final int rllllllllll2=0x7f080023;
        public static final int rllllllllll3=0x7f080025;
        public static final int rllllllllllllll=0x7f080044;
        public static final int rotateLeft=0x7f08001a;
        public static final int rotateRight=0x7f08001b;
        public static final int satellite=0x7f080002;
        public static final int save=0x7f08001c;
        public static final int stub1=0x7f08000c;
        public static final int terrain=0x7f080003;
        public static final int textView002=0x7f080051;
        public static final int textView1=0x7f080010;
        public static final int textView2=0x7f080012;
        public static final int textView24=0x7f08004b;
        public static final int textView3=0x7f08003f;
        public static final int textView4=0x7f080040;
        public static final int textView5=0x7f08004d;
        public static final int textView9=0x7f08003e;
        public static final int toggleButton1=0x7f08002d;
        public static final int viewstub1=0x7f08000d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
        public static final int alp_42447968_pkey_display_min_wired_dots_default=0x7f090001;
        public static final int alp_42447968_pkey_display_max_retries_default=0x7f090002;
        public static final int alp_42447968_pkey_display_captcha_wired_dots_default=0x7f090003;
    }
    public static final class layout {
        public static final int alp_42447968_lock_pattern_activity=0x7f030000;
        public static final int alp_42447968_lock_pattern_activity_land=0x7f030001;
        public static final int alp_42447968_lock_pattern_view=0x7f030002;
        public static final int by_question_answer=0x7f030003;
        public static final int cropimage=0x7f030004;
        public static final int dialog=0x7f030005;
        public static final int dialog_w=0x7f030006;
        public static final int extra=0x7f030007;
        public static final int gallary=0x7f030008;
        public static final int home_subpage=0x7f030009;
        public static final int main=0x7f03000a;
        public static final int main_activity=0x7f03000b;
        public static final int raw_item=0x7f03000c;
        public static final int reset_passcode=0x7f03000d;
        public static final int screen=0x7f03000e;
        public static final int security_question=0x7f03000f;
        public static final int set_passcode_photo=0x7f030010;
        public static final int unlock=0x7f030011;
    }
    public static final class menu {
        public static final int extra=0x7f0d0000;
        public static final int gallary=0x7f0d0001;
        public static final int main=0x7f0d0002;
        public static final int unlock=0x7f0d0003;
    }
    public static final class plurals {
        public static final int alp_42447968_pmsg_connect_x_dots=0x7f0c0000;
    }
    public static final class raw {
        public static final int click=0x7f040000;
        public static final int lock_sound=0x7f040001;
    }
    public static final class string {
        public static final int action_settings=0x7f05003b;
        public static final int alp_42447968_cmd_confirm=0x7f050028;
        public static final int alp_42447968_cmd_continue=0x7f050029;
        public static final int alp_42447968_cmd_forgot_pattern=0x7f05002a;
        public static final int alp_42447968_cmd_retry=0x7f05002b;
        public static final int alp_42447968_loading=0x7f05002c;
        public static final int alp_42447968_lockscreen_access_pattern_cell_added=0x7f050039;
        public static final int alp_42447968_lockscreen_access_pattern_cleared=0x7f05002d;
        public static final int alp_42447968_lockscreen_access_pattern_detected=0x7f05002e;
        public static final int alp_42447968_lockscreen_access_pattern_start=0x7f05002f;
        public static final int alp_42447968_msg_connect_4dots=0x7f050030;
        public static final int alp_42447968_msg_draw_an_unlock_pattern=0x7f050031;
        public static final int alp_42447968_msg_draw_pattern_to_unlock=0x7f050032;
        public static final int alp_42447968_msg_pattern_recorded=0x7f050034;
        public static final int alp_42447968_msg_redraw_pattern_to_confirm=0x7f050035;
        public static final int alp_42447968_msg_release_finger_when_done=0x7f050036;
        public static final int alp_42447968_msg_try_again=0x7f050037;
        public static final int alp_42447968_msg_your_new_unlock_pattern=0x7f050038;
        public static final int alp_42447968_pkey_display_captcha_wired_dots=0x7f050027;
        public static final int alp_42447968_pkey_display_max_retries=0x7f050026;
        public static final int alp_42447968_pkey_display_min_wired_dots=0x7f050025;
        public static final int alp_42447968_pkey_display_stealth_mode=0x7f050024;
        public static final int alp_42447968_pkey_sys_auto_save_pattern=0x7f050022;
        public static final int alp_42447968_pkey_sys_encrypter_class=0x7f050023;
        public static final int alp_42447968_pkey_sys_pattern=0x7f050021;
        public static final int app_name=0x7f05003a;
        public static final int auth_client_needs_enabling_title=0x7f05001b;
        public static final int auth_client_needs_installation_title=0x7f05001c;
        public static final int auth_client_needs_update_title=0x7f05001d;
        public static final int auth_client_play_services_err_notification_msg=0x7f05001e;
        public static final int auth_client_requested_by_msg=0x7f05001f;
        public static final int auth_client_using_bad_version_title=0x7f05001a;
        public static final int bannercode=0x7f050040;
        public static final int cancel=0x7f050000;
        public static final int common_google_play_services_enable_button=0x7f05000c;
        public static final int common_google_play_services_enable_text=0x7f05000b;
        public static final int common_google_play_services_enable_title=0x7f05000a;
        public static final int common_google_play_services_install_button=0x7f050009;
        public static final int common_google_play_services_install_text_phone=0x7f050007;
        public static final int common_google_play_services_install_text_tablet=0x7f050008;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_invalid_account_text=0x7f050012;
        public static final int common_google_play_services_invalid_account_title=0x7f050011;
        public static final int common_google_play_services_network_error_text=0x7f050010;
        public static final int common_google_play_services_network_error_title=0x7f05000f;
        public static final int common_google_play_services_unknown_issue=0x7f050013;
        public static final int common_google_play_services_unsupported_date_text=0x7f050016;
        public static final int common_google_play_services_unsupported_text=0x7f050015;
        public static final int common_google_play_services_unsupported_title=0x7f050014;
        public static final int common_google_play_services_update_button=0x7f050017;
        public static final int common_google_play_services_update_text=0x7f05000e;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_signin_button_text=0x7f050018;
        public static final int common_signin_button_text_long=0x7f050019;
        public static final int draw_old_pattern=0x7f050033;
        public static final int entrycode=0x7f050041;
        public static final int hello_world=0x7f05003c;
        public static final int location_client_powered_by_google=0x7f050020;
        public static final int no_storage_card=0x7f050004;
        public static final int not_enough_space=0x7f050005;
        public static final int preparing_card=0x7f050003;
        public static final int save=0x7f050001;
        public static final int saving_image=0x7f050002;
        public static final int title_activity_extra=0x7f05003d;
        public static final int title_activity_gallary=0x7f05003e;
        public static final int title_activity_unlock=0x7f05003f;
    }
    public static final class style {
        public static final int AOSP_DialogWindowTitle=0x7f060010;
        public static final int Alp_42447968_BaseTheme_Dark=0x7f060001;
        public static final int Alp_42447968_BaseThemeHelper_Dark=0x7f060002;
        public static final int Alp_42447968_Theme_Dark=0x7f060003;
        public static final int Alp_42447968_BaseTheme_Light=0x7f060004;
        public static final int Alp_42447968_BaseThemeHelper_Light=0x7f060005;
        public static final int Alp_42447968_Theme_Light=0x7f060006;
        public static final int Alp_42447968_BaseTheme_Light_DarkActionBar=0x7f060007;
        public static final int Alp_42447968_BaseThemeHelper_Light_DarkActionBar=0x7f060008;
        public static final int Alp_42447968_Theme_Light_DarkActionBar=0x7f060009;
        public static final int Alp_42447968_BaseTheme_Dialog_Dark=0x7f06000a;
        public static final int Alp_42447968_BaseThemeHelper_Dialog_Dark=0x7f06000b;
        public static final int Alp_42447968_Theme_Dialog_Dark=0x7f06000c;
        public static final int Alp_42447968_BaseTheme_Dialog_Light=0x7f06000d;
        public static final int Alp_42447968_BaseThemeHelper_Dialog_Light=0x7f06000e;
        public static final int Alp_42447968_Theme_Dialog_Light=0x7f06000f;
        public static final int CropButton=0x7f060000;
        public static final int AppBaseTheme=0x7f060013;
        public static final int AppTheme=0x7f060014;
        public static final int alp_42447968_button_bar_style=0x7f060011;
        public static final int alp_42447968_button_bar_button_style=0x7f060012;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
			0x7f010000, 0x7f010001, 0x7f010002
		};
        /**
           <p>This symbol is the offset where the {@link R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize=0;
        /**
           <p>This symbol is the offset where the {@link R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes=1;
        /**
           <p>This symbol is the offset where the {@link R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attribute ids of the MapAttrs styleable, indexed by the MapAttrs_* offsets below. */
        public static final int[] MapAttrs={
			0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
			0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010
		};
        /**
           <p>This symbol is the offset where the {@link R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_mapType=0;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
           <p>This symbol is the offset where the {@link R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiCompass=6;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
           <p>This symbol is the offset where the {@link R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
           <p>This symbol is the offset where the {@link R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
           <p>This symbol is the offset where the {@link R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.
        */
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
