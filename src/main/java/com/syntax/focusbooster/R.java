package com.syntax.focusbooster;

public final class R {
    private R() { }

    public static final class string {
        private string() { }
        public static int app_name = 2132017180;
        public static int hello_blank_fragment = 2132017234;
        public static int settings_title = 2132017372;
        public static int stats_title = 2132017375;
        public static int timer_title = 2132017377;
        public static int google_api_key = 2132017230;
        public static int google_app_id = 2132017231;
        public static int gcm_defaultSenderId = 2132017229;
        public static int google_storage_bucket = 2132017233;
        public static int project_id = 2132017359;
        public static int google_crash_reporting_api_key = 2132017232;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2132017199;
    }

    public static final class color {
        private color() { }
        public static int ic_launcher_background = 2131099775;
        public static int black = 2131099683;
        public static int white = 2131100460;
        public static int colorButtonBackground = 2131099706;
        public static int colorTextPrimary = 2131099712;
        public static int colorPrimary = 2131099709;
        public static int colorPrimaryDark = 2131099710;
        public static int colorAccent = 2131099703;
        public static int colorBackground = 2131099704;
        public static int colorTextSecondary = 2131099713;
        public static int colorIconActive = 2131099707;
        public static int colorIconInactive = 2131099708;
    }

    public static final class drawable {
        private drawable() { }
        public static int ic_launcher_foreground = 2131230904;
        public static int rounded_button = 2131230997;
        public static int ic_launcher_background = 2131230903;
        public static int image = 2131230919;
        public static int menu_item_background = 2131230942;
        public static int bottom_nav_color_selector = 2131230849;
        public static int ic_timer = 2131230918;
        public static int spash = 2131230998;
        public static int ic_task = 2131230917;
        public static int ic_settings = 2131230913;
        public static int custom_ripple = 2131230880;
        public static int ic_stats = 2131230916;
        public static int splash = 2131230999;
        public static int background_gradient = 2131230845;
        public static int gradient_background = 2131230889;
        public static int bottom_nav_background = 2131230848;
    }

    public static final class id {
        private id() { }
        public static int timer_navigation_graph = 2131362336;
        public static int textView2 = 2131362308;
        public static int tasks_navigation_graph = 2131362299;
        public static int settings_navigation_graph = 2131362238;
        public static int stats_navigation_graph = 2131362276;
        public static int imageView = 2131362047;
        public static int toolbar = 2131362341;
        public static int textView3 = 2131362309;
        public static int bottomNavigationView = 2131361897;
        public static int main = 2131362074;
        public static int fragmentContainerView = 2131362020;
        public static int main_navigation_graph = 2131362075;
        public static int button = 2131361907;
    }

    public static final class font {
        private font() { }
        public static int roboto_slab_bold = 2131296256;
        public static int roboto_slab_light = 2131296257;
    }

    public static final class layout {
        private layout() { }
        public static int activity_splash = 2131558429;
        public static int activity_main = 2131558428;
    }

    public static final class menu {
        private menu() { }
        public static int app_menu = 2131689472;
    }

    public static final class mipmap {
        private mipmap() { }
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
    }

    public static final class xml {
        private xml() { }
        public static int backup_rules = 2132213760;
        public static int data_extraction_rules = 2132213761;
    }

    public static final class style {
        private style() { }
        public static int Theme_FocusBooster = 2132083247;
        public static int Base_Theme_FocusBooster = 2132082777;
        public static int CustomBottomNavigationView = 2132082979;
        public static int TransparentToolbar = 2132083440;
    }

    public static final class navigation {
        private navigation() { }
        public static int main_navigation_graph = 2131820544;
    }
}
