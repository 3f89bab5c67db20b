package com.norbetix.fwly;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static int ntb_active_color = 2130969425;
		public static int ntb_animation_duration = 2130969426;
		public static int ntb_badge_gravity = 2130969427;
		public static int ntb_badge_position = 2130969428;
		public static int ntb_badge_use_typeface = 2130969429;
		public static int ntb_badged = 2130969430;
		public static int ntb_corners_radius = 2130969431;
		public static int ntb_inactive_color = 2130969432;
		public static int ntb_preview_colors = 2130969433;
		public static int ntb_scaled = 2130969434;
		public static int ntb_title_mode = 2130969435;
		public static int ntb_titled = 2130969436;
		public static int ntb_typeface = 2130969437;
	}

	public static final class color {
		private color() {
		}

		public static int bg_cate = 2131099682;
		public static int black = 2131099683;
		public static int colors_333333 = 2131099696;
		public static int colors_aaaaaa = 2131099697;
		public static int default_font_size = 2131099703;
		public static int home = 2131099757;
		public static int ls = 2131099758;
		public static int orange = 2131100386;
		public static int purple_200 = 2131100395;
		public static int purple_500 = 2131100396;
		public static int teal_200 = 2131100413;
		public static int teal_700 = 2131100414;
		public static int transparent = 2131100417;
		public static int transparent_bg_actionbar = 2131100418;
		public static int transparent_home = 2131100419;
		public static int white = 2131100420;
		public static int white_hui = 2131100421;
	}

	public static final class dimen {
		private dimen() {
		}

		public static int dp_0 = 2131165340;
		public static int dp_0_1 = 2131165341;
		public static int dp_0_5 = 2131165342;
		public static int dp_1 = 2131165343;
		public static int dp_10 = 2131165344;
		public static int dp_100 = 2131165345;
		public static int dp_103 = 2131165346;
		public static int dp_107 = 2131165347;
		public static int dp_11 = 2131165348;
		public static int dp_110 = 2131165349;
		public static int dp_112 = 2131165350;
		public static int dp_113 = 2131165351;
		public static int dp_114 = 2131165352;
		public static int dp_116 = 2131165353;
		public static int dp_118 = 2131165354;
		public static int dp_119 = 2131165355;
		public static int dp_12 = 2131165356;
		public static int dp_120 = 2131165357;
		public static int dp_124 = 2131165358;
		public static int dp_125 = 2131165359;
		public static int dp_13 = 2131165360;
		public static int dp_130 = 2131165361;
		public static int dp_133 = 2131165362;
		public static int dp_135 = 2131165363;
		public static int dp_14 = 2131165364;
		public static int dp_140 = 2131165365;
		public static int dp_142 = 2131165366;
		public static int dp_145 = 2131165367;
		public static int dp_149 = 2131165368;
		public static int dp_15 = 2131165369;
		public static int dp_150 = 2131165370;
		public static int dp_155 = 2131165371;
		public static int dp_16 = 2131165372;
		public static int dp_160 = 2131165373;
		public static int dp_163 = 2131165374;
		public static int dp_164 = 2131165375;
		public static int dp_167 = 2131165376;
		public static int dp_17 = 2131165377;
		public static int dp_170 = 2131165378;
		public static int dp_172 = 2131165379;
		public static int dp_18 = 2131165380;
		public static int dp_180 = 2131165381;
		public static int dp_19 = 2131165382;
		public static int dp_1_5 = 2131165383;
		public static int dp_2 = 2131165384;
		public static int dp_20 = 2131165385;
		public static int dp_200 = 2131165386;
		public static int dp_21 = 2131165387;
		public static int dp_215 = 2131165388;
		public static int dp_219 = 2131165389;
		public static int dp_22 = 2131165390;
		public static int dp_220 = 2131165391;
		public static int dp_225 = 2131165392;
		public static int dp_23 = 2131165393;
		public static int dp_24 = 2131165394;
		public static int dp_240 = 2131165395;
		public static int dp_245 = 2131165396;
		public static int dp_246 = 2131165397;
		public static int dp_25 = 2131165398;
		public static int dp_250 = 2131165399;
		public static int dp_253 = 2131165400;
		public static int dp_255 = 2131165401;
		public static int dp_256 = 2131165402;
		public static int dp_26 = 2131165403;
		public static int dp_260 = 2131165404;
		public static int dp_265 = 2131165405;
		public static int dp_27 = 2131165406;
		public static int dp_270 = 2131165407;
		public static int dp_274 = 2131165408;
		public static int dp_277 = 2131165409;
		public static int dp_28 = 2131165410;
		public static int dp_280 = 2131165411;
		public static int dp_29 = 2131165412;
		public static int dp_290 = 2131165413;
		public static int dp_295 = 2131165414;
		public static int dp_3 = 2131165415;
		public static int dp_30 = 2131165416;
		public static int dp_300 = 2131165417;
		public static int dp_31 = 2131165418;
		public static int dp_310 = 2131165419;
		public static int dp_311 = 2131165420;
		public static int dp_312 = 2131165421;
		public static int dp_32 = 2131165422;
		public static int dp_325 = 2131165423;
		public static int dp_33 = 2131165424;
		public static int dp_34 = 2131165425;
		public static int dp_35 = 2131165426;
		public static int dp_350 = 2131165427;
		public static int dp_36 = 2131165428;
		public static int dp_360 = 2131165429;
		public static int dp_37 = 2131165430;
		public static int dp_370 = 2131165431;
		public static int dp_38 = 2131165432;
		public static int dp_4 = 2131165433;
		public static int dp_40 = 2131165434;
		public static int dp_400 = 2131165435;
		public static int dp_42 = 2131165436;
		public static int dp_43 = 2131165437;
		public static int dp_44 = 2131165438;
		public static int dp_45 = 2131165439;
		public static int dp_46 = 2131165440;
		public static int dp_47 = 2131165441;
		public static int dp_48 = 2131165442;
		public static int dp_49 = 2131165443;
		public static int dp_5 = 2131165444;
		public static int dp_50 = 2131165445;
		public static int dp_53 = 2131165446;
		public static int dp_54 = 2131165447;
		public static int dp_55 = 2131165448;
		public static int dp_56 = 2131165449;
		public static int dp_57 = 2131165450;
		public static int dp_58 = 2131165451;
		public static int dp_6 = 2131165452;
		public static int dp_60 = 2131165453;
		public static int dp_600 = 2131165454;
		public static int dp_61 = 2131165455;
		public static int dp_62 = 2131165456;
		public static int dp_63 = 2131165457;
		public static int dp_64 = 2131165458;
		public static int dp_65 = 2131165459;
		public static int dp_66 = 2131165460;
		public static int dp_67 = 2131165461;
		public static int dp_68 = 2131165462;
		public static int dp_69 = 2131165463;
		public static int dp_7 = 2131165464;
		public static int dp_70 = 2131165465;
		public static int dp_71 = 2131165466;
		public static int dp_72 = 2131165467;
		public static int dp_74 = 2131165468;
		public static int dp_75 = 2131165469;
		public static int dp_8 = 2131165470;
		public static int dp_80 = 2131165471;
		public static int dp_81 = 2131165472;
		public static int dp_85 = 2131165473;
		public static int dp_88 = 2131165474;
		public static int dp_9 = 2131165475;
		public static int dp_90 = 2131165476;
		public static int dp_91 = 2131165477;
		public static int dp_95 = 2131165478;
		public static int dp_99 = 2131165479;
		public static int sp_10 = 2131166125;
		public static int sp_11 = 2131166126;
		public static int sp_12 = 2131166127;
		public static int sp_13 = 2131166128;
		public static int sp_14 = 2131166129;
		public static int sp_15 = 2131166130;
		public static int sp_16 = 2131166131;
		public static int sp_17 = 2131166132;
		public static int sp_18 = 2131166133;
		public static int sp_19 = 2131166134;
		public static int sp_20 = 2131166135;
		public static int sp_22 = 2131166136;
		public static int sp_24 = 2131166137;
		public static int sp_25 = 2131166138;
		public static int sp_26 = 2131166139;
		public static int sp_30 = 2131166140;
		public static int sp_34 = 2131166141;
		public static int sp_7 = 2131166142;
		public static int sp_8 = 2131166143;
		public static int sp_9 = 2131166144;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ad_cover_btn_bg = 2131230840;
		public static int bg_r32_white = 2131230843;
		public static int bg_r35_white = 2131230844;
		public static int bg_round_circle = 2131230845;
		public static int bg_solid_style = 2131230847;
		public static int bg_solid_white_r12 = 2131230848;
		public static int bg_stroke_style_r110 = 2131230849;
		public static int bg_task_grandent = 2131230850;
		public static int btn_bg_blue = 2131230851;
		public static int btn_bg_creative = 2131230852;
		public static int btn_bg_red = 2131230853;
		public static int checked = 2131230862;
		public static int circle_right = 2131230863;
		public static int custom_checkbox = 2131231026;
		public static int ic_launcher_background = 2131231040;
		public static int ic_launcher_foreground = 2131231041;
		public static int ic_right = 2131231049;
		public static int mediation_btn_bg_creative = 2131231074;
		public static int progressbar_style = 2131231125;
		public static int qxsqdl_icon = 2131231126;
		public static int radius08 = 2131231127;
		public static int radius_black_1 = 2131231128;
		public static int radius_black_wite = 2131231129;
		public static int radius_blue_1 = 2131231130;
		public static int radius_home = 2131231131;
		public static int radius_home_two_corners = 2131231132;
		public static int radius_huise_kong = 2131231133;
		public static int radius_huise_kong3 = 2131231134;
		public static int radius_huise_kong_2 = 2131231135;
		public static int radius_orange = 2131231136;
		public static int radius_orange_kong = 2131231137;
		public static int radius_white = 2131231138;
		public static int tt_ad_cover_btn_begin_bg = 2131231142;
		public static int tx_icon = 2131231143;
		public static int tysq_icon = 2131231144;
		public static int unchecked = 2131231145;
		public static int yh_icon = 2131231151;
	}

	public static final class id {
		private id() {
		}

		public static int active = 2131296326;
		public static int all = 2131296331;
		public static int bottom = 2131296353;
		public static int but_DeviceLogin = 2131296358;
		public static int but_login = 2131296359;
		public static int cb_ok = 2131296367;
		public static int center = 2131296368;
		public static int iv_actionbar_left = 2131296681;
		public static int lay_actionbar_left = 2131296685;
		public static int lay_actionbar_right = 2131296686;
		public static int lay_transroot = 2131296687;
		public static int left = 2131296689;
		public static int right = 2131296833;
		public static int top = 2131296948;
		public static int tv_actionbar_right = 2131296959;
		public static int tv_actionbar_title = 2131296960;
		public static int tv_cancel = 2131296961;
		public static int tv_content = 2131296962;
		public static int tv_ok = 2131296963;
		public static int tv_text = 2131296964;
		public static int tv_title = 2131296965;
		public static int v_actionbar_right = 2131296976;
		public static int v_statusbar = 2131296977;
		public static int web = 2131296987;
		public static int yhxy = 2131296998;
		public static int yszc = 2131297009;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int arrow_left = 2131623936;
		public static int bt_sign = 2131623937;
		public static int ic_launcher = 2131623938;
		public static int ic_launcher_round = 2131623939;
		public static int icon_home = 2131623940;
		public static int logo = 2131623941;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_game = 2131492892;
		public static int activity_main = 2131492893;
		public static int activity_web = 2131492895;
		public static int include_return = 2131492964;
		public static int pop_privacy_protection = 2131493031;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131755037;
	}

	public static final class style {
		private style() {
		}

		public static int DialogTheme = 2131820835;
		public static int MyDialogStyle = 2131820857;
		public static int Theme_MyApplication = 2131821178;
	}

	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 2131951616;
		public static int data_extraction_rules = 2131951618;
	}

	public static final class array {
		private array() {
		}

		public static int array_mine_bg = 2130903040;
		public static int array_pop_bg = 2130903041;
		public static int default_preview = 2130903043;
	}

	public static final class styleable {
		private styleable() {
		}

		public static int[] NavigationTabBar = { 2130969425, 2130969426, 2130969427, 2130969428, 2130969429,
				2130969430, 2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437 };
		public static int NavigationTabBar_ntb_active_color = 0;
		public static int NavigationTabBar_ntb_animation_duration = 1;
		public static int NavigationTabBar_ntb_badge_gravity = 2;
		public static int NavigationTabBar_ntb_badge_position = 3;
		public static int NavigationTabBar_ntb_badge_use_typeface = 4;
		public static int NavigationTabBar_ntb_badged = 5;
		public static int NavigationTabBar_ntb_corners_radius = 6;
		public static int NavigationTabBar_ntb_inactive_color = 7;
		public static int NavigationTabBar_ntb_preview_colors = 8;
		public static int NavigationTabBar_ntb_scaled = 9;
		public static int NavigationTabBar_ntb_title_mode = 10;
		public static int NavigationTabBar_ntb_titled = 11;
		public static int NavigationTabBar_ntb_typeface = 12;
	}
}
