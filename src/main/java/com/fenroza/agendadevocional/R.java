package com.fenroza.agendadevocional;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050071;

    public static int notification_icon_color = 0x7f0503ad;

    public static int splashscreen_background = 0x7f0503bc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f070077;

    public static int assets_sharebackgrounds_bg_amanecer = 0x7f070078;

    public static int assets_sharebackgrounds_bg_atardecer = 0x7f070079;

    public static int assets_sharebackgrounds_bg_aurora = 0x7f07007a;

    public static int assets_sharebackgrounds_bg_bosque = 0x7f07007b;

    public static int assets_sharebackgrounds_bg_campo = 0x7f07007c;

    public static int assets_sharebackgrounds_bg_desierto = 0x7f07007d;

    public static int assets_sharebackgrounds_bg_lago = 0x7f07007e;

    public static int assets_sharebackgrounds_bg_lluvia = 0x7f07007f;

    public static int assets_sharebackgrounds_bg_montanas = 0x7f070080;

    public static int assets_sharebackgrounds_bg_nieve = 0x7f070081;

    public static int assets_sharebackgrounds_bg_noche = 0x7f070082;

    public static int assets_sharebackgrounds_bg_nubes = 0x7f070083;

    public static int assets_sharebackgrounds_bg_oceano = 0x7f070084;

    public static int assets_sharebackgrounds_bg_playa = 0x7f070085;

    public static int assets_sharebackgrounds_bg_trigal = 0x7f070086;

    public static int assets_sharebackgrounds_bg_violeta = 0x7f070087;

    public static int assets_splashlogo = 0x7f070088;

    public static int ic_launcher_background = 0x7f0700ba;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070102;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070103;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070104;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070105;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070106;

    public static int rn_edit_text_material = 0x7f070118;

    public static int splashscreen_logo = 0x7f07011a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_background = 0x7f0d0001;

    public static int ic_launcher_foreground = 0x7f0d0002;

    public static int ic_launcher_monochrome = 0x7f0d0003;

    public static int ic_launcher_round = 0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0014;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int react_native_dev_server_ip = 0x7f1000ee;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11025e;
  }
}
