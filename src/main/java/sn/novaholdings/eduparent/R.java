package sn.novaholdings.eduparent;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060032;
    public static int iconBackground=0x7f060073;
    public static int notification_icon_color=0x7f0603af;
    public static int splashscreen_background=0x7f0603be;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_eduappslogo=0x7f080077;
    public static int assets_icon=0x7f080078;
    public static int assets_novalogo=0x7f080079;
    public static int assets_onboarding_messages=0x7f08007a;
    public static int assets_onboarding_notes=0x7f08007b;
    public static int assets_onboarding_temps=0x7f08007c;
    public static int ic_launcher_background=0x7f0800b5;
    public static int node_modules_exporouter_assets_arrow_down=0x7f080100;
    public static int node_modules_exporouter_assets_arrow_right=0x7f080101;
    public static int node_modules_exporouter_assets_checkmark=0x7f080102;
    public static int node_modules_exporouter_assets_error=0x7f080103;
    public static int node_modules_exporouter_assets_file=0x7f080104;
    public static int node_modules_exporouter_assets_forward=0x7f080105;
    public static int node_modules_exporouter_assets_pkg=0x7f080106;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080107;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f080108;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f080109;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08010a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f08010b;
    public static int node_modules_exporouter_assets_sitemap=0x7f08010c;
    public static int node_modules_exporouter_assets_unmatched=0x7f08010d;
    public static int notification_icon=0x7f080115;
    public static int rn_edit_text_material=0x7f080120;
    public static int splashscreen_logo=0x7f080122;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0048;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
    public static int ic_launcher_round=0x7f0f0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f110002;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110003;
    public static int node_modules_expogooglefonts_outfit_100thin_outfit_100thin=0x7f110004;
    public static int node_modules_expogooglefonts_outfit_200extralight_outfit_200extralight=0x7f110005;
    public static int node_modules_expogooglefonts_outfit_300light_outfit_300light=0x7f110006;
    public static int node_modules_expogooglefonts_outfit_400regular_outfit_400regular=0x7f110007;
    public static int node_modules_expogooglefonts_outfit_500medium_outfit_500medium=0x7f110008;
    public static int node_modules_expogooglefonts_outfit_600semibold_outfit_600semibold=0x7f110009;
    public static int node_modules_expogooglefonts_outfit_700bold_outfit_700bold=0x7f11000a;
    public static int node_modules_expogooglefonts_outfit_800extrabold_outfit_800extrabold=0x7f11000b;
    public static int node_modules_expogooglefonts_outfit_900black_outfit_900black=0x7f11000c;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int expo_splash_screen_resize_mode=0x7f120074;
    public static int react_native_dev_server_ip=0x7f120154;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130265;
  }
}
