package com.beldatec.acts29mall;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050077;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f07006d;
    public static int rn_edit_text_material = 0x7f07007b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int gcm_defaultSenderId = 0x7f0e004c;
    public static int google_api_key = 0x7f0e004d;
    public static int google_app_id = 0x7f0e004e;
    public static int google_crash_reporting_api_key = 0x7f0e004f;
    public static int google_storage_bucket = 0x7f0e0050;
    public static int project_id = 0x7f0e0059;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
  }
}
