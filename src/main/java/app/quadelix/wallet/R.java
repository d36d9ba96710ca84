package app.quadelix.wallet;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060074;
        public static int splashscreen_background = 0x7f0603bf;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_icon = 0x7f080077;
        public static int ic_launcher_background = 0x7f0800af;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f9;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800fa;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800fb;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800fc;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800fd;
        public static int rn_edit_text_material = 0x7f08010f;
        public static int splashscreen_logo = 0x7f080111;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0a0047;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110000;
        public static int node_modules_expogooglefonts_geist_100thin_geist_100thin = 0x7f110001;
        public static int node_modules_expogooglefonts_geist_200extralight_geist_200extralight = 0x7f110002;
        public static int node_modules_expogooglefonts_geist_300light_geist_300light = 0x7f110003;
        public static int node_modules_expogooglefonts_geist_400regular_geist_400regular = 0x7f110004;
        public static int node_modules_expogooglefonts_geist_500medium_geist_500medium = 0x7f110005;
        public static int node_modules_expogooglefonts_geist_600semibold_geist_600semibold = 0x7f110006;
        public static int node_modules_expogooglefonts_geist_700bold_geist_700bold = 0x7f110007;
        public static int node_modules_expogooglefonts_geist_800extrabold_geist_800extrabold = 0x7f110008;
        public static int node_modules_expogooglefonts_geist_900black_geist_900black = 0x7f110009;
        public static int node_modules_expogooglefonts_geistmono_100thin_geistmono_100thin = 0x7f11000a;
        public static int node_modules_expogooglefonts_geistmono_200extralight_geistmono_200extralight = 0x7f11000b;
        public static int node_modules_expogooglefonts_geistmono_300light_geistmono_300light = 0x7f11000c;
        public static int node_modules_expogooglefonts_geistmono_400regular_geistmono_400regular = 0x7f11000d;
        public static int node_modules_expogooglefonts_geistmono_500medium_geistmono_500medium = 0x7f11000e;
        public static int node_modules_expogooglefonts_geistmono_600semibold_geistmono_600semibold = 0x7f11000f;
        public static int node_modules_expogooglefonts_geistmono_700bold_geistmono_700bold = 0x7f110010;
        public static int node_modules_expogooglefonts_geistmono_800extrabold_geistmono_800extrabold = 0x7f110011;
        public static int node_modules_expogooglefonts_geistmono_900black_geistmono_900black = 0x7f110012;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int expo_splash_screen_resize_mode = 0x7f120068;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120069;
        public static int expo_system_ui_user_interface_style = 0x7f12006a;
        public static int react_native_dev_server_ip = 0x7f120101;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130266;
    }
}
