package com.example.android.borderlessbuttons;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor = 2130771968;
        public static final int cardCornerRadius = 2130771969;
        public static final int cardElevation = 2130771970;
        public static final int cardMaxElevation = 2130771971;
        public static final int cardPreventCornerOverlap = 2130771973;
        public static final int cardUseCompatPadding = 2130771972;
        public static final int contentPadding = 2130771974;
        public static final int contentPaddingBottom = 2130771978;
        public static final int contentPaddingLeft = 2130771975;
        public static final int contentPaddingRight = 2130771976;
        public static final int contentPaddingTop = 2130771977;
    }

    public static final class color {
        public static final int cardview_dark_background = 2130968576;
        public static final int cardview_light_background = 2130968577;
        public static final int cardview_shadow_end_color = 2130968578;
        public static final int cardview_shadow_start_color = 2130968579;
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131034112;
        public static final int cardview_default_elevation = 2131034113;
        public static final int cardview_default_radius = 2131034114;
        public static final int horizontal_page_margin = 2131034115;
        public static final int margin_huge = 2131034116;
        public static final int margin_large = 2131034117;
        public static final int margin_medium = 2131034118;
        public static final int margin_small = 2131034119;
        public static final int margin_tiny = 2131034120;
        public static final int page_margin = 2131034121;
        public static final int standard_touch_target_size = 2131034122;
        public static final int vertical_page_margin = 2131034123;
    }

    public static final class drawable {
        public static final int ic_action_delete = 2130837504;
        public static final int ic_launcher = 2130837505;
        public static final int tile = 2130837506;
    }

    public static final class id {
        public static final int cancel_button = 2131296258;
        public static final int docs_link = 2131296260;
        public static final int ok_button = 2131296259;
        public static final int primary_target = 2131296256;
        public static final int secondary_action = 2131296257;
    }

    public static final class layout {
        public static final int list_item = 2130903040;
        public static final int sample_main = 2130903041;
    }

    public static final class menu {
        public static final int main = 2131230720;
    }

    public static final class string {
        public static final int app_name = 2131099648;
        public static final int cancel = 2131099649;
        public static final int delete_content_description = 2131099650;
        public static final int docs_link_title = 2131099651;
        public static final int dummy_subtitle = 2131099652;
        public static final int dummy_title = 2131099653;
        public static final int intro_message = 2131099654;
        public static final int ok = 2131099655;
        public static final int touched_primary_message = 2131099656;
        public static final int touched_secondary_message = 2131099657;
    }

    public static final class style {
        public static final int AppTheme = 2131165184;
        public static final int CardView = 2131165185;
        public static final int CardView_Dark = 2131165186;
        public static final int CardView_Light = 2131165187;
        public static final int Theme_Base = 2131165188;
        public static final int Theme_Sample = 2131165189;
        public static final int Widget = 2131165190;
        public static final int Widget_DescriptionBar = 2131165191;
        public static final int Widget_SampleMessage = 2131165192;
        public static final int Widget_SampleMessageTile = 2131165193;
    }

    public static final class styleable {
        public static final int[] CardView = { R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardUseCompatPadding, R.attr.cardPreventCornerOverlap, R.attr.contentPadding, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop, R.attr.contentPaddingBottom };
        public static final int CardView_cardBackgroundColor = 0;
        public static final int CardView_cardCornerRadius = 1;
        public static final int CardView_cardElevation = 2;
        public static final int CardView_cardMaxElevation = 3;
        public static final int CardView_cardPreventCornerOverlap = 5;
        public static final int CardView_cardUseCompatPadding = 4;
        public static final int CardView_contentPadding = 6;
        public static final int CardView_contentPaddingBottom = 10;
        public static final int CardView_contentPaddingLeft = 7;
        public static final int CardView_contentPaddingRight = 8;
        public static final int CardView_contentPaddingTop = 9;
    }
}
