package com.ralnobex.games.wordsearch5;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int close_btn=0x7f020000;
        public static final int frame_land=0x7f020001;
        public static final int frame_port=0x7f020002;
        public static final int frame_small_land=0x7f020003;
        public static final int frame_small_port=0x7f020004;
        public static final int ic_launcher=0x7f020005;
    }
    public static final class id {
        public static final int manage_close_button=0x7f050003;
        public static final int manage_dimmer=0x7f050000;
        public static final int manage_frame=0x7f050001;
        public static final int manage_webview=0x7f050002;
        public static final int webview=0x7f050004;
    }
    public static final class layout {
        public static final int activity_ad=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int close_button=0x7f040001;
        public static final int hello=0x7f040003;
        public static final int manage_frame_desc=0x7f040002;
    }
}
