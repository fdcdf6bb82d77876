package com.calnelia.www.twa;

public final class R {

    private R() {
        // utility class — no instantiation
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int com_onesignal_app_id = 0x7f0f0029;
        public static int asset_statements = 0x7f0f001e;

        private string() { }
    }

    public static final class color {
        public static int purple_200 = 0x7f0502dd;
        public static int purple_500 = 0x7f0502de;
        public static int purple_700 = 0x7f0502df;
        public static int teal_200 = 0x7f0502ec;
        public static int teal_700 = 0x7f0502ed;
        public static int black = 0x7f050021;
        public static int white = 0x7f0502f0;
        public static int ic_launcher_background = 0x7f050062;

        private color() { }
    }

    public static final class drawable {
        public static int ic_launcher_background = 0x7f07008b;
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() { }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0002;
        public static int ic_launcher_foreground = 0x7f0d0001;

        private mipmap() { }
    }

    public static final class style {
        public static int Theme_CalneLiaTWA = 0x7f100271;

        private style() { }
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;

        private xml() { }
    }
}
