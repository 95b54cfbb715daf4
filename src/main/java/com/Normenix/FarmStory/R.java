package com.Normenix.FarmStory;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130771968;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
    }

    public static final class id {
        public static final int adjust_height = 2130903040;
        public static final int adjust_width = 2130903041;
        public static final int none = 2130903042;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class mipmap {
        public static final int app_icon = 2131034112;
        public static final int app_icon_round = 2131034113;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int common_google_play_services_unknown_issue = 2131099649;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165184;
        public static final int UnityThemeSelector = 2131165185;
        public static final int UnityThemeSelector_Translucent = 2131165186;
        public static final int VrActivityTheme = 2131165187;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130771968, 2130771969, 2130771970};

        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    }
}
