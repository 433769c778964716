package com.dordavik.g10;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603bd;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_collectfolha_imgfolhasaco = 0x7f080079;
    public static int assets_collectfolha_imgfolhasacocheio = 0x7f08007a;
    public static int assets_collectfolha_imglocalfolha = 0x7f08007b;
    public static int assets_collectsolo_imglocalsolo = 0x7f08007c;
    public static int assets_collectsolo_imgsolosaco = 0x7f08007d;
    public static int assets_collectsolo_imgsolosacocheio = 0x7f08007e;
    public static int assets_deliverykit_caixaofcmao = 0x7f08007f;
    public static int assets_favicon = 0x7f080080;
    public static int assets_identify_client_colaboradorescanear = 0x7f080081;
    public static int assets_moduleapplication_embalagemfechada = 0x7f080082;
    public static int assets_moduleapplication_product_despejo = 0x7f080083;
    public static int assets_prepbio_scanbio = 0x7f080084;
    public static int assets_registerphotos_registrodefotos = 0x7f080085;
    public static int ic_launcher_background = 0x7f0800bd;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080118;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f080119;
    public static int node_modules_exporouter_assets_checkmark = 0x7f08011a;
    public static int node_modules_exporouter_assets_error = 0x7f08011b;
    public static int node_modules_exporouter_assets_file = 0x7f08011c;
    public static int node_modules_exporouter_assets_forward = 0x7f08011d;
    public static int node_modules_exporouter_assets_pkg = 0x7f08011e;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08011f;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080120;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080121;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080122;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080123;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080124;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080125;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080126;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080127;
    public static int rn_edit_text_material = 0x7f080139;
    public static int splashscreen_logo = 0x7f08013b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int gcm_defaultSenderId = 0x7f11007e;
    public static int google_api_key = 0x7f110082;
    public static int google_app_id = 0x7f110083;
    public static int google_crash_reporting_api_key = 0x7f110084;
    public static int google_storage_bucket = 0x7f110085;
    public static int project_id = 0x7f110153;
    public static int react_native_dev_server_ip = 0x7f110157;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025e;
  }
}
