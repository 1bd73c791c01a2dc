package com.quanovex.uni_html5app_baichuan_4_0_plug;

public final class R {
    private R() {}
    public static final class string {
        private string() {}
        public static final int app_name=0x7f0d0061;
    }

    public static final class drawable {
        private drawable() {}

        public static final int web_view_title_bar_back=0x7f0600f9;
        public static final int web_view_title_bar_close=0x7f0600fa;
        public static final int yw_1222=0x7f06010e;

    }

    public static final class layout {
        private layout() {}

        public static final int webview_activity=0x7f090070;

    }

    public static final class style {
        private style() {}

        public static final int ActionBar=0x7f0e0000;

    }

    public static final class id {
        private id() {}

        public static final int webview=0x7f0701c6;
        public static final int webview_back=0x7f0701c7;
        public static final int webview_close=0x7f0701c8;
        public static final int webview_title=0x7f0701c9;

    }

}
