// Stand-in for the Aliyun player UI module (com.aliyun.player.alivcplayerexpand), which no registry serves: a renderer, so a plain stand-in that lets the code run.
// The module's resources live in the app's res (values/home_aliyun_player.xml); this R names them.
package com.aliyun.player.alivcplayerexpand;

public final class R {
    public static final class id {
        public static final int rb_speed_1_0 = com.norvabex.com.R.id.rb_speed_1_0;
        public static final int rb_speed_0_75 = com.norvabex.com.R.id.rb_speed_0_75;
        public static final int rb_speed_1_25 = com.norvabex.com.R.id.rb_speed_1_25;
        public static final int rb_speed_1_5 = com.norvabex.com.R.id.rb_speed_1_5;
        public static final int rb_speed_2_0 = com.norvabex.com.R.id.rb_speed_2_0;
        public static final int rb_scale_aspect_fit = com.norvabex.com.R.id.rb_scale_aspect_fit;
        public static final int rb_scale_aspect_fill = com.norvabex.com.R.id.rb_scale_aspect_fill;
        public static final int rb_scale_to_fill = com.norvabex.com.R.id.rb_scale_to_fill;
        public static final int rb_loop_open = com.norvabex.com.R.id.rb_loop_open;
        public static final int rb_bitrate_auto = com.norvabex.com.R.id.rb_bitrate_auto;
        public static final int alivc_iv_action_image_video = com.norvabex.com.R.id.alivc_iv_action_image_video;
        public static final int alivc_iv_cache_action = com.norvabex.com.R.id.alivc_iv_cache_action;
    }

    public static final class string {
        public static final int alivc_player_cancel_subtitle = com.norvabex.com.R.string.alivc_player_cancel_subtitle;
        public static final int alivc_player_hide_subtitle = com.norvabex.com.R.string.alivc_player_hide_subtitle;
    }
}
