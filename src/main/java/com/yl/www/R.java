package com.yl.www;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int csZbarScannerBackground = 2131099648;
        public static final int csZbarScannerTextBackground = 2131099649;
        public static final int csZbarScannerTextColor = 2131099650;
    }

    public static final class drawable {
        public static final int camera_flash = 2130837504;
        public static final int ic_action_next_item = 2130837505;
        public static final int ic_action_previous_item = 2130837506;
        public static final int ic_action_remove = 2130837507;
        public static final int screen = 2130837508;
    }

    public static final class id {
        public static final int csZbarScannerInstructions = 2131230722;
        public static final int csZbarScannerSight = 2131230724;
        public static final int csZbarScannerSightContainer = 2131230723;
        public static final int csZbarScannerTitle = 2131230721;
        public static final int csZbarScannerView = 2131230720;
        public static final int imageButton = 2131230725;
    }

    public static final class layout {
        public static final int cszbarscanner = 2130968576;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2131165184;
        public static final int app_name = 2131165185;
        public static final int csZbarScannerInstructions = 2131165186;
        public static final int csZbarScannerTitle = 2131165187;
        public static final int launcher_name = 2131165188;
    }

    public static final class xml {
        public static final int config = 2131034112;
        public static final int provider_paths = 2131034113;
    }
}
