package app.solrovo.domain_9d9d.org;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int cdv_splashscreen_background = 0x7F050033; // 2131034163
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_action_next_item = 0x7F07006E; // 2131165294
        public static int ic_action_previous_item = 0x7F07006F; // 2131165295
        public static int ic_action_remove = 0x7F070070; // 2131165296
        public static int ic_cdv_splashscreen = 0x7F070077; // 2131165303
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7F0C0000; // 2131492864
    }

    public static final class string {
        private string() {
        }

        public static int activity_name = 0x7F0E001B; // 2131623963
        public static int app_name = 0x7F0E001D; // 2131623965
        public static int launcher_name = 0x7F0E003C; // 2131623996
    }

    public static final class style {
        private style() {
        }

        public static int Theme_App_SplashScreen = 0x7F0F00FF; // 2131689727
    }

    public static final class xml {
        private xml() {
        }

        public static int cdv_core_file_provider_paths = 0x7F110000; // 2131820544
        public static int config = 0x7F110001; // 2131820545
    }
}
