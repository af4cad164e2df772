package com.ralbevan.learning;

public final class R {
    private R() {}

    public static final class drawable {
        public static int logo = 0x7f040006;
        public static int sound_off = 0x7f040014;
        public static int sound_on = 0x7f040015;

        private drawable() {}
    }
    public static final class string {
        public static int app_name = 0x7f090003;
        public static int about = 0x7f090000;
        public static int about_body = 0x7f090001;
        public static int home = 0x7f090011;
        public static int back = 0x7f090004;
        public static int refresh = 0x7f09001a;
        public static int no_browser = 0x7f090015;
        public static int open_browser = 0x7f090016;
        public static int leave_title = 0x7f090014;
        public static int leave_message = 0x7f090013;
        public static int leave = 0x7f090012;
        public static int cancel = 0x7f09000c;
        public static int save_error = 0x7f09001f;
        public static int drawing_saved = 0x7f090010;
        public static int clear = 0x7f09000d;
        public static int retry = 0x7f09001e;
        public static int connection_title = 0x7f09000f;
        public static int connection_body = 0x7f09000e;
        public static int reset_title = 0x7f09001d;
        public static int reset_message = 0x7f09001c;
        public static int reset_local = 0x7f09001b;
        public static int parent_title = 0x7f090019;
        public static int parent_message = 0x7f090018;
        public static int options = 0x7f090017;

        private string() {}
    }
    public static final class style {
        public static int AppTheme = 0x7f0a0000;

        private style() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080001;

        private mipmap() {}
    }
    public static final class xml {
        public static int data_extraction_rules = 0x7f0c0000;

        private xml() {}
    }
}
