package com.prisarex.issue2836;

public final class R {
    private R() {}
    public static final class attr {
        public static int my_enum_attr=0x7f010000;
        private attr() {}
    }
    public static final class color {
        public static int black=0x7f020000;
        public static int purple_200=0x7f020001;
        public static int purple_500=0x7f020002;
        public static int purple_700=0x7f020003;
        public static int teal_200=0x7f020004;
        public static int teal_700=0x7f020005;
        public static int white=0x7f020006;
        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background=0x7f030001;
        public static int ic_launcher_foreground=0x7f030002;
        private drawable() {}
    }
    public static final class id {
        public static int value1=0x7f040000;
        public static int value2=0x7f040001;
        public static int value3=0x7f040002;
        private id() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f050000;
        public static int ic_launcher_round=0x7f050001;
        private mipmap() {}
    }
    public static final class string {
        public static int app_name=0x7f060000;
        private string() {}
    }
    public static final class style {
        public static int Theme_Issue2836=0x7f070000;
        private style() {}
    }
    public static final class styleable {
        public static int MyCustomView_android_gravity;
        public static int MyCustomView_my_enum_attr=1;
        public static int[] MyCustomView=new int[]{android.R.attr.gravity,attr.my_enum_attr};
        private styleable() {}
    }
    public static final class xml {
        public static int backup_rules=0x7f090000;
        public static int data_extraction_rules=0x7f090001;
        private xml() {}
    }
}
