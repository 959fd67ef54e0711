package com.fyber.inneractive.videokit;

public final class R {

    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int ia_endcard_background = 0x7f050078;
        public static final int ia_endcard_gray = 0x7f050079;
        public static final int ia_fullscreen_background = 0x7f05007a;
        public static final int ia_mraid_expanded_dimmed_bk = 0x7f05007b;
        public static final int ia_overlay_bg_color = 0x7f05007c;
        public static final int ia_overlay_stroke_color = 0x7f05007d;
        public static final int ia_video_background_color = 0x7f05007e;
        public static final int ia_video_overlay_stroke = 0x7f05007f;
        public static final int ia_video_overlay_text = 0x7f050080;
        public static final int ia_video_overlay_text_background = 0x7f050081;
        public static final int ia_video_overlay_text_background_pressed = 0x7f050082;
        public static final int ia_video_overlay_text_shadow = 0x7f050083;
        public static final int ia_video_progressbar = 0x7f050084;
        public static final int ia_video_progressbar_background = 0x7f050085;
        public static final int ia_video_progressbar_green = 0x7f050086;
        public static final int ia_video_transparent_overlay = 0x7f050087;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int ia_bg_corner_radius = 0x7f0600e7;
        public static final int ia_button_padding_lateral = 0x7f0600e8;
        public static final int ia_endcard_button_margin_bottom = 0x7f0600e9;
        public static final int ia_endcard_button_padding_vertical = 0x7f0600ea;
        public static final int ia_endcard_overlay_button_height_large = 0x7f0600eb;
        public static final int ia_endcard_overlay_button_height_medium = 0x7f0600ec;
        public static final int ia_endcard_overlay_button_width_large = 0x7f0600ed;
        public static final int ia_endcard_overlay_button_width_medium = 0x7f0600ee;
        public static final int ia_image_control_padding = 0x7f0600ef;
        public static final int ia_image_control_size = 0x7f0600f0;
        public static final int ia_inner_drawable_padding = 0x7f0600f1;
        public static final int ia_overlay_control_margin = 0x7f0600f2;
        public static final int ia_overlay_stroke_width = 0x7f0600f3;
        public static final int ia_play_button_size = 0x7f0600f4;
        public static final int ia_progress_bar_height = 0x7f0600f5;
        public static final int ia_round_control_padding = 0x7f0600f6;
        public static final int ia_round_control_size = 0x7f0600f7;
        public static final int ia_round_overlay_radius = 0x7f0600f8;
        public static final int ia_video_control_margin = 0x7f0600f9;
        public static final int ia_video_overlay_button_width = 0x7f0600fa;
        public static final int ia_video_overlay_text_large = 0x7f0600fb;
        public static final int ia_video_overlay_text_large_plus = 0x7f0600fc;
        public static final int ia_video_overlay_text_small = 0x7f0600fd;
        public static final int ia_video_text_padding = 0x7f0600fe;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bg_circle_overlay = 0x7f070085;
        public static final int bg_gray = 0x7f070086;
        public static final int bg_green = 0x7f070087;
        public static final int bg_green_medium = 0x7f070088;
        public static final int bg_text_overlay = 0x7f070089;
        public static final int bg_white_medium = 0x7f07008a;
        public static final int ia_close = 0x7f0700ce;
        public static final int ia_collapse = 0x7f0700cf;
        public static final int ia_expand = 0x7f0700d0;
        public static final int ia_heart = 0x7f0700d1;
        public static final int ia_ib_background = 0x7f0700d2;
        public static final int ia_ib_close = 0x7f0700d3;
        public static final int ia_ib_left_arrow = 0x7f0700d4;
        public static final int ia_ib_refresh = 0x7f0700d5;
        public static final int ia_ib_right_arrow = 0x7f0700d6;
        public static final int ia_ib_unleft_arrow = 0x7f0700d7;
        public static final int ia_ib_unright_arrow = 0x7f0700d8;
        public static final int ia_ic_error = 0x7f0700d9;
        public static final int ia_mute = 0x7f0700da;
        public static final int ia_play = 0x7f0700db;
        public static final int ia_progress_bar_drawable = 0x7f0700dc;
        public static final int ia_round_overlay_bg = 0x7f0700dd;
        public static final int ia_sel_expand_collapse = 0x7f0700de;
        public static final int ia_sel_mute = 0x7f0700df;
        public static final int ia_unmute = 0x7f0700e0;
    }

    public static final class id {
        private id() {
        }

        public static final int ia_ad_content = 0x7f0800ff;
        public static final int ia_b_end_card_call_to_action = 0x7f080100;
        public static final int ia_buffering_overlay = 0x7f080101;
        public static final int ia_default_endcard_video_overlay = 0x7f080102;
        public static final int ia_endcard_video_overlay = 0x7f080103;
        public static final int ia_iv_close_button = 0x7f080104;
        public static final int ia_iv_expand_collapse_button = 0x7f080105;
        public static final int ia_iv_last_frame = 0x7f080106;
        public static final int ia_iv_mute_button = 0x7f080107;
        public static final int ia_iv_play_button = 0x7f080108;
        public static final int ia_paused_video_overlay = 0x7f080109;
        public static final int ia_texture_view_host = 0x7f08010a;
        public static final int ia_tv_call_to_action = 0x7f08010b;
        public static final int ia_tv_remaining_time = 0x7f08010c;
        public static final int ia_tv_skip = 0x7f08010d;
        public static final int ia_video_progressbar = 0x7f08010e;
        public static final int inn_texture_view = 0x7f080117;
        public static final int inneractive_vast_endcard_gif = 0x7f080119;
        public static final int inneractive_vast_endcard_html = 0x7f08011a;
        public static final int inneractive_vast_endcard_iframe = 0x7f08011b;
        public static final int inneractive_vast_endcard_static = 0x7f08011c;
        public static final int inneractive_webview_internal_browser = 0x7f08011d;
        public static final int inneractive_webview_mraid = 0x7f08011e;
        public static final int inneractive_webview_vast_endcard = 0x7f08011f;
        public static final int inneractive_webview_vast_vpaid = 0x7f080120;
        public static final int mraid_video_view = 0x7f08018a;
    }

    public static final class integer {
        private integer() {
        }

        public static final int ia_ib_button_size_dp = 0x7f090005;
        public static final int ia_ib_toolbar_height_dp = 0x7f090006;
    }

    public static final class layout {
        private layout() {
        }

        public static final int ia_buffering_overlay = 0x7f0b003a;
        public static final int ia_default_video_end_card = 0x7f0b003b;
        public static final int ia_error_overlay = 0x7f0b003c;
        public static final int ia_fullscreen_activity = 0x7f0b003d;
        public static final int ia_rich_media_video = 0x7f0b003e;
        public static final int ia_video_view = 0x7f0b003f;
    }

    public static final class string {
        private string() {
        }

        public static final int ia_str_video_error = 0x7f0e008a;
        public static final int ia_video_before_skip_format = 0x7f0e008b;
        public static final int ia_video_install_now_text = 0x7f0e008c;
        public static final int ia_video_skip_text = 0x7f0e008d;
    }

    public static final class style {
        private style() {
        }

        public static final int InneractiveAppTheme_Home = 0x7f0f00bb;
        public static final int ia_bottom_left_overlay = 0x7f0f01b3;
        public static final int ia_bottom_right_overlay = 0x7f0f01b4;
        public static final int ia_expand_collapse_button_style = 0x7f0f01b5;
        public static final int ia_mute_button_style = 0x7f0f01b6;
        public static final int ia_play_button_style = 0x7f0f01b7;
        public static final int ia_top_left_overlay = 0x7f0f01b8;
        public static final int ia_top_right_overlay = 0x7f0f01b9;
        public static final int ia_tv_call_to_action_style = 0x7f0f01ba;
        public static final int ia_tv_remaining_time_style = 0x7f0f01bb;
        public static final int ia_tv_skip_style = 0x7f0f01bc;
        public static final int ia_video_overlay_text_view = 0x7f0f01bd;
        public static final int ia_video_progressbar_style = 0x7f0f01be;
    }
}
