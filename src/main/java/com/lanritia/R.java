package com.lanritia;

public final class R {

  /** This class is non-instantiable. */
  private R() {}

  public static final class anim {

    public static final int add_measure_anim = 2130771980;

    public static final int exit_when_add_anim = 2130771997;

    private anim() {}
  }

  public static final class color {

    public static final int list_item_bg_collapsed = 2131034220;

    public static final int list_item_bg_expanded = 2131034221;

    public static final int list_item_fg = 2131034222;

    public static final int soft_green = 2131034718;

    public static final int soft_red = 2131034719;

    public static final int soft_yellow = 2131034720;

    public static final int text_shadow = 2131034727;

    private color() {}
  }

  public static final class dimen {

    public static final int activity_horizontal_margin = 2131099729;

    public static final int activity_vertical_margin = 2131099730;

    public static final int app_bar_height = 2131099731;

    public static final int bottom_bar_height = 2131099733;

    public static final int bottom_bar_icon_padding = 2131099734;

    public static final int fab_elevation = 2131099799;

    public static final int fab_elevation_2 = 2131099800;

    public static final int fab_margin = 2131099801;

    public static final int fab_margin_inset = 2131099802;

    public static final int fab_pressed_elevation = 2131099803;

    public static final int fab_radius = 2131099804;

    public static final int fab_radius_inset = 2131099805;

    public static final int fab_size = 2131099806;

    public static final int fab_size_inset = 2131099807;

    public static final int filter_layout_padding = 2131099811;

    public static final int list_item_horizontal_padding = 2131099822;

    public static final int list_item_vertical_padding = 2131099823;

    public static final int sheet_peek_height = 2131100251;

    public static final int tab_item_width = 2131100253;

    public static final int tabs_height = 2131100254;

    public static final int text_margin = 2131100255;

    public static final int thumb_size = 2131100256;

    private dimen() {}
  }

  public static final class drawable {

    public static final int arrow = 2131165278;

    public static final int ic_account_image = 2131165315;

    public static final int ic_add = 2131165316;

    public static final int ic_delete = 2131165318;

    public static final int ic_home_black_24dp = 2131165319;

    public static final int ic_launcher_background = 2131165321;

    public static final int ic_launcher_foreground = 2131165322;

    public static final int ic_logout = 2131165323;

    public static final int ic_not_synced = 2131165331;

    public static final int ic_settings = 2131165332;

    public static final int ic_synced = 2131165333;

    public static final int no_camera = 2131165375;

    public static final int rectangle = 2131165388;

    public static final int separator = 2131165389;

    private drawable() {}
  }

  public static final class font {

    public static final int montserrat_light = 2131230720;

    public static final int montserrat_semi_bold = 2131230721;

    private font() {}
  }

  public static final class id {

    public static final int app_bar = 2131296339;

    public static final int arrow = 2131296341;

    public static final int beats = 2131296350;

    public static final int bpm = 2131296360;

    public static final int camera_info_text = 2131296369;

    public static final int cancel_button = 2131296370;

    public static final int canvas2 = 2131296371;

    public static final int card = 2131296372;

    public static final int card_container = 2131296373;

    public static final int collapsing_toolbar = 2131296393;

    public static final int collapsing_toolbar_2 = 2131296394;

    public static final int confirm_button = 2131296396;

    public static final int container = 2131296398;

    public static final int date_picker_text = 2131296413;

    public static final int delete = 2131296418;

    public static final int description_text = 2131296421;

    public static final int divider = 2131296435;

    public static final int divider2 = 2131296436;

    public static final int email_layout = 2131296452;

    public static final int email_text = 2131296453;

    public static final int end = 2131296454;

    public static final int expand_view = 2131296460;

    public static final int fab = 2131296462;

    public static final int give_permissions_button = 2131296482;

    public static final int header = 2131296490;

    public static final int imageView = 2131296504;

    public static final int imageView2 = 2131296505;

    public static final int is_synced_image = 2131296511;

    public static final int layout2 = 2131296518;

    public static final int linearLayout = 2131296526;

    public static final int list_item_fg = 2131296529;

    public static final int login_button = 2131296531;

    public static final int login_progress = 2131296532;

    public static final int login_text = 2131296533;

    public static final int measures_recycler_view = 2131296558;

    public static final int mobile_navigation = 2131296562;

    public static final int motionContainer = 2131296569;

    public static final int name = 2131296595;

