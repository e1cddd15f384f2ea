package com.renrafen.hkmfvxxh;

public final class R {

    private R() {}

    public static final class drawable {

        public static int icon_1;
        public static int icon_2;
        public static int icon_3;
        public static int icon_4;
        public static int icon_5;
        public static int icon_6;
        public static int icon_7;
        public static int launch_background;
        public static int splash;

        private drawable() {}

        static {
            icon_1 = 0x7f080166;
            icon_2 = 0x7f080167;
            icon_3 = 0x7f080168;
            icon_4 = 0x7f080169;
            icon_5 = 0x7f08016a;
            icon_6 = 0x7f08016b;
            icon_7 = 0x7f08016c;
            launch_background = 0x7f08016d;
            splash = 0x7f0801f7;
        }
    }

    public static final class mipmap {

        public static int logo;

        private mipmap() {}

        static {
            logo = 0x7f0f0000;
        }
    }

    public static final class string {

        public static int app_name;
        public static int installed_patch_id;

        private string() {}

        static {
            app_name = 0x7f120021;
            installed_patch_id = 0x7f120078;
        }
    }

    public static final class style {

        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {}

        static {
            LaunchTheme = 0x7f1300c3;
            NormalTheme = 0x7f1300c4;
        }
    }

    public static final class xml {

        public static int network_security_config;

        private xml() {}

        static {
            network_security_config = 0x7f150001;
        }
    }
}
