package com.elvolin;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int butten_pressed=0x7f020000;
        public static final int butten_unpress=0x7f020001;
        public static final int dark_dot=0x7f020002;
        public static final int dot=0x7f020003;
        public static final int guide_01=0x7f020004;
        public static final int guide_02=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int icon_1_normal=0x7f020007;
        public static final int icon_1_selected=0x7f020008;
        public static final int icon_2_normal=0x7f020009;
        public static final int icon_2_selected=0x7f02000a;
        public static final int icon_3_normal=0x7f02000b;
        public static final int icon_3_selected=0x7f02000c;
        public static final int icon_4_normal=0x7f02000d;
        public static final int icon_4_selected=0x7f02000e;
        public static final int loading=0x7f02000f;
        public static final int shape_line=0x7f020010;
        public static final int skin_tab_icon_contact=0x7f020011;
        public static final int skin_tab_icon_conversation=0x7f020012;
        public static final int skin_tab_icon_plugin=0x7f020013;
        public static final int skin_tab_icon_setup=0x7f020014;
        public static final int welcome_android=0x7f020015;
        public static final int whats_new_start_btn=0x7f020016;
        public static final int white_dot=0x7f020017;
    }
    public static final class id {
        public static final int action_settings=0x7f08000a;
        public static final int iv_start_weibo=0x7f080009;
        public static final int ll=0x7f080007;
        public static final int mWebView=0x7f080000;
        public static final int main_radio=0x7f080001;
        public static final int radio_button1=0x7f080002;
        public static final int radio_button2=0x7f080003;
        public static final int radio_button3=0x7f080004;
        public static final int radio_button4=0x7f080005;
        public static final int update_apk_progress=0x7f080008;
        public static final int viewpager=0x7f080006;
    }
    public static final class layout {
        public static final int activity_contact=0x7f030000;
        public static final int activity_conversation=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_plugin=0x7f030003;
        public static final int activity_setup=0x7f030004;
        public static final int guide=0x7f030005;
        public static final int splash=0x7f030006;
        public static final int update_apk_progress=0x7f030007;
        public static final int what_new_one=0x7f030008;
        public static final int what_new_two=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
