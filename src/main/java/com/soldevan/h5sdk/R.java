package com.soldevan.h5sdk;

public final class R {
	public static final class anim {
		public static final int soldevan_float_popupwindow_01 = 0x7f040000;
		public static final int soldevan_float_popupwindow_02 = 0x7f040001;
		/** xunqu登录界面动画
         */
		public static final int soldevan_login_popupwindow_01 = 0x7f040002;
		public static final int soldevan_login_popupwindow_02 = 0x7f040003;
	}
	public static final class color {
		public static final int soldevan_activity_container = 0x7f050011;
		/** xunqu按钮文字颜色
         */
		public static final int soldevan_btn_text_black = 0x7f050013;
		public static final int soldevan_button_blue_default = 0x7f050015;
		public static final int soldevan_button_blue_press = 0x7f050014;
		/** xunqu按钮点击效果
         */
		public static final int soldevan_button_click_drawable = 0x7f050002;
		public static final int soldevan_button_click_focused = 0x7f050001;
		public static final int soldevan_button_click_pressed = 0x7f050000;
		/** 灰色按钮颜色
         */
		public static final int soldevan_button_gray_default = 0x7f050006;
		public static final int soldevan_button_gray_press = 0x7f050007;
		/** 绿色按钮颜色
         */
		public static final int soldevan_button_green_default = 0x7f05000c;
		public static final int soldevan_button_green_press = 0x7f05000d;
		public static final int soldevan_button_white_default = 0x7f05000a;
		public static final int soldevan_button_white_press = 0x7f05000b;
		public static final int soldevan_edit_text_color = 0x7f050010;
		public static final int soldevan_label_edit_row = 0x7f050009;
		/** xunqu列表项点击效果
         */
		public static final int soldevan_list_item_click_drawable = 0x7f050005;
		public static final int soldevan_list_item_click_focused = 0x7f050004;
		public static final int soldevan_list_item_click_pressed = 0x7f050003;
		/** 新的blue按钮颜色
         */
		public static final int soldevan_new_button_blue_default = 0x7f05000e;
		public static final int soldevan_new_button_blue_press = 0x7f05000f;
		public static final int soldevan_test_green = 0x7f050008;
		/** 文字颜色
         */
		public static final int soldevan_white = 0x7f050012;
		/** 微信绿
         */
		public static final int soldevan_weixin_green = 0x7f050016;
	}
	public static final class drawable {
		public static final int ixunqu_activity_container = 0x7f020000;
		public static final int ixunqu_button_blue = 0x7f020001;
		public static final int ixunqu_button_blue_default = 0x7f020002;
		public static final int ixunqu_button_blue_press = 0x7f020003;
		public static final int ixunqu_demo_game_bg = 0x7f020004;
		public static final int ixunqu_dialog_pay_quit = 0x7f020005;
		public static final int ixunqu_dialog_pay_quit_btn = 0x7f020006;
		public static final int ixunqu_dialog_pay_quit_btn_default = 0x7f020007;
		public static final int ixunqu_dialog_pay_quit_btn_press = 0x7f020008;
		public static final int mio_btn_bg = 0x7f020009;
		public static final int mio_btn_bg_click = 0x7f02000a;
		public static final int mio_btn_change_account_nor = 0x7f02000b;
		public static final int mio_btn_change_account_sel = 0x7f02000c;
		public static final int mio_close = 0x7f02000d;
		public static final int mio_icon_login_wait = 0x7f02000e;
		public static final int mio_img_title = 0x7f02000f;
		public static final int mio_list_item_single_bg_60_n = 0x7f020010;
		public static final int mio_list_item_single_bg_60_p = 0x7f020011;
		public static final int mio_login_third_account_mi = 0x7f020012;
		public static final int mio_login_third_account_mi_pure = 0x7f020013;
		public static final int mio_login_third_account_qq = 0x7f020014;
		public static final int mio_login_third_account_qq_pure = 0x7f020015;
		public static final int mio_login_third_account_wb = 0x7f020016;
		public static final int mio_login_third_account_wx = 0x7f020017;
		public static final int mio_mipay_payment_alipay = 0x7f020018;
		public static final int mio_mipay_payment_arrow = 0x7f020019;
		public static final int mio_mipay_payment_wx = 0x7f02001a;
		public static final int mio_pad_bg_float_win = 0x7f02001b;
		public static final int mio_selector_mipayment_item = 0x7f02001c;
		public static final int soldevan_account_button = 0x7f02001e;
		public static final int soldevan_account_button_bottm = 0x7f02001f;
		public static final int soldevan_account_button_bottm_default = 0x7f020020;
		public static final int soldevan_account_button_bottm_press = 0x7f020021;
		public static final int soldevan_account_button_top = 0x7f020022;
		public static final int soldevan_account_button_top_default = 0x7f020023;
		public static final int soldevan_account_button_top_press = 0x7f020024;
		public static final int soldevan_account_icon_del = 0x7f020025;
		public static final int soldevan_account_icon_unfold = 0x7f020026;
		public static final int soldevan_activity_pay = 0x7f020027;
		public static final int soldevan_back_icon = 0x7f020028;
		/** Activity返回按钮
         */
		public static final int soldevan_btn_back = 0x7f020029;
		public static final int soldevan_btn_bind_phone = 0x7f02002a;
		public static final int soldevan_btn_close = 0x7f02002b;
		public static final int soldevan_btn_real_name = 0x7f02002c;
		public static final int soldevan_btn_reset_pass = 0x7f02002d;
		/** 蓝色通用按钮
         */
		public static final int soldevan_button_blue = 0x7f02002e;
		/** xunqu按钮点击效果
         */
		public static final int soldevan_button_click = 0x7f02002f;
		/** 灰色通用按钮
         */
		public static final int soldevan_button_gray = 0x7f020030;
		public static final int soldevan_button_gray_default = 0x7f020031;
		public static final int soldevan_button_gray_press = 0x7f020032;
		/** 绿色通用按钮
         */
		public static final int soldevan_button_green = 0x7f020033;
		public static final int soldevan_button_wxpay_shape = 0x7f020034;
		public static final int soldevan_float_btn_cs_e_mail = 0x7f020035;
		public static final int soldevan_float_btn_cs_phone = 0x7f020036;
		public static final int soldevan_float_btn_cs_qq = 0x7f020037;
		public static final int soldevan_float_button_image_account = 0x7f020038;
		public static final int soldevan_float_hide_gif_01 = 0x7f020039;
		public static final int soldevan_float_hide_gif_02 = 0x7f02003a;
		public static final int soldevan_float_hide_gif_03 = 0x7f02003b;
		public static final int soldevan_float_hide_prompt_01 = 0x7f02003c;
		public static final int soldevan_float_hide_prompt_02 = 0x7f02003d;
		public static final int soldevan_float_hide_prompt_bg = 0x7f02003e;
		public static final int soldevan_float_item_account = 0x7f02003f;
		public static final int soldevan_float_item_activity = 0x7f020040;
		public static final int soldevan_float_item_customer_service = 0x7f020041;
		public static final int soldevan_float_item_gift = 0x7f020042;
		public static final int soldevan_float_item_home = 0x7f020043;
		public static final int soldevan_float_item_sa = 0x7f020044;
		public static final int soldevan_float_logo_left = 0x7f020045;
		public static final int soldevan_float_logo_right = 0x7f020046;
		public static final int soldevan_floatwindow_bg = 0x7f020047;
		public static final int soldevan_icon_close = 0x7f020048;
		public static final int soldevan_icon_code = 0x7f020049;
		public static final int soldevan_icon_del = 0x7f02004a;
		public static final int soldevan_icon_drop_down = 0x7f02004b;
		public static final int soldevan_icon_kuang = 0x7f02004c;
		public static final int soldevan_icon_pass = 0x7f02004d;
		public static final int soldevan_icon_refresh = 0x7f02004e;
		public static final int soldevan_icon_user = 0x7f02004f;
		public static final int soldevan_label_edit_row_bg = 0x7f020050;
		/** xunqu列表分隔行
         */
		public static final int soldevan_label_listview_row_bg = 0x7f020051;
		public static final int soldevan_list_item_click = 0x7f020052;
		/** xunqu登录界面EditText背景
         */
		public static final int soldevan_login_etx_bg = 0x7f020053;
		/** soldevan_TabHost选择器
         */
		public static final int soldevan_login_tab_blue = 0x7f020054;
		public static final int soldevan_login_tab_gray = 0x7f020055;
		public static final int soldevan_logo = 0x7f020056;
		public static final int soldevan_not_checked = 0x7f020057;
		public static final int soldevan_open_checked = 0x7f020058;
		/** 支付页面
         */
		public static final int soldevan_pay_layout = 0x7f020059;
		public static final int soldevan_pay_type_alipay_icon = 0x7f02005a;
		public static final int soldevan_pay_type_weixin_icon = 0x7f02005b;
		public static final int soldevan_payment_select = 0x7f02005c;
		public static final int soldevan_payment_unselect = 0x7f02005d;
		public static final int soldevan_sdk_version_bg = 0x7f02005e;
		/** xunqu登录界面文字显示框背景
         */
		public static final int soldevan_textview_login_text = 0x7f02005f;
		/** xunqu标题栏logo
         */
		public static final int soldevan_title_bar_logo = 0x7f020060;
		/** xunqu标题栏文字
         */
		public static final int soldevan_title_bar_text = 0x7f020061;
		/** CheckBox样式
         */
		public static final int soldevan_user_checkbox_style = 0x7f020062;
	}
	public static final class id {
		public static final int act_item_arrow = 0x7f080007;
		public static final int iv_logo = 0x7f080005;
		public static final int ixunqu_TextView01 = 0x7f080029;
		public static final int ixunqu_float_widget = 0x7f080045;
		public static final int ixunqu_imageView1 = 0x7f080046;
		public static final int ixunqu_linearLayout = 0x7f080049;
		public static final int ixunqu_linearLayout1 = 0x7f08000f;
		public static final int ixunqu_linearLayout2 = 0x7f080019;
		public static final int ixunqu_linearLayout3 = 0x7f080015;
		public static final int ixunqu_linearLayout4 = 0x7f080016;
		public static final int ixunqu_progressBar1 = 0x7f080047;
		public static final int ixunqu_relativeLayout1 = 0x7f08000b;
		public static final int ixunqu_scrollView1 = 0x7f08000e;
		public static final int ixunqu_small_window_layout = 0x7f080044;
		public static final int ixunqu_textView1 = 0x7f08000c;
		public static final int ixunqu_textView2 = 0x7f080011;
		public static final int ixunqu_textView3 = 0x7f080017;
		public static final int ixunqu_textView4 = 0x7f08001c;
		public static final int ixunqu_textView5 = 0x7f080027;
		public static final int ll_container = 0x7f080001;
		public static final int lv_pay = 0x7f080004;
		public static final int mio_method_square_item_icon = 0x7f080009;
		public static final int mio_method_square_item_title = 0x7f08000a;
		public static final int mipay_method_square = 0x7f080008;
		public static final int relativeLayout1 = 0x7f08005e;
		public static final int textView2 = 0x7f08006a;
		public static final int tv_name = 0x7f080006;
		public static final int tv_price = 0x7f080003;
		public static final int tv_purchase_name = 0x7f080002;
		public static final int soldevan_alipay_view = 0x7f080039;
		public static final int soldevan_auto_login_btn_as = 0x7f08004a;
		public static final int soldevan_auto_login_text = 0x7f080048;
		/** 绑定手机号退出按钮
         */
		public static final int soldevan_bind_phone_btn_back = 0x7f08004b;
		/** 绑定手机号确认按钮
         */
		public static final int soldevan_bind_phone_btn_ok = 0x7f08004c;
		public static final int soldevan_btn_close = 0x7f08004f;
		public static final int soldevan_btn_code = 0x7f080052;
		public static final int soldevan_btn_container_close = 0x7f08002c;
		public static final int soldevan_btn_drop_down = 0x7f080071;
		/** 忘记密码按钮
         */
		public static final int soldevan_btn_forgetpwd = 0x7f08005f;
		public static final int soldevan_btn_ok = 0x7f080030;
		public static final int soldevan_btn_pay_close = 0x7f080034;
		public static final int soldevan_btn_refresh = 0x7f080067;
		public static final int soldevan_btn_signup = 0x7f080056;
		/** 手机注册按钮按钮
         */
		public static final int soldevan_btn_tel_signup = 0x7f08006b;
		public static final int soldevan_btn_user_login = 0x7f080055;
		public static final int soldevan_checkbox_protocol = 0x7f080068;
		/** 存放界面主帧容器
         */
		public static final int soldevan_container_layout_main_frame = 0x7f080020;
		/** 支付退出对话框关闭按钮
         */
		public static final int soldevan_dialog_pay_quit_btn_close = 0x7f080042;
		/** 支付退出对话框继续按钮
         */
		public static final int soldevan_dialog_pay_quit_btn_continue = 0x7f080043;
		public static final int soldevan_etx_code = 0x7f080051;
		/** 用户名编辑框
         */
		public static final int soldevan_etx_user_name = 0x7f080066;
		/** 密码编辑框
         */
		public static final int soldevan_etx_user_pass = 0x7f080054;
		/** 手机号码编辑框
         */
		public static final int soldevan_etx_user_tel = 0x7f08004e;
		public static final int soldevan_float_btn_account_back = 0x7f08000d;
		public static final int soldevan_float_btn_account_bind_phone_code = 0x7f080018;
		public static final int soldevan_float_btn_account_bind_phone_get_code = 0x7f08001a;
		public static final int soldevan_float_btn_account_bind_phone_number = 0x7f08001d;
		public static final int soldevan_float_btn_account_bind_phone_send = 0x7f08001f;
		public static final int soldevan_float_btn_account_bind_phone_user_name = 0x7f08001b;
		public static final int soldevan_float_btn_account_item_bindPhone = 0x7f080076;
		public static final int soldevan_float_btn_account_item_icon = 0x7f080073;
		public static final int soldevan_float_btn_account_item_image = 0x7f080074;
		public static final int soldevan_float_btn_account_item_layout = 0x7f080072;
		public static final int soldevan_float_btn_account_item_name = 0x7f080075;
		public static final int soldevan_float_btn_account_listView = 0x7f080013;
		public static final int soldevan_float_btn_account_real_name_name = 0x7f080023;
		public static final int soldevan_float_btn_account_real_name_number = 0x7f080025;
		public static final int soldevan_float_btn_account_reset_pass_new_pass = 0x7f080028;
		public static final int soldevan_float_btn_account_reset_pass_new_pass_two = 0x7f08002a;
		public static final int soldevan_float_btn_account_reset_pass_old_pass = 0x7f080026;
		public static final int soldevan_float_btn_account_reset_pass_user_name = 0x7f080021;
		public static final int soldevan_float_btn_account_sa = 0x7f080014;
		public static final int soldevan_float_btn_account_title = 0x7f08001e;
		public static final int soldevan_float_btn_account_user_image = 0x7f080010;
		public static final int soldevan_float_btn_account_user_name = 0x7f080012;
		public static final int soldevan_float_btn_cs_item_btn = 0x7f08007a;
		public static final int soldevan_float_btn_cs_item_icon = 0x7f080077;
		public static final int soldevan_float_btn_cs_item_name = 0x7f080078;
		public static final int soldevan_float_btn_cs_item_number = 0x7f080079;
		public static final int soldevan_float_btn_cs_item_time = 0x7f08007b;
		public static final int soldevan_float_btn_cs_listview = 0x7f08002e;
		public static final int soldevan_float_btn_tv_version = 0x7f08002f;
		public static final int soldevan_fragment_viewPager = 0x7f08005d;
		public static final int soldevan_iv_alipay_icon = 0x7f08003a;
		public static final int soldevan_iv_alipay_payment_select = 0x7f08003d;
		public static final int soldevan_iv_code = 0x7f080050;
		/** logo的ImageView
         */
		public static final int soldevan_iv_container_logo = 0x7f08002b;
		/** 用户名
         */
		public static final int soldevan_iv_user_name = 0x7f08004d;
		public static final int soldevan_iv_user_pass = 0x7f080053;
		public static final int soldevan_iv_wx_icon = 0x7f08003f;
		public static final int soldevan_iv_wx_payment_select = 0x7f080041;
		public static final int soldevan_layout_drop_down = 0x7f080070;
		/** 手机帐号登录按钮
         */
		public static final int soldevan_login_btn_tel = 0x7f08005a;
		/** xunqu登录界面Button文本框
         */
		public static final int soldevan_login_btn_tel_text = 0x7f08005b;
		/** 用户帐号登录按钮
         */
		public static final int soldevan_login_btn_user = 0x7f080058;
		/** xunqu登录界面Button文本框
         */
		public static final int soldevan_login_btn_user_text = 0x7f080059;
		public static final int soldevan_login_game_info = 0x7f08007e;
		/** 用户名布局
         */
		public static final int soldevan_login_layout_username = 0x7f08006f;
		public static final int soldevan_login_tab_view = 0x7f08005c;
		/** 登录类型列表容器
         */
		public static final int soldevan_login_type_view = 0x7f080057;
		/** 清除按钮
         */
		public static final int soldevan_login_unfold_clear = 0x7f08007c;
		public static final int soldevan_login_unfold_time = 0x7f08007f;
		public static final int soldevan_login_unfold_user_name = 0x7f08007d;
		/** 头文件布局
         */
		public static final int soldevan_pay_head_view = 0x7f080031;
		public static final int soldevan_pay_info_view = 0x7f080035;
		public static final int soldevan_protocol_btn_back = 0x7f080061;
		public static final int soldevan_protocol_scroll_view = 0x7f080060;
		public static final int soldevan_quit_ad_image = 0x7f080063;
		public static final int soldevan_quit_btn_continue = 0x7f080065;
		public static final int soldevan_quit_btn_quit = 0x7f080064;
		public static final int soldevan_quit_prompt_text = 0x7f080062;
		public static final int soldevan_real_name_id_card = 0x7f080024;
		public static final int soldevan_real_name_name = 0x7f080022;
		public static final int soldevan_sign_up_btn_ok = 0x7f08006e;
		public static final int soldevan_sign_up_tv_name = 0x7f08006d;
		public static final int soldevan_sign_up_tv_pass = 0x7f08006c;
		public static final int soldevan_tv_alipay_text = 0x7f08003b;
		public static final int soldevan_tv_amount_unit = 0x7f080037;
		public static final int soldevan_tv_container_title = 0x7f08002d;
		public static final int soldevan_tv_pay_head_title = 0x7f080032;
		public static final int soldevan_tv_product_amount = 0x7f080038;
		public static final int soldevan_tv_product_name = 0x7f080036;
		public static final int soldevan_tv_protocol = 0x7f080069;
		public static final int soldevan_tv_wx_text = 0x7f080040;
		public static final int soldevan_view_01 = 0x7f080033;
		public static final int soldevan_view_02 = 0x7f08003c;
		public static final int soldevan_wxpay_view = 0x7f08003e;
	}
	public static final class layout {
		public static final int activity_test = 0x7f030001;
		public static final int mio_activity_paylist = 0x7f030002;
		public static final int mio_item_pay = 0x7f030003;
		public static final int mio_login_item_method_square = 0x7f030004;
		public static final int soldevan_activity_account = 0x7f030005;
		public static final int soldevan_activity_account_bind_phone = 0x7f030006;
		public static final int soldevan_activity_account_container = 0x7f030007;
		public static final int soldevan_activity_account_real_name = 0x7f030008;
		public static final int soldevan_activity_account_reset_pass = 0x7f030009;
		public static final int soldevan_activity_account_unbind_phone = 0x7f03000a;
		public static final int soldevan_activity_container = 0x7f03000b;
		public static final int soldevan_activity_customer_service = 0x7f03000c;
		public static final int soldevan_activity_pay = 0x7f03000d;
		/** 支付退出对话框
         */
		public static final int soldevan_dialog_pay_quit = 0x7f03000e;
		public static final int soldevan_float_window = 0x7f03000f;
		public static final int soldevan_fragment_auto_login = 0x7f030010;
		public static final int soldevan_fragment_bind_phone = 0x7f030011;
		public static final int soldevan_fragment_forgetpwd = 0x7f030012;
		public static final int soldevan_fragment_login_activity = 0x7f030013;
		public static final int soldevan_fragment_protocol = 0x7f030014;
		public static final int soldevan_fragment_quit = 0x7f030015;
		public static final int soldevan_fragment_sign_up = 0x7f030016;
		public static final int soldevan_fragment_sign_up_prompt = 0x7f030017;
		public static final int soldevan_fragment_tel_login = 0x7f030018;
		public static final int soldevan_fragment_tel_sign_up = 0x7f030019;
		public static final int soldevan_fragment_user_login = 0x7f03001a;
		public static final int soldevan_lv_account_item = 0x7f03001b;
		public static final int soldevan_lv_customer_service_item = 0x7f03001c;
		public static final int soldevan_lv_login_unfold = 0x7f03001d;
	}
	public static final class string {
		/** app_name
         */
		public static final int soldevan_app_name = 0x7f060000;
		public static final int soldevan_bind_phone_btn_back = 0x7f06000a;
		public static final int soldevan_bind_phone_btn_ok = 0x7f060009;
		public static final int soldevan_bind_phone_text = 0x7f060008;
		/** 取消支付按钮
         */
		public static final int soldevan_dialog_pay_quit_btn_close = 0x7f060005;
		/** 继续支付按钮
         */
		public static final int soldevan_dialog_pay_quit_btn_continue = 0x7f060004;
		/** 支付退出提醒
         */
		public static final int soldevan_dialog_pay_quit_text_detail = 0x7f060006;
		/** 退出提示文字
         */
		public static final int soldevan_dialog_pay_quit_text_title = 0x7f060007;
		/** 游戏协议
         */
		public static final int soldevan_dialog_protocol = 0x7f06000f;
		/** 退出按钮
         */
		public static final int soldevan_protocol_btn_back = 0x7f060001;
		/** 前往游戏
         */
		public static final int soldevan_quit_btn_continue = 0x7f060002;
		/** 退出游戏
         */
		public static final int soldevan_quit_btn_quit = 0x7f060003;
		/** 公用确定标语
         */
		public static final int soldevan_string_common_confirm = 0x7f06000e;
		/** 微信支付标语
         */
		public static final int soldevan_string_dialog_wxpay_message = 0x7f06000c;
		public static final int soldevan_string_dialog_wxpay_tips = 0x7f06000b;
		/** 微信支付标语
         */
		public static final int soldevan_string_label_wxpay_result = 0x7f06000d;
	}
	public static final class style {
		public static final int jh_activity_container = 0x7f070000;
		public static final int soldevan_dialog_pay_quit = 0x7f070001;
		public static final int soldevan_dialog_pay_quit_btn = 0x7f070004;
		/** 支付退出按钮
         */
		public static final int soldevan_dialog_pay_quit_btn_close = 0x7f070006;
		/** 支付退出按钮
         */
		public static final int soldevan_dialog_pay_quit_btn_continue = 0x7f070005;
		public static final int soldevan_float_popwin_anim_style = 0x7f070008;
		public static final int soldevan_login_popwin_anim_style = 0x7f070007;
		public static final int soldevan_progress_dialog = 0x7f070003;
		public static final int soldevan_widget_content_image_btn_account = 0x7f070002;
	}
}
