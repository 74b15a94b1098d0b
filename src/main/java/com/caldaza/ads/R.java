package com.caldaza.ads;

public final class R {

	public static final class anim {
		public static final int pop_in = 0x7f040000;
		public static final int pop_out = 0x7f040001;
		public static final int rotate_spinner = 0x7f040002;
		public static final int slide_down_bottom = 0x7f040003;
		public static final int slide_down_top = 0x7f040004;
		public static final int slide_in = 0x7f040005;
		public static final int slide_out = 0x7f040006;
		public static final int slide_up_bottom = 0x7f040007;
		public static final int slide_up_in = 0x7f040008;
		public static final int slide_up_out = 0x7f040009;
		public static final int slide_up_top = 0x7f04000a;
		public static final int top_in = 0x7f04000b;
		public static final int top_in_then_out = 0x7f04000c;
		public static final int top_out = 0x7f04000d;
		public static final int viberate = 0x7f04000e;
	}

	public static final class bool {
		public static final int isTablet = 0x7f0c0000;
	}

	public static final class color {
		public static final int gray = 0x7f090026;
		public static final int green = 0x7f090025;
		public static final int red = 0x7f090024;
		public static final int light_gray = 0x7f090027;
	}

	public static final class drawable {
		public static final int bar_header = 0x7f020001;
		public static final int bar_header_vn = 0x7f020002;
		public static final int btn_close = 0x7f020003;
		public static final int btn_free = 0x7f020004;
		public static final int button_green = 0x7f020005;
		public static final int button_green_focus = 0x7f020006;
		public static final int button_green_normal = 0x7f020007;
		public static final int button_green_text_color = 0x7f020008;
		public static final int button_red = 0x7f020009;
		public static final int button_red_focus = 0x7f02000a;
		public static final int button_red_normal = 0x7f02000b;
		public static final int button_red_text_color = 0x7f02000c;
		public static final int dialog_cancel = 0x7f020039;
		public static final int grid_item_normal = 0x7f020069;
		public static final int grid_item_pressed = 0x7f02006a;
		public static final int ic_action_cancel = 0x7f02004c;
		public static final int ic_download_rate = 0x7f02004f;
		public static final int ic_launcher = 0x7f020051;
		public static final int popup_border = 0x7f020065;
		public static final int selector_grid_item = 0x7f020068;
	}

	public static final class id {
		public static final int btn_close = 0x7f080038;
		public static final int btn_install = 0x7f080040;
		public static final int btn_open = 0x7f080041;
		public static final int grid_item_offerwall = 0x7f080039;
		public static final int imageView = 0x7f080037;
		public static final int img_app_icon = 0x7f080056;
		public static final int img_featured = 0x7f08003c;
		public static final int layout_featured = 0x7f08003b;
		public static final int layout_featured_info = 0x7f08003d;
		public static final int layout_root = 0x7f080028;
		public static final int sc_spots = 0x7f08003a;
		public static final int spotsView = 0x7f080043;
		public static final int tv_name_game = 0x7f08003e;
		public static final int tv_number = 0x7f08003f;
		public static final int layout_border = 0x7f080042;
	}

	public static final class integer {
		public static final int grid_numColumns = 0x7f0a0001;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int dialog_ads = 0x7f030005;
		public static final int dialog_offerwall = 0x7f030006;
		public static final int item_offerwall = 0x7f03000e;
		public static final int view_offerwall = 0x7f030019;
	}

	public static final class string {
		public static final int blank = 0x7f070034;
		public static final int free = 0x7f070035;
		public static final int open = 0x7f070036;
		public static final int titleOfferWall = 0x7f070037;
	}

	public static final class style {
		public static final int Button = 0x7f06001c;
		public static final int ButtonGreen = 0x7f06001e;
		public static final int ButtonRed = 0x7f06001d;
		public static final int CustomDialog = 0x7f06001a;
		public static final int CustomDialogAnimation = 0x7f06001b;
	}
}
