package air.A105017.swf;

public final class R {
    public final class attr {
    }

    public final class drawable {
        public final static int mp_warning_32x32_n = 2130837505;
        public final static int ouya_icon = 2130837506;
        public final static int icon=2130837504;
    }

    public final class raw {
        public final static int debugger = 2130903040;
        public final static int debuginfo = 2130903041;
        public final static int rgba8888 = 2130903042;
    }

    public final class string {
        public final static int app_name = 2130968576;
        public final static int app_version = 2130968577;
        public final static int button_exit = 2130968579;
        public final static int button_install = 2130968578;
        public final static int text_install_runtime = 2130968582;
        public final static int text_runtime_required = 2130968581;
        public final static int title_adobe_air = 2130968580;
        public final static int text_gamepreview_loading = 2130968584;
        public final static int text_gamepreview_loading_error = 2130968585;
        public final static int text_install_gamepreview_app = 2130968586;
        public final static int text_air_missing_header = 2130968587;
        public final static int text_air_missing_text = 2130968588;
        public final static int text_runtime_on_external_storage = 2130968583;
        public final static int button_install_air_from_playstore = 2130968589;
        public final static int button_cancel = 2130968590;
        public final static int text_dont_show_again = 2130968591;
    }

    public final class style {
        public final static int Theme_NoShadow = 2131034112;
    }
}
