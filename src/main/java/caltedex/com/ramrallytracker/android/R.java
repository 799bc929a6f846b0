package caltedex.com.ramrallytracker.android;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f050021;

    public static int bottom_nav_item_color = 0x7f050022;

    public static int ios_tab_view_label_color = 0x7f05006a;

    public static int light_grey = 0x7f05006b;

    public static int title_background_color = 0x7f0502f1;

    public static int title_text_color = 0x7f0502f2;

    public static int white = 0x7f0502f7;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f060051;

    public static int activity_vertical_margin = 0x7f060052;

    private dimen() {}
  }

  public static final class drawable {
    public static int baseline_control_point_24 = 0x7f07007a;

    public static int baseline_people_24 = 0x7f07007b;

    public static int baseline_pin_drop_24 = 0x7f07007c;

    public static int btn_hambuger = 0x7f070081;

    public static int ic_dashboard_black_24dp = 0x7f0700a3;

    public static int ic_home_black_24dp = 0x7f0700a4;

    public static int ic_launcher_background = 0x7f0700a6;

    public static int ic_launcher_foreground = 0x7f0700a7;

    public static int ic_notifications_black_24dp = 0x7f0700af;

    private drawable() {}
  }

  public static final class id {
    public static int app_menu = 0x7f08004e;

    public static int app_title = 0x7f08004f;

    public static int app_title_menu = 0x7f080050;

    public static int container = 0x7f080075;

    public static int context_menu = 0x7f080078;

    public static int load_physical_activity = 0x7f0800e3;

    public static int marker_list_item = 0x7f0800e7;

    public static int markers = 0x7f0800e8;

    public static int message_webview = 0x7f080102;

    public static int mobile_navigation = 0x7f080105;

    public static int nav_host_fragment_activity_main = 0x7f080126;

    public static int nav_view = 0x7f080128;

    public static int navigation_dashboard = 0x7f08012f;

    public static int navigation_home = 0x7f080131;

    public static int navigation_notifications = 0x7f080132;

    public static int progressBar = 0x7f080150;

    public static int show_menu = 0x7f080188;

    public static int switchableLayout = 0x7f0801a7;

    public static int web_ui_view = 0x7f0801e3;

    public static int webview_sync_practice = 0x7f0801e4;

    public static int webview_sync_team = 0x7f0801e5;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    public static int fragment_app_title_ui_view = 0x7f0b002d;

    public static int fragment_dashboard = 0x7f0b002e;

    public static int fragment_home = 0x7f0b002f;

    public static int fragment_notifications = 0x7f0b0030;

    public static int marker_list_item = 0x7f0b0036;

    private layout() {}
  }

  public static final class menu {
    public static int bottom_nav_menu = 0x7f0d0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {}
  }

  public static final class navigation {
    public static int mobile_navigation = 0x7f0f0000;

    private navigation() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001c;

    public static int title_dashboard = 0x7f1100c5;

    public static int title_home = 0x7f1100c6;

    public static int title_notifications = 0x7f1100c7;

    private string() {}
  }

  public static final class style {
    public static int BottomNavTheme = 0x7f120119;

    public static int ToolbarTheme = 0x7f1202db;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f140000;

    public static int data_extraction_rules = 0x7f140001;

    private xml() {}
  }
}
