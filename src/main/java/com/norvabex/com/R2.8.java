package com.norvabex.com;

 /**
  * Every member is a static final int set from an integer literal, so each one is a compile-time
  * constant. javac copies the value into every class that reads it. A class compiled against an
  * older R2 keeps the old number until it is recompiled. Because they are constants, they can also
  * be used as switch case labels and annotation arguments, which a non-final or computed field
  * could not.
  */
 public final class R2 {
    
    /**
     * Holds 135 constants, numbered 1818 through 1952 with no gaps or repeats, one per name, in
     * character-code order of the names. If two of them are used in the same switch, they must
     * stay distinct or the switch no longer compiles.
     */
    public final static class color{
	 	 	
    	
    	
        /**
         * The leading underscore is part of the identifier as written. These names sort before the
         * abc_ entries because '_' (95) has a lower character code than 'a' (97).
         */
        public static final int _xpopup_content_color=1818;
	    public static final int _xpopup_dark_color=1819;
	    public static final int _xpopup_light_color=1820;
	    public static final int _xpopup_list_dark_divider=1821;
	    public static final int _xpopup_list_divider=1822;
	    public static final int _xpopup_title_color=1823;
	    public static final int _xpopup_white_color=1824;
	    public static final int abc_background_cache_hint_selector_material_dark=1825;
	    public static final int abc_background_cache_hint_selector_material_light=1826;
	    public static final int abc_btn_colored_borderless_text_material=1827;
	    public static final int abc_btn_colored_text_material=1828;
	    public static final int abc_color_highlight_material=1829;
	    public static final int abc_decor_view_status_guard=1830;
	    public static final int abc_decor_view_status_guard_light=1831;
	    public static final int abc_hint_foreground_material_dark=1832;
	    public static final int abc_hint_foreground_material_light=1833;
	    public static final int abc_primary_text_disable_only_material_dark=1834;
	    public static final int abc_primary_text_disable_only_material_light=1835;
	    public static final int abc_primary_text_material_dark=1836;
	    public static final int abc_primary_text_material_light=1837;
	    public static final int abc_search_url_text=1838;
	    public static final int abc_search_url_text_normal=1839;
	    public static final int abc_search_url_text_pressed=1840;
	    public static final int abc_search_url_text_selected=1841;
	    public static final int abc_secondary_text_material_dark=1842;
	    public static final int abc_secondary_text_material_light=1843;
	    public static final int abc_tint_btn_checkable=1844;
	    public static final int abc_tint_default=1845;
	    public static final int abc_tint_edittext=1846;
	    public static final int abc_tint_seek_thumb=1847;
	    public static final int abc_tint_spinner=1848;
	    public static final int abc_tint_switch_track=1849;
	    public static final int accent_material_dark=1850;
	    public static final int accent_material_light=1851;
	    public static final int add_download_info_background=1852;
	    public static final int alivc_barrage_switch_background=1853;
	    public static final int alivc_blue=1854;
	    public static final int alivc_color_action_list_dialog_background=1855;
	    public static final int alivc_color_gray=1856;
	    public static final int alivc_color_player_background=1857;
	    public static final int alivc_color_player_clear_logs=1858;
	    public static final int alivc_color_player_colorAccent=1859;
	    public static final int alivc_color_player_colorPrimary=1860;
	    public static final int alivc_color_player_list_item_press=1861;
	    public static final int alivc_color_player_manager_background=1862;
	    public static final int alivc_color_player_setting=1863;
	    public static final int alivc_color_player_setting_background=1864;
	    public static final int alivc_color_player_tab_defaut=1865;
	    public static final int alivc_color_player_tab_selected=1866;
	    public static final int alivc_color_rate_item=1867;
	    public static final int alivc_common_bg_black=1868;
	    public static final int alivc_common_bg_black_alpha_30=1869;
	    public static final int alivc_common_bg_black_alpha_40=1870;
	    public static final int alivc_common_bg_black_alpha_50=1871;
	    public static final int alivc_common_bg_black_alpha_60=1872;
	    public static final int alivc_common_bg_black_alpha_70=1873;
	    public static final int alivc_common_bg_black_alpha_80=1874;
	    public static final int alivc_common_bg_black_alpha_90=1875;
	    public static final int alivc_common_bg_cyan=1876;
	    public static final int alivc_common_bg_cyan_light=1877;
	    public static final int alivc_common_bg_gray_bright=1878;
	    public static final int alivc_common_bg_gray_darker=1879;
	    public static final int alivc_common_bg_gray_light=1880;
	    public static final int alivc_common_bg_orange=1881;
	    public static final int alivc_common_bg_pink=1882;
	    public static final int alivc_common_bg_red=1883;
	    public static final int alivc_common_bg_red_darker=1884;
	    public static final int alivc_common_bg_transparent=1885;
	    public static final int alivc_common_bg_white=1886;
	    public static final int alivc_common_bg_white_alpha_10=1887;
	    public static final int alivc_common_bg_white_alpha_15=1888;
	    public static final int alivc_common_bg_white_alpha_20=1889;
	    public static final int alivc_common_bg_white_alpha_30=1890;
	    public static final int alivc_common_bg_white_alpha_40=1891;
	    public static final int alivc_common_bg_white_alpha_50=1892;
	    public static final int alivc_common_bg_white_alpha_60=1893;
	    public static final int alivc_common_bg_white_bright=1894;
	    public static final int alivc_common_bg_white_gray=1895;
	    public static final int alivc_common_cyan_light=1896;
	    public static final int alivc_common_font_black=1897;
	    public static final int alivc_common_font_black_alpha_30=1898;
	    public static final int alivc_common_font_black_alpha_70=1899;
	    public static final int alivc_common_font_cyan_light=1900;
	    public static final int alivc_common_font_gray_333=1901;
	    public static final int alivc_common_font_gray_333333=1902;
	    public static final int alivc_common_font_gray_75=1903;
	    public static final int alivc_common_font_gray_999=1904;
	    public static final int alivc_common_font_gray_darker=1905;
	    public static final int alivc_common_font_gray_light=1906;
	    public static final int alivc_common_font_red=1907;
	    public static final int alivc_common_font_red_wine=1908;
	    public static final int alivc_common_font_white=1909;
	    public static final int alivc_common_font_white_alpha_50=1910;
	    public static final int alivc_common_font_white_light=1911;
	    public static final int alivc_common_gray_999=1912;
	    public static final int alivc_common_line_cyan_light=1913;
	    public static final int alivc_common_line_gray_bright=1914;
	    public static final int alivc_common_line_gray_darker=1915;
	    public static final int alivc_common_line_gray_light=1916;
	    public static final int alivc_common_line_red=1917;
	    public static final int alivc_common_line_white_alpha_30=1918;
	    public static final int alivc_common_theme_primary=1919;
	    public static final int alivc_common_theme_primary_alpha_50=1920;
	    public static final int alivc_common_theme_primary_dark=1921;
	    public static final int alivc_common_theme_primary_darker=1922;
	    public static final int alivc_common_theme_primary_light=1923;
	    public static final int alivc_common_theme_primary_light_alpha_90=1924;
	    public static final int alivc_common_white=1925;
	    public static final int alivc_dialog_bg_translucent=1926;
	    public static final int alivc_dialog_error_bg=1927;
	    public static final int alivc_dialog_gesture_bg=1928;
	    public static final int alivc_gesture_text_color=1929;
	    public static final int alivc_green=1930;
	    public static final int alivc_info_text_duration=1931;
	    public static final int alivc_longvideo_font_black=1932;
	    public static final int alivc_orange=1933;
	    public static final int alivc_player_bg_action_list_dialog=1934;
	    public static final int alivc_player_bg_progress_front=1935;
	    public static final int alivc_player_bg_progress_rear=1936;
	    public static final int alivc_player_color_gray_danmu_bg=1937;
	    public static final int alivc_player_color_gray_danmu_et_bg=1938;
	    public static final int alivc_player_config_edit_background=1939;
	    public static final int alivc_player_download_title_bg_gray=1940;
	    public static final int alivc_player_font_info_duration=1941;
	    public static final int alivc_player_font_more=1942;
	    public static final int alivc_player_font_speed_blue=1943;
	    public static final int alivc_player_list_item_press=1944;
	    public static final int alivc_player_theme_blue=1945;
	    public static final int alivc_player_theme_green=1946;
	    public static final int alivc_player_theme_orange=1947;
	    public static final int alivc_player_theme_red=1948;
	    public static final int alivc_player_type_selector_checked=1949;
	    public static final int alivc_player_type_selector_normal=1950;
	    public static final int alivc_red=1951;
	    public static final int alivc_speed_text_color_blue=1952;
	        
	    }
	
	 /**
	  * Holds 368 constants, numbered 3989 through 4356, again consecutive and unique. The range
	  * starts above the last color value (1952), so no dimen constant equals any color constant in
	  * this class.
	  */
	 public final static class dimen{
	 	
	 	
	 	/**
	 	 * Order follows string comparison of the names, not the number inside them. Each next name
	 	 * gets the previous value plus one, so the first entry here is 3989.
	 	 */
	 	public static final int pt_265=3989;
		public static final int pt_266=3990;
		public static final int pt_267=3991;
		public static final int pt_268=3992;
		public static final int pt_269=3993;
		/**
		 * pt_27 falls between pt_269 (3993) and pt_270 (3995) because "27" ends before "270" when
		 * compared as text. The int value has nothing to do with the digits in the name.
		 */
		public static final int pt_27=3994;
		public static final int pt_270=3995;
		public static final int pt_271=3996;
		public static final int pt_272=3997;
		public static final int pt_273=3998;
		public static final int pt_274=3999;
		public static final int pt_275=4000;
		public static final int pt_276=4001;
		public static final int pt_277=4002;
		public static final int pt_278=4003;
		public static final int pt_279=4004;
		public static final int pt_28=4005;
		public static final int pt_280=4006;
		public static final int pt_281=4007;
		public static final int pt_282=4008;
		public static final int pt_283=4009;
		public static final int pt_284=4010;
		public static final int pt_285=4011;
		public static final int pt_286=4012;
		public static final int pt_287=4013;
		public static final int pt_288=4014;
		public static final int pt_289=4015;
		/**
		 * pt_289_5 is its own constant. It sits right after pt_289 (4015 then 4016) because a
		 * longer name with the same prefix sorts later.
		 */
		public static final int pt_289_5=4016;
		public static final int pt_29=4017;
		public static final int pt_290=4018;
		public static final int pt_291=4019;
		public static final int pt_292=4020;
		public static final int pt_293=4021;
		public static final int pt_294=4022;
		public static final int pt_295=4023;
		public static final int pt_296=4024;
		public static final int pt_297=4025;
		public static final int pt_298=4026;
		public static final int pt_299=4027;
		/**
		 * pt_2_05 comes after pt_299 because '9' (57) sorts below '_' (95). pt_3 follows it at
		 * 4029.
		 */
		public static final int pt_2_05=4028;
		public static final int pt_3=4029;
		public static final int pt_30=4030;
		public static final int pt_300=4031;
		public static final int pt_301=4032;
		public static final int pt_302=4033;
		public static final int pt_303=4034;
		public static final int pt_304=4035;
		public static final int pt_305=4036;
		public static final int pt_306=4037;
		public static final int pt_307=4038;
		public static final int pt_308=4039;
		public static final int pt_309=4040;
		public static final int pt_31=4041;
		public static final int pt_310=4042;
		public static final int pt_311=4043;
		public static final int pt_312=4044;
		public static final int pt_313=4045;
		public static final int pt_314=4046;
		public static final int pt_315=4047;
		public static final int pt_316=4048;
		public static final int pt_317=4049;
		public static final int pt_318=4050;
		public static final int pt_319=4051;
		public static final int pt_32=4052;
		public static final int pt_320=4053;
		public static final int pt_321=4054;
		public static final int pt_322=4055;
		public static final int pt_323=4056;
		public static final int pt_324=4057;
		public static final int pt_325=4058;
		public static final int pt_326=4059;
		public static final int pt_327=4060;
		public static final int pt_328=4061;
		public static final int pt_329=4062;
		public static final int pt_33=4063;
		public static final int pt_330=4064;
		public static final int pt_331=4065;
		public static final int pt_332=4066;
		public static final int pt_333=4067;
		public static final int pt_334=4068;
		public static final int pt_335=4069;
		public static final int pt_336=4070;
		public static final int pt_337=4071;
		public static final int pt_338=4072;
		public static final int pt_339=4073;
		public static final int pt_34=4074;
		public static final int pt_340=4075;
		public static final int pt_341=4076;
		public static final int pt_342=4077;
		public static final int pt_343=4078;
		public static final int pt_344=4079;
		public static final int pt_345=4080;
		public static final int pt_346=4081;
		public static final int pt_347=4082;
		public static final int pt_348=4083;
		public static final int pt_349=4084;
		public static final int pt_35=4085;
		public static final int pt_350=4086;
		public static final int pt_351=4087;
		public static final int pt_352=4088;
		public static final int pt_353=4089;
		public static final int pt_354=4090;
		public static final int pt_355=4091;
		public static final int pt_356=4092;
		public static final int pt_357=4093;
		public static final int pt_358=4094;
		public static final int pt_359=4095;
		/**
		 * The value 4096 comes only from this entry's position in the sequence; nothing in the
		 * name pt_36 relates to it.
		 */
		public static final int pt_36=4096;
		public static final int pt_360=4097;
		public static final int pt_361=4098;
		public static final int pt_362=4099;
		public static final int pt_363=4100;
		public static final int pt_364=4101;
		public static final int pt_365=4102;
		public static final int pt_366=4103;
		public static final int pt_367=4104;
		public static final int pt_368=4105;
		public static final int pt_369=4106;
		public static final int pt_37=4107;
		public static final int pt_370=4108;
		public static final int pt_371=4109;
		public static final int pt_372=4110;
		public static final int pt_373=4111;
		public static final int pt_374=4112;
		public static final int pt_375=4113;
		public static final int pt_376=4114;
		public static final int pt_377=4115;
		public static final int pt_378=4116;
		public static final int pt_379=4117;
		public static final int pt_38=4118;
		public static final int pt_380=4119;
		public static final int pt_381=4120;
		public static final int pt_382=4121;
		public static final int pt_383=4122;
		public static final int pt_384=4123;
		public static final int pt_385=4124;
		public static final int pt_386=4125;
		public static final int pt_387=4126;
		public static final int pt_388=4127;
		public static final int pt_389=4128;
		public static final int pt_39=4129;
		public static final int pt_390=4130;
		public static final int pt_391=4131;
		public static final int pt_392=4132;
		public static final int pt_393=4133;
		public static final int pt_394=4134;
		public static final int pt_395=4135;
		public static final int pt_396=4136;
		public static final int pt_397=4137;
		public static final int pt_398=4138;
		public static final int pt_399=4139;
		public static final int pt_4=4140;
		public static final int pt_40=4141;
		public static final int pt_400=4142;
		public static final int pt_401=4143;
		public static final int pt_402=4144;
		public static final int pt_403=4145;
		public static final int pt_404=4146;
		public static final int pt_405=4147;
		public static final int pt_406=4148;
		public static final int pt_407=4149;
		public static final int pt_408=4150;
		public static final int pt_409=4151;
		public static final int pt_41=4152;
		public static final int pt_410=4153;
		public static final int pt_411=4154;
		public static final int pt_412=4155;
		public static final int pt_413=4156;
		public static final int pt_414=4157;
		public static final int pt_415=4158;
		public static final int pt_416=4159;
		public static final int pt_417=4160;
		public static final int pt_418=4161;
		public static final int pt_419=4162;
		public static final int pt_42=4163;
		public static final int pt_420=4164;
		public static final int pt_421=4165;
		public static final int pt_422=4166;
		public static final int pt_423=4167;
		public static final int pt_424=4168;
		public static final int pt_425=4169;
		public static final int pt_426=4170;
		public static final int pt_427=4171;
		public static final int pt_428=4172;
		public static final int pt_429=4173;
		public static final int pt_43=4174;
		public static final int pt_430=4175;
		public static final int pt_431=4176;
		public static final int pt_432=4177;
		public static final int pt_433=4178;
		public static final int pt_434=4179;
		public static final int pt_435=4180;
		public static final int pt_436=4181;
		public static final int pt_437=4182;
		public static final int pt_438=4183;
		public static final int pt_439=4184;
		public static final int pt_44=4185;
		public static final int pt_440=4186;
		public static final int pt_441=4187;
		public static final int pt_442=4188;
		public static final int pt_443=4189;
		public static final int pt_444=4190;
		public static final int pt_445=4191;
		public static final int pt_446=4192;
		public static final int pt_447=4193;
		public static final int pt_448=4194;
		public static final int pt_449=4195;
		public static final int pt_45=4196;
		public static final int pt_450=4197;
		public static final int pt_451=4198;
		public static final int pt_452=4199;
		public static final int pt_453=4200;
		public static final int pt_454=4201;
		public static final int pt_455=4202;
		public static final int pt_456=4203;
		public static final int pt_457=4204;
		public static final int pt_458=4205;
		public static final int pt_459=4206;
		public static final int pt_46=4207;
		public static final int pt_460=4208;
		public static final int pt_461=4209;
		public static final int pt_462=4210;
		public static final int pt_463=4211;
		public static final int pt_464=4212;
		public static final int pt_465=4213;
		public static final int pt_466=4214;
		public static final int pt_467=4215;
		public static final int pt_468=4216;
		public static final int pt_469=4217;
		public static final int pt_47=4218;
		public static final int pt_470=4219;
		public static final int pt_471=4220;
		public static final int pt_472=4221;
		public static final int pt_473=4222;
		public static final int pt_474=4223;
		public static final int pt_475=4224;
		public static final int pt_476=4225;
		public static final int pt_477=4226;
		public static final int pt_478=4227;
		public static final int pt_479=4228;
		public static final int pt_48=4229;
		public static final int pt_480=4230;
		public static final int pt_481=4231;
		public static final int pt_482=4232;
		public static final int pt_483=4233;
		public static final int pt_484=4234;
		public static final int pt_485=4235;
		public static final int pt_486=4236;
		public static final int pt_487=4237;
		public static final int pt_488=4238;
		public static final int pt_489=4239;
		public static final int pt_49=4240;
		public static final int pt_490=4241;
		public static final int pt_491=4242;
		public static final int pt_492=4243;
		public static final int pt_493=4244;
		public static final int pt_494=4245;
		public static final int pt_495=4246;
		public static final int pt_496=4247;
		public static final int pt_497=4248;
		public static final int pt_498=4249;
		public static final int pt_499=4250;
		public static final int pt_5=4251;
		public static final int pt_50=4252;
		public static final int pt_500=4253;
		/**
		 * Names jump from pt_500 to pt_508 while the values stay consecutive (4253, 4254). A
		 * skipped name never leaves a hole in the numbering.
		 */
		public static final int pt_508=4254;
		public static final int pt_51=4255;
		public static final int pt_52=4256;
		public static final int pt_53=4257;
		public static final int pt_533=4258;
		public static final int pt_54=4259;
		public static final int pt_545=4260;
		public static final int pt_55=4261;
		public static final int pt_550=4262;
		public static final int pt_56=4263;
		public static final int pt_57=4264;
		public static final int pt_58=4265;
		public static final int pt_59=4266;
		public static final int pt_6=4267;
		public static final int pt_60=4268;
		public static final int pt_600=4269;
		public static final int pt_61=4270;
		public static final int pt_62=4271;
		public static final int pt_63=4272;
		public static final int pt_64=4273;
		public static final int pt_65=4274;
		public static final int pt_66=4275;
		public static final int pt_67=4276;
		public static final int pt_68=4277;
		public static final int pt_69=4278;
		public static final int pt_7=4279;
		public static final int pt_70=4280;
		public static final int pt_700=4281;
		public static final int pt_71=4282;
		public static final int pt_72=4283;
		public static final int pt_72_5=4284;
		public static final int pt_73=4285;
		public static final int pt_74=4286;
		public static final int pt_75=4287;
		public static final int pt_76=4288;
		public static final int pt_77=4289;
		public static final int pt_78=4290;
		public static final int pt_79=4291;
		public static final int pt_8=4292;
		public static final int pt_80=4293;
		public static final int pt_800=4294;
		public static final int pt_81=4295;
		public static final int pt_82=4296;
		public static final int pt_83=4297;
		public static final int pt_84=4298;
		public static final int pt_840=4299;
		public static final int pt_85=4300;
		public static final int pt_86=4301;
		public static final int pt_87=4302;
		public static final int pt_88=4303;
		public static final int pt_89=4304;
		public static final int pt_9=4305;
		public static final int pt_90=4306;
		public static final int pt_900=4307;
		public static final int pt_91=4308;
		public static final int pt_92=4309;
		public static final int pt_93=4310;
		public static final int pt_94=4311;
		public static final int pt_95=4312;
		public static final int pt_96=4313;
		public static final int pt_97=4314;
		public static final int pt_98=4315;
		public static final int pt_99=4316;
		public static final int rich_editor_default_image_width=4317;
		public static final int rich_editor_headline_text_size=4318;
		public static final int rich_editor_image_span_padding_bottom=4319;
		public static final int rich_editor_image_span_padding_left=4320;
		public static final int rich_editor_image_span_padding_right=4321;
		public static final int rich_editor_image_span_padding_top=4322;
		public static final int rich_editor_image_type_text_size=4323;
		public static final int rich_editor_quote_gap_width=4324;
		public static final int rich_editor_quote_stripe_height=4325;
		public static final int rich_editor_quote_stripe_width=4326;
		public static final int rich_editor_quote_text_size=4327;
		public static final int seek_bar_image=4328;
		public static final int sliding_pane_detail_pane_width=4329;
		/**
		 * Only five sp_ constants exist, sp_10 through sp_20. Adding a name between existing
		 * entries while keeping both the sort order and the step of one would require renumbering
		 * every later constant up to 4356.
		 */
		public static final int sp_10=4330;
		public static final int sp_12=4331;
		public static final int sp_14=4332;
		public static final int sp_16=4333;
		public static final int sp_20=4334;
		public static final int test_mtrl_calendar_day_cornerSize=4335;
		public static final int test_navigation_bar_active_item_max_width=4336;
		public static final int test_navigation_bar_active_item_min_width=4337;
		public static final int test_navigation_bar_active_text_size=4338;
		public static final int test_navigation_bar_elevation=4339;
		public static final int test_navigation_bar_height=4340;
		public static final int test_navigation_bar_icon_size=4341;
		public static final int test_navigation_bar_item_max_width=4342;
		public static final int test_navigation_bar_item_min_width=4343;
		public static final int test_navigation_bar_label_padding=4344;
		public static final int test_navigation_bar_shadow_height=4345;
		public static final int test_navigation_bar_text_size=4346;
		public static final int tooltip_corner_radius=4347;
		public static final int tooltip_horizontal_padding=4348;
		public static final int tooltip_margin=4349;
		public static final int tooltip_precise_anchor_extra_offset=4350;
		public static final int tooltip_precise_anchor_threshold=4351;
		public static final int tooltip_vertical_padding=4352;
		public static final int tooltip_y_offset_non_touch=4353;
		public static final int tooltip_y_offset_touch=4354;
		public static final int video_progress_dialog_margin_top=4355;
		/**
		 * Last value in this class. Appending after it keeps every earlier number unchanged.
		 */
		public static final int video_volume_dialog_margin_left=4356;
 	
	    
	}
	 
	


	 	 	
    
    
    
}
