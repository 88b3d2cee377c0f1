package com.garrivio.cm12.bluefadeddonate;

public final class R {
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
    }
    public static final class string {

        public static final int theme_author=0x7f030000;
        public static final int theme_email=0x7f030001;
        public static final int theme_name=0x7f030002;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class attr {
    }
}
