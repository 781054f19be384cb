package com.beldalor.theme.blueprinttech;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int circle0=0x7f020001;
        public static final int circle1=0x7f020002;
        public static final int circle2=0x7f020003;
        public static final int circle3=0x7f020004;
        public static final int circle4=0x7f020005;
        public static final int circle5=0x7f020006;
        public static final int circle6=0x7f020007;
        public static final int icon=0x7f020008;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class array {
        public static final int scale_modifiers_circles=0x7f050000;
    }
    public static final class string {
        public static final int RGB_B=0x7f040005;
        public static final int RGB_G=0x7f040004;
        public static final int RGB_R=0x7f040003;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int size_background_image=0x7f040007;
        public static final int theme_name=0x7f040002;
        public static final int use_background_image=0x7f040006;
    }
}
