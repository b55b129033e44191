package com.fendetix;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165390;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165391;

    public static int rn_edit_text_material = 2131165405;

    public static int src_assets_imagesplash = 2131165406;

    public static int src_assets_logo = 2131165407;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131296321;

    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131755019;
  }
}