    public static final int nav_host_fragment_activity_main = 2131296597;

    public static final int nav_view = 2131296599;

    public static final int navigation_home = 2131296607;

    public static final int navigation_settings = 2131296608;

    public static final int norm = 2131296615;

    public static final int password_layout = 2131296635;

    public static final int preview = 2131296645;

    public static final int repeat_password_layout = 2131296651;

    public static final int results_recycler_view = 2131296652;

    public static final int root_layout = 2131296658;

    public static final int scale_container = 2131296666;

    public static final int second_bar_layout = 2131296683;

    public static final int sign_out_button = 2131296693;

    public static final int signup_button = 2131296694;

    public static final int signup_progress = 2131296695;

    public static final int signup_text = 2131296696;

    public static final int start = 2131296720;

    public static final int time = 2131296762;

    public static final int times_card = 2131296763;

    public static final int times_radio_group = 2131296764;

    public static final int toolbar = 2131296769;

    public static final int value = 2131296786;

    private id() {}
  }

  public static final class layout {

    public static final int activity_ask_to_give_permissions = 2131492892;

    public static final int activity_hrv_measure = 2131492893;

    public static final int activity_login = 2131492894;

    public static final int activity_main = 2131492895;

    public static final int activity_result = 2131492896;

    public static final int activity_signup = 2131492897;

    public static final int activity_start = 2131492898;

    public static final int fragment_home = 2131492917;

    public static final int fragment_settings = 2131492918;

    public static final int measure_item = 2131492937;

    public static final int recyclerview_item = 2131492974;

    private layout() {}
  }

  public static final class menu {

    public static final int bottom_nav_menu = 2131623936;

    private menu() {}
  }

  public static final class mipmap {

    public static final int heart = 2131689472;

    public static final int ic_launcher = 2131689473;

    public static final int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class navigation {

    public static final int mobile_navigation = 2131755008;

    private navigation() {}
  }

  public static final class string {

    public static final int accurate_time = 2131951643;

    public static final int amo50_info = 2131951644;

    public static final int app_name = 2131951646;

    public static final int balance_time = 2131951648;

    public static final int cancel = 2131951651;

    public static final int choose_time = 2131951655;

    public static final int confirm = 2131951675;

    public static final int create_account = 2131951677;

    public static final int cv_info = 2131951678;

    public static final int default_web_client_id = 2131951679;

    public static final int email = 2131951680;

    public static final int email_input_error = 2131951681;

    public static final int fast_time = 2131951689;

    public static final int gcm_defaultSenderId = 2131951690;

    public static final int give_camera_permission = 2131951691;

    public static final int google_api_key = 2131951692;

    public static final int google_app_id = 2131951693;

    public static final int google_crash_reporting_api_key = 2131951694;

    public static final int google_storage_bucket = 2131951695;

    public static final int grant_permission = 2131951696;

    public static final int has_account_hint = 2131951697;

    public static final int in_info = 2131951700;

    public static final int login = 2131951702;

    public static final int logo = 2131951703;

    public static final int measure_results = 2131951735;

    public static final int measures = 2131951736;

    public static final int mode_info = 2131951737;

    public static final int mrr_info = 2131951738;

    public static final int ms_dimesion = 2131951739;

    public static final int mxdmn_info = 2131951785;

    public static final int no_account_yet_hint = 2131951788;

    public static final int norm = 2131951789;

    public static final int password = 2131951790;

    public static final int password_input_error = 2131951791;

    public static final int passwords_not_match_error = 2131951793;

    public static final int points_dimension = 2131951798;

    public static final int project_id = 2131951799;

    public static final int put_finger_on_camera = 2131951800;

    public static final int repeat_password = 2131951801;

    public static final int rmssd_info = 2131951802;

    public static final int sdnn_info = 2131951803;

    public static final int show_less = 2131951805;

    public static final int show_more = 2131951806;

    public static final int time_format = 2131951808;

    public static final int title_activity_main = 2131951809;

    public static final int title_home = 2131951810;

    public static final int title_settings = 2131951811;

    private string() {}
  }

  public static final class style {

    public static final int AppTheme = 2132017159;

    public static final int button = 2132018191;

    public static final int collapsedHeaderToolbar = 2132018192;

    public static final int expandedHeaderToolbar = 2132018193;

    public static final int header = 2132018194;

    private style() {}
  }

  public static final class xml {

    public static final int fragment_home_scene = 2132148224;

    private xml() {}
  }
}
