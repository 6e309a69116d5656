/*
 * Maps each layout resource name to its build-time integer ID, using type byte 0x03 under
 * application package 0x7f, so each value passed to layout inflation selects one compiled layout.
 * The 25 entries run from 0x00 to 0x18 in source order: com_facebook_ layouts first (0x00 to
 * 0x0e), then dgts__ (0x0f to 0x14), then tw__ (0x15 to 0x18).
 */
package com.drarara.client136764633053827;

public final class R$layout {
    public static final int com_facebook_friendpickerfragment = 0x7f030000;
    public static final int com_facebook_login_activity_layout = 0x7f030001;
    public static final int com_facebook_picker_activity_circle_row = 0x7f030002;
    public static final int com_facebook_picker_checkbox = 0x7f030003;
    public static final int com_facebook_picker_image = 0x7f030004;
    public static final int com_facebook_picker_list_row = 0x7f030005;
    public static final int com_facebook_picker_list_section_header = 0x7f030006;
    public static final int com_facebook_picker_search_box = 0x7f030007;
    public static final int com_facebook_picker_title_bar = 0x7f030008;
    public static final int com_facebook_picker_title_bar_stub = 0x7f030009;
    public static final int com_facebook_placepickerfragment = 0x7f03000a;
    public static final int com_facebook_placepickerfragment_list_row = 0x7f03000b;
    public static final int com_facebook_search_bar_layout = 0x7f03000c;
    public static final int com_facebook_tooltip_bubble = 0x7f03000d;
    public static final int com_facebook_usersettingsfragment = 0x7f03000e;
    public static final int dgts__activity_confirmation = 0x7f03000f;
    public static final int dgts__activity_contacts = 0x7f030010;
    public static final int dgts__activity_phone_number = 0x7f030011;
    public static final int dgts__activity_twitter_login = 0x7f030012;
    public static final int dgts__country_row = 0x7f030013;
    /**
     * This layout constant shares its name with the view ID dgts__state_button but not its value;
     * this one names a layout resource, the other a view.
     */
    public static final int dgts__state_button = 0x7f030014;
    public static final int tw__activity_oauth = 0x7f030015;
    public static final int tw__activity_share_email = 0x7f030016;
    public static final int tw__tweet = 0x7f030017;
    public static final int tw__tweet_compact = 0x7f030018;
}
