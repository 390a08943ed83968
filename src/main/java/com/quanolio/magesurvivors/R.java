package com.quanolio.magesurvivors;

public final class R {

    private R() {}

    public static final class string {
        private string() {}

        public static int app_name = 2131558407;

        public static int game_view_content_description = 2131558455;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int app_icon = 2131427328;

        public static int app_icon_round = 2131427329;
    }
}
