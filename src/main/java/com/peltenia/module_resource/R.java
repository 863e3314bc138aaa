package com.peltenia.module_resource;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int activity_close1 = 0x7f01000e;

    public static final int activity_close2 = 0x7f01000f;

    /**
     * ios 风格dialog anim
     */
    public static final int dialog_ios_scale_in = 0x7f01002e;

    /**
     * ios 风格dialog anim
     */
    public static final int dialog_ios_scale_out = 0x7f01002f;

    public static final int in_from_left = 0x7f010033;

    public static final int in_from_right = 0x7f010034;

    public static final int out_to_left = 0x7f01003c;

    public static final int out_to_right = 0x7f01003d;
  }
  public static final class attr {
    private attr() {}

    public static final int alpha = 0x7f030030;

    public static final int font = 0x7f0301ba;

    public static final int fontProviderAuthority = 0x7f0301bc;

    public static final int fontProviderCerts = 0x7f0301bd;

    public static final int fontProviderFetchStrategy = 0x7f0301be;

    public static final int fontProviderFetchTimeout = 0x7f0301bf;

    public static final int fontProviderPackage = 0x7f0301c0;

    public static final int fontProviderQuery = 0x7f0301c1;

    public static final int fontStyle = 0x7f0301c3;

    public static final int fontVariationSettings = 0x7f0301c4;

    public static final int fontWeight = 0x7f0301c5;

    public static final int show_bottom_line = 0x7f030376;

    public static final int ttcIndex = 0x7f0304b1;
  }
  public static final class color {
    private color() {}

    public static final int androidx_core_ripple_material_light = 0x7f050021;

    public static final int androidx_core_secondary_text_default_material_light = 0x7f050022;

    public static final int black = 0x7f050027;

    public static final int black_0d000000 = 0x7f05002a;

    public static final int black_1A000000 = 0x7f05002b;

    public static final int black_33000000 = 0x7f05002d;

    public static final int black_333333 = 0x7f05002e;

    public static final int black_66333333 = 0x7f05002f;

    public static final int black_888888 = 0x7f050031;

    public static final int black_979797 = 0x7f050032;

    public static final int black_bababa = 0x7f050034;

    public static final int blue_0f367a = 0x7f050036;

    public static final int blue_4a90e2 = 0x7f050038;

    public static final int blue_5798E4 = 0x7f05003a;

    public static final int blue_609DE5 = 0x7f05003b;

    public static final int grey_4dd8d8d8 = 0x7f05008a;

    public static final int notification_action_color_filter = 0x7f0500de;

    public static final int notification_icon_bg_color = 0x7f0500df;

    public static final int red_c7161d = 0x7f0500f0;

    public static final int red_c7282e = 0x7f0500f1;

    public static final int red_cd3171 = 0x7f0500f2;

    public static final int transparent = 0x7f050116;

    public static final int white_3DFFFFFF = 0x7f050137;

    public static final int white_4d000000 = 0x7f050139;

    public static final int white_DCDEE3 = 0x7f05013b;

    public static final int white_E0E0E0 = 0x7f05013c;

    public static final int white_F0F0F0 = 0x7f05013d;

    public static final int white_F8F8F8 = 0x7f05013e;

    public static final int white_FFFFFF = 0x7f05013f;

    public static final int white_cccccc = 0x7f050140;

    public static final int white_d8d8d8 = 0x7f050141;

    public static final int white_dddddd = 0x7f050142;

    public static final int white_e6ffffff = 0x7f050143;

    public static final int white_eeeeee = 0x7f050145;

    public static final int white_f6f6f6 = 0x7f050147;

    public static final int white_fafafa = 0x7f050148;

    public static final int white_fefefe = 0x7f050149;

    public static final int yellow_E97300 = 0x7f05014a;

    public static final int yellow_F5AB17 = 0x7f05014b;

    public static final int yellow_FFE6B6 = 0x7f05014e;

    public static final int yellow_f4aa1a = 0x7f05014f;
  }
  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f060057;

    public static final int compat_button_inset_vertical_material = 0x7f060058;

    public static final int compat_button_padding_horizontal_material = 0x7f060059;

    public static final int compat_button_padding_vertical_material = 0x7f06005a;

    public static final int compat_control_corner_material = 0x7f06005b;

    public static final int compat_notification_large_icon_max_height = 0x7f06005c;

    public static final int compat_notification_large_icon_max_width = 0x7f06005d;

    public static final int notification_action_icon_size = 0x7f0601d1;

    public static final int notification_action_text_size = 0x7f0601d2;

    public static final int notification_big_circle_margin = 0x7f0601d3;

    public static final int notification_content_margin_start = 0x7f0601d4;

    public static final int notification_large_icon_height = 0x7f0601d5;

    public static final int notification_large_icon_width = 0x7f0601d6;

    public static final int notification_main_column_padding_top = 0x7f0601d7;

    public static final int notification_media_narrow_margin = 0x7f0601d8;

    public static final int notification_right_icon_size = 0x7f0601d9;

    public static final int notification_right_side_padding_top = 0x7f0601da;

    public static final int notification_small_icon_background_padding = 0x7f0601db;

    public static final int notification_small_icon_size_as_large = 0x7f0601dc;

    public static final int notification_subtext_size = 0x7f0601dd;

    public static final int notification_top_pad = 0x7f0601de;

    public static final int notification_top_pad_large_text = 0x7f0601df;
  }
  public static final class drawable {
    private drawable() {}

    public static final int advanced_search_num_bg = 0x7f07005c;

    public static final int avatar_ring = 0x7f070065;

    public static final int avatar_ring_white = 0x7f070066;

    /**
     * 默认头像背景
     */
    public static final int base_bg_default_avatar = 0x7f070069;

    public static final int checkbox_selector = 0x7f0700b3;

    public static final int fragment_order_detail_contact_icon = 0x7f0700c5;

    public static final int fragment_order_detail_option_icon = 0x7f0700c6;

    public static final int guide_btn_bg_round = 0x7f0700cf;

    public static final int ic_checkbox_checked = 0x7f0700de;

    public static final int ic_checkbox_unchecked = 0x7f0700df;

    public static final int ic_list_item_checked = 0x7f070102;

    public static final int icon_search_48 = 0x7f0701b6;

    public static final int item_home_page_looker_folder_collect_icon = 0x7f0701e5;

    public static final int item_home_page_looker_folder_eye_icon = 0x7f0701e6;

    public static final int item_home_shop_rank_goods = 0x7f0701e7;

    public static final int launch_bg = 0x7f0701e8;

    public static final int notification_action_background = 0x7f0701fc;

    public static final int notification_bg = 0x7f0701fd;

    public static final int notification_bg_low = 0x7f0701fe;

    public static final int notification_bg_low_normal = 0x7f0701ff;

    public static final int notification_bg_low_pressed = 0x7f070200;

    public static final int notification_bg_normal = 0x7f070201;

    public static final int notification_bg_normal_pressed = 0x7f070202;

    public static final int notification_icon_background = 0x7f070203;

    public static final int notification_template_icon_bg = 0x7f070204;

    public static final int notification_template_icon_low_bg = 0x7f070205;

    public static final int notification_tile_bg = 0x7f070206;

    public static final int notify_panel_notification_icon_bg = 0x7f070207;

    public static final int primary_bg_4round = 0x7f070247;

    /**
     * 品牌色按钮背景
     */
    public static final int primary_btn_bg_selector = 0x7f070248;

    /**
     * 品牌色描边按钮背景
     */
    public static final int primary_btn_outline_bg_selector = 0x7f070249;

    /**
     * 品牌色按钮文字颜色
     */
    public static final int primary_button_text_color = 0x7f07024a;

    public static final int resource_icon_arrow_down = 0x7f070250;

    public static final int resource_icon_back_grey = 0x7f070251;

    public static final int resource_icon_down_more = 0x7f070252;

    public static final int resource_icon_up_more = 0x7f070253;

    /**
     * 灰色按钮背景
     */
    public static final int secondary_btn_bg_selector = 0x7f07025c;

    public static final int splash = 0x7f07026f;

    /**
     * 顶部圆角背景
     */
    public static final int top_round_corner_bg = 0x7f0702b7;

    public static final int trash_bin_bg_circle = 0x7f0702b8;

    public static final int trash_bin_bg_circle_red = 0x7f0702b9;

    public static final int wear_brand_empty_ic = 0x7f0702e8;

    public static final int wear_comment_icon = 0x7f0702e9;

    public static final int wear_follow_post_collect = 0x7f0702ea;

    public static final int wear_follow_post_collected = 0x7f0702eb;

    public static final int wear_follow_post_like = 0x7f0702ec;

    public static final int wear_follow_post_liked = 0x7f0702ed;

    public static final int wear_home_search = 0x7f0702f0;

    public static final int wear_look_view_count = 0x7f0702f4;

    /**
     * 帖子 浏览数 背景图
     */
    public static final int wear_look_view_count_bg = 0x7f0702f5;

    public static final int wear_post_like = 0x7f0702f8;

    public static final int wear_post_liked = 0x7f0702f9;

    /**
     * 相册集合的那个图标
     */
    public static final int wear_post_look_folder_icon = 0x7f0702fa;

    public static final int wear_post_look_icon = 0x7f0702fb;

    public static final int wear_search_action_close = 0x7f0702fe;

    public static final int wear_search_brand_empty = 0x7f0702ff;

    public static final int wear_search_category_selected = 0x7f070300;

    public static final int wear_search_cell_clear = 0x7f070301;

    public static final int wear_search_cell_indicator = 0x7f070302;

    public static final int wear_tag_left = 0x7f070305;

    public static final int wear_tag_left_2 = 0x7f070306;

    public static final int wear_tag_right = 0x7f070307;

    public static final int wear_tag_right_2 = 0x7f070308;

    public static final int white_bg_4round = 0x7f07030c;
  }
  public static final class id {
    private id() {}

    public static final int accessibility_action_clickable_span = 0x7f080018;

    public static final int accessibility_custom_action_0 = 0x7f08001a;

    public static final int accessibility_custom_action_1 = 0x7f08001b;

    public static final int accessibility_custom_action_10 = 0x7f08001c;

    public static final int accessibility_custom_action_11 = 0x7f08001d;

    public static final int accessibility_custom_action_12 = 0x7f08001e;

    public static final int accessibility_custom_action_13 = 0x7f08001f;

    public static final int accessibility_custom_action_14 = 0x7f080020;

    public static final int accessibility_custom_action_15 = 0x7f080021;

    public static final int accessibility_custom_action_16 = 0x7f080022;

    public static final int accessibility_custom_action_17 = 0x7f080023;

    public static final int accessibility_custom_action_18 = 0x7f080024;

    public static final int accessibility_custom_action_19 = 0x7f080025;

    public static final int accessibility_custom_action_2 = 0x7f080026;

    public static final int accessibility_custom_action_20 = 0x7f080027;

    public static final int accessibility_custom_action_21 = 0x7f080028;

    public static final int accessibility_custom_action_22 = 0x7f080029;

    public static final int accessibility_custom_action_23 = 0x7f08002a;

    public static final int accessibility_custom_action_24 = 0x7f08002b;

    public static final int accessibility_custom_action_25 = 0x7f08002c;

    public static final int accessibility_custom_action_26 = 0x7f08002d;

    public static final int accessibility_custom_action_27 = 0x7f08002e;

    public static final int accessibility_custom_action_28 = 0x7f08002f;

    public static final int accessibility_custom_action_29 = 0x7f080030;

    public static final int accessibility_custom_action_3 = 0x7f080031;

    public static final int accessibility_custom_action_30 = 0x7f080032;

    public static final int accessibility_custom_action_31 = 0x7f080033;

    public static final int accessibility_custom_action_4 = 0x7f080034;

    public static final int accessibility_custom_action_5 = 0x7f080035;

    public static final int accessibility_custom_action_6 = 0x7f080036;

    public static final int accessibility_custom_action_7 = 0x7f080037;

    public static final int accessibility_custom_action_8 = 0x7f080038;

    public static final int accessibility_custom_action_9 = 0x7f080039;

    public static final int action_container = 0x7f08004a;

    public static final int action_divider = 0x7f08004c;

    public static final int action_image = 0x7f08004e;

    public static final int action_text = 0x7f080056;

    public static final int actions = 0x7f080058;

    public static final int async = 0x7f0800b6;

    public static final int blocking = 0x7f0800d0;

    public static final int chronometer = 0x7f080124;

    public static final int dialog_button = 0x7f0801b7;

    public static final int forever = 0x7f080243;

    public static final int icon = 0x7f0802a3;

    public static final int icon_group = 0x7f0802a5;

    public static final int info = 0x7f08034b;

    public static final int italic = 0x7f080356;

    public static final int line1 = 0x7f08044d;

    public static final int line3 = 0x7f08044f;

    public static final int normal = 0x7f080546;

    public static final int notification_background = 0x7f08054f;

    public static final int notification_main_column = 0x7f080554;

    public static final int notification_main_column_container = 0x7f080555;

    public static final int right_icon = 0x7f080672;

    public static final int right_side = 0x7f080673;

    public static final int tag_accessibility_actions = 0x7f080759;

    public static final int tag_accessibility_clickable_spans = 0x7f08075a;

    public static final int tag_accessibility_heading = 0x7f08075b;

    public static final int tag_accessibility_pane_title = 0x7f08075c;

    public static final int tag_screen_reader_focusable = 0x7f080764;

    public static final int tag_transition_group = 0x7f080768;

    public static final int tag_unhandled_key_event_manager = 0x7f080769;

    public static final int tag_unhandled_key_listeners = 0x7f08076a;

    public static final int text = 0x7f080778;

    public static final int text2 = 0x7f080779;

    public static final int time = 0x7f08079e;

    public static final int title = 0x7f0807ad;

    public static final int unzoomable = 0x7f080917;

    public static final int zoomable = 0x7f080b81;
  }
  public static final class integer {
    private integer() {}

    public static final int status_bar_notification_info_maxnum = 0x7f090019;
  }
  public static final class layout {
    private layout() {}

    public static final int custom_dialog = 0x7f0b0043;

    public static final int notification_action = 0x7f0b0204;

    public static final int notification_action_tombstone = 0x7f0b0205;

    public static final int notification_template_custom_big = 0x7f0b020c;

    public static final int notification_template_icon_group = 0x7f0b020d;

    public static final int notification_template_part_chronometer = 0x7f0b0211;

    public static final int notification_template_part_time = 0x7f0b0212;
  }
  public static final class string {
    private string() {}

    /**
     * 商品排行列表，展示更多
     */
    public static final int item_home_rank_goods_more = 0x7f1100e5;

    public static final int permission_to_next = 0x7f110158;

    public static final int status_bar_notification_info_overflow = 0x7f1101c3;
  }
  public static final class style {
    private style() {}

    public static final int AnimationActivity = 0x7f12000f;

    public static final int Animation_Activity_Translucent_Style = 0x7f120007;

    public static final int AppTheme = 0x7f120010;

    public static final int AppTheme_Trans = 0x7f120011;

    public static final int Base_Widget_Design_TabLayout = 0x7f1200de;

    public static final int CartTabTheme = 0x7f1200f0;

    public static final int DialogIOSAnimation = 0x7f1200f6;

    public static final int Dialog_Bottom = 0x7f1200f2;

    public static final int Dialog_FullScreen = 0x7f1200f3;

    public static final int MainATheme = 0x7f1200fa;

    public static final int MainLoadingDialogStyle = 0x7f1200fb;

    public static final int MainTheme = 0x7f1200fc;

    public static final int MatchMatch = 0x7f1200fd;

    public static final int SplashTheme = 0x7f120141;

    public static final int StartTheme = 0x7f120142;

    public static final int StartTheme_AppBarOverlay = 0x7f120143;

    public static final int StartTheme_NoActionBar = 0x7f120144;

    public static final int StartTheme_PopupOverlay = 0x7f120145;

    public static final int TextAppearance_Compat_Notification = 0x7f120182;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f120183;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f120185;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f120188;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f12018a;

    public static final int TextAppearance_Design_Tab = 0x7f120196;

    public static final int ThreadTabTheme = 0x7f120232;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f120284;

    public static final int Widget_Compat_NotificationActionText = 0x7f120285;

    public static final int common_dialog_style = 0x7f1202f3;

    /**
     * 水平分隔线样式。
     */
    public static final int hDivider = 0x7f1202f7;

    /**
     * 品牌色按钮样式。
     */
    public static final int primaryButton = 0x7f1202fc;

    public static final int secondaryButton = 0x7f1202fe;
  }
  public static final class styleable {
    private styleable() {}

    public static final int ColorStateListItem_alpha = 2;

    public static final int ColorStateListItem_android_alpha = 1;

    public static final int ColorStateListItem_android_color = 0;

    public static final int FontFamilyFont_android_font = 0;

    public static final int FontFamilyFont_android_fontStyle = 2;

    public static final int FontFamilyFont_android_fontVariationSettings = 4;

    public static final int FontFamilyFont_android_fontWeight = 1;

    public static final int FontFamilyFont_android_ttcIndex = 3;

    public static final int FontFamilyFont_font = 5;

    public static final int FontFamilyFont_fontStyle = 6;

    public static final int FontFamilyFont_fontVariationSettings = 7;

    public static final int FontFamilyFont_fontWeight = 8;

    public static final int FontFamilyFont_ttcIndex = 9;

    public static final int FontFamily_fontProviderAuthority = 0;

    public static final int FontFamily_fontProviderCerts = 1;

    public static final int FontFamily_fontProviderFetchStrategy = 2;

    public static final int FontFamily_fontProviderFetchTimeout = 3;

    public static final int FontFamily_fontProviderPackage = 4;

    public static final int FontFamily_fontProviderQuery = 5;

    public static final int FontFamily_fontProviderSystemFontFamily = 6;

    public static final int GlobalGenderLayout_show_bottom_line = 0;

    public static final int GradientColorItem_android_color = 0;

    public static final int GradientColorItem_android_offset = 1;

    public static final int GradientColor_android_centerColor = 7;

    public static final int GradientColor_android_centerX = 3;

    public static final int GradientColor_android_centerY = 4;

    public static final int GradientColor_android_endColor = 1;

    public static final int GradientColor_android_endX = 10;

    public static final int GradientColor_android_endY = 11;

    public static final int GradientColor_android_gradientRadius = 5;

    public static final int GradientColor_android_startColor = 0;

    public static final int GradientColor_android_startX = 8;

    public static final int GradientColor_android_startY = 9;

    public static final int GradientColor_android_tileMode = 6;

    public static final int GradientColor_android_type = 2;

    /**
     * Attributes that can be used with a ColorStateListItem.
     * <p>Includes the following attributes:</p>
     * <ul>
     *   <li>{@link com.peltenia.module_resource.R.attr#alpha com.peltenia.module_resource:alpha}</li>
     *   <li>{@link android.R.attr#alpha android:alpha}</li>
     *   <li>{@link android.R.attr#color android:color}</li>
     * </ul>
     */
    public static final int[] ColorStateListItem = {
      0x010101a5, 0x0101031f, 0x7f030030
    };

    /**
     * Attributes that can be used with a FontFamily.
     * <p>Includes the following attributes:</p>
     * <ul>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontProviderAuthority com.peltenia.module_resource:fontProviderAuthority}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontProviderCerts com.peltenia.module_resource:fontProviderCerts}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontProviderFetchStrategy com.peltenia.module_resource:fontProviderFetchStrategy}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontProviderFetchTimeout com.peltenia.module_resource:fontProviderFetchTimeout}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontProviderPackage com.peltenia.module_resource:fontProviderPackage}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontProviderQuery com.peltenia.module_resource:fontProviderQuery}</li>
     *   <li>com.peltenia.module_resource:fontProviderSystemFontFamily</li>
     * </ul>
     */
    public static final int[] FontFamily = {
      0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf,
      0x7f0301c0, 0x7f0301c1, 0x7f0301c2
    };

    /**
     * Attributes that can be used with a FontFamilyFont.
     * <p>Includes the following attributes:</p>
     * <ul>
     *   <li>{@link com.peltenia.module_resource.R.attr#font com.peltenia.module_resource:font}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontStyle com.peltenia.module_resource:fontStyle}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontVariationSettings com.peltenia.module_resource:fontVariationSettings}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#fontWeight com.peltenia.module_resource:fontWeight}</li>
     *   <li>{@link com.peltenia.module_resource.R.attr#ttcIndex com.peltenia.module_resource:ttcIndex}</li>
     *   <li>{@link android.R.attr#font android:font}</li>
     *   <li>{@link android.R.attr#fontStyle android:fontStyle}</li>
     *   <li>{@link android.R.attr#fontVariationSettings android:fontVariationSettings}</li>
     *   <li>{@link android.R.attr#fontWeight android:fontWeight}</li>
     *   <li>{@link android.R.attr#ttcIndex android:ttcIndex}</li>
     * </ul>
     */
    public static final int[] FontFamilyFont = {
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
      0x01010570, 0x7f0301ba, 0x7f0301c3, 0x7f0301c4,
      0x7f0301c5, 0x7f0304b1
    };

    /**
     * Attributes that can be used with a GlobalGenderLayout.
     * <p>Includes the following attributes:</p>
     * <ul>
     *   <li>{@link com.peltenia.module_resource.R.attr#show_bottom_line com.peltenia.module_resource:show_bottom_line}</li>
     * </ul>
     */
    public static final int[] GlobalGenderLayout = {
      0x7f030376
    };

    /**
     * Attributes that can be used with a GradientColor.
     * <p>Includes the following attributes:</p>
     * <ul>
     *   <li>{@link android.R.attr#centerColor android:centerColor}</li>
     *   <li>{@link android.R.attr#centerX android:centerX}</li>
     *   <li>{@link android.R.attr#centerY android:centerY}</li>
     *   <li>{@link android.R.attr#endColor android:endColor}</li>
     *   <li>{@link android.R.attr#endX android:endX}</li>
     *   <li>{@link android.R.attr#endY android:endY}</li>
     *   <li>{@link android.R.attr#gradientRadius android:gradientRadius}</li>
     *   <li>{@link android.R.attr#startColor android:startColor}</li>
     *   <li>{@link android.R.attr#startX android:startX}</li>
     *   <li>{@link android.R.attr#startY android:startY}</li>
     *   <li>{@link android.R.attr#tileMode android:tileMode}</li>
     *   <li>{@link android.R.attr#type android:type}</li>
     * </ul>
     */
    public static final int[] GradientColor = {
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
      0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    /**
     * Attributes that can be used with a GradientColorItem.
     * <p>Includes the following attributes:</p>
     * <ul>
     *   <li>{@link android.R.attr#color android:color}</li>
     *   <li>{@link android.R.attr#offset android:offset}</li>
     * </ul>
     */
    public static final int[] GradientColorItem = {
      0x010101a5, 0x01010514
    };
  }
  public static final class transition {
    private transition() {}

    public static final int goods_transition = 0x7f140000;
  }
}
