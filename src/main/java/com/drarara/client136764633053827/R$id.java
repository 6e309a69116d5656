/*
 * Holds the integer view IDs that code uses to find views inside inflated layouts. Each value
 * follows the Android resource ID form 0xPPTTEEEE: 0x7f is the application package, 0x0a is the
 * type byte shared by every ID here, and the low 16 bits are the entry index. The build fixes
 * these values to match the compiled resource table, so a hand-edited value no longer names the
 * view it did.
 */
package com.drarara.client136764633053827;

public final class R$id {
    /**
     * Declaration order does not follow value order: button is entry 0x04, while large, normal and
     * small hold entries 0x00 to 0x02, so code must never infer an ID from its position in this
     * class.
     */
    public static final int button = 0x7f0a0004;
    public static final int box_count = 0x7f0a0003;
    public static final int large = 0x7f0a0000;
    public static final int normal = 0x7f0a0001;
    public static final int small = 0x7f0a0002;
    public static final int standard = 0x7f0a0005;
    public static final int bottom = 0x7f0a0006;
    public static final int inline = 0x7f0a0007;
    public static final int top = 0x7f0a0008;
    public static final int center = 0x7f0a0009;
    public static final int left = 0x7f0a000a;
    public static final int right = 0x7f0a000b;
    /**
     * width is entry 0x0d and height is 0x0c, the reverse of their source order, so compare values
     * rather than neighbours.
     */
    public static final int width = 0x7f0a000d;
    public static final int height = 0x7f0a000c;
    /**
     * Entries 0x0e through 0x27 cover the com_facebook_ names and picker_subtitle at 0x1d. Within
     * that range the button_xout entry (0x22) and the top pointer entry (0x21) are declared in
     * swapped order.
     */
    public static final int com_facebook_picker_list_view = 0x7f0a000e;
    public static final int com_facebook_picker_activity_circle = 0x7f0a000f;
    public static final int com_facebook_login_activity_progress_bar = 0x7f0a0010;
    public static final int com_facebook_picker_row_activity_circle = 0x7f0a0011;
    public static final int com_facebook_picker_checkbox = 0x7f0a0012;
    public static final int com_facebook_picker_image = 0x7f0a0013;
    public static final int com_facebook_picker_profile_pic_stub = 0x7f0a0014;
    public static final int com_facebook_picker_title = 0x7f0a0015;
    public static final int com_facebook_picker_checkbox_stub = 0x7f0a0016;
    public static final int com_facebook_picker_list_section_header = 0x7f0a0017;
    public static final int com_facebook_picker_top_bar = 0x7f0a0018;
    public static final int com_facebook_picker_done_button = 0x7f0a0019;
    public static final int com_facebook_picker_divider = 0x7f0a001a;
    public static final int com_facebook_picker_title_bar_stub = 0x7f0a001b;
    public static final int com_facebook_picker_title_bar = 0x7f0a001c;
    public static final int picker_subtitle = 0x7f0a001d;
    public static final int com_facebook_search_bar_view = 0x7f0a001e;
    public static final int com_facebook_picker_search_text = 0x7f0a001f;
    public static final int com_facebook_body_frame = 0x7f0a0020;
    public static final int com_facebook_button_xout = 0x7f0a0022;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a0021;
    public static final int com_facebook_tooltip_bubble_view_text_body = 0x7f0a0023;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a0024;
    public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0a0025;
    public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0a0026;
    public static final int com_facebook_usersettingsfragment_login_button = 0x7f0a0027;
    /**
     * The dgts__ and tw__ names interleave across entries 0x28 to 0x4a, so neither prefix owns a
     * contiguous range. For example, tw__login_button sits at 0x36, between dgts__permission_text
     * (0x35) and dgts__state_button (0x37), and imageView takes 0x3c.
     */
    public static final int dgts__confirmationEditText = 0x7f0a0028;
    public static final int dgts__createAccount = 0x7f0a0029;
    public static final int dgts__termsTextCreateAccount = 0x7f0a002b;
    public static final int dgts__resendConfirmation = 0x7f0a002a;
    public static final int dgts__upload_contacts = 0x7f0a002d;
    public static final int dgts__find_your_friends = 0x7f0a002c;
    public static final int dgts__not_now = 0x7f0a002e;
    public static final int dgts__okay = 0x7f0a002f;
    public static final int dgts__countryCode = 0x7f0a0030;
    public static final int dgts__phoneNumberEditText = 0x7f0a0031;
    public static final int dgts__sendCodeButton = 0x7f0a0032;
    public static final int dgts__termsText = 0x7f0a0033;
    public static final int dgts__permission_title = 0x7f0a0034;
    public static final int dgts__permission_text = 0x7f0a0035;
    public static final int tw__login_button = 0x7f0a0036;
    /**
     * This view ID, 0x7f0a0037, shares its name with the layout constant dgts__state_button,
     * 0x7f030014. The different type bytes, 0x0a and 0x03, keep the two values apart, so they are
     * not interchangeable.
     */
    public static final int dgts__state_button = 0x7f0a0037;
    public static final int tw__web_view = 0x7f0a003a;
    public static final int dgts__state_progress = 0x7f0a0038;
    public static final int dgts__state_success = 0x7f0a0039;
    public static final int imageView = 0x7f0a003c;
    public static final int tw__spinner = 0x7f0a003b;
    public static final int tw__share_email_desc = 0x7f0a003d;
    public static final int tw__not_now_btn = 0x7f0a003e;
    public static final int tw__allow_btn = 0x7f0a003f;
    public static final int tw__tweet_view = 0x7f0a0040;
    public static final int tw__tweet_media = 0x7f0a0041;
    public static final int tw__tweet_author_avatar = 0x7f0a0042;
    public static final int tw__tweet_author_full_name = 0x7f0a0043;
    public static final int tw__tweet_author_verified = 0x7f0a0044;
    public static final int tw__twitter_logo = 0x7f0a0045;
    public static final int tw__tweet_author_screen_name = 0x7f0a0046;
    public static final int tw__tweet_timestamp = 0x7f0a0047;
    public static final int tw__tweet_text = 0x7f0a0048;
    public static final int tw__tweet_share = 0x7f0a0049;
    /**
     * This constant holds the highest entry, 0x4a, and the 75 constants here fill every entry from
     * 0x00 to 0x4a with none skipped.
     */
    public static final int tw__author_attribution = 0x7f0a004a;
}
