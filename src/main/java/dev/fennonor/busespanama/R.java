package dev.fennonor.busespanama;

/** Application resources referenced from Java code. */
public final class R {

    private R() {}

    public static final class color {
        private color() {}

        public static int backgroundColor = 0x7f05001d;
        public static int colorAccent = 0x7f050032;
        public static int colorPrimary = 0x7f050033;
        public static int colorPrimaryDark = 0x7f050034;
        public static int navigationColor = 0x7f0502fb;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
        public static int default_url = 0x7f0f003b;
        public static int host_name = 0x7f0f0045;
        public static int launcher_name = 0x7f0f0048;
        public static int shortcut_plan_route = 0x7f0f00b9;
    }

    public static final class style {
        private style() {}

        public static int Theme_BusesPanama = 0x7f100221;
    }

    public static final class xml {
        private xml() {}

        public static int shortcuts = 0x7f120001;
    }
}
