/*
 * Maps string resource names to build-time integer IDs under type byte 0x07; the platform resolves
 * each ID to the text for the current configuration. Unlike the layout table, values are not in
 * source order: app_name is declared first yet holds the highest entry, 0x52, and several
 * neighbours are swapped. The 83 constants still fill every entry from 0x00 to 0x52. A value taken
 * from another class, such as an R$id constant, points to a different kind of resource, so always
 * use the named constant here.
 */
package com.drarara.client136764633053827;

public final class R$string {
    public static final int app_name = 0x7f070052;
    public static final int com_facebook_dialogloginactivity_ok_button = 0x7f070000;
    public static final int com_facebook_loginview_log_out_button = 0x7f070003;
    /**
     * like_button_liked is entry 0x02 and like_button_not_liked is 0x01, the reverse of their
     * source order, so the pair cannot be told apart by position.
     */
    public static final int com_facebook_like_button_liked = 0x7f070002;
    public static final int com_facebook_like_button_not_liked = 0x7f070001;
    public static final int com_facebook_loginview_cancel_action = 0x7f070008;
    public static final int com_facebook_loginview_log_in_button = 0x7f070004;
    public static final int com_facebook_loginview_log_out_action = 0x7f070007;
    public static final int com_facebook_loginview_logged_in_as = 0x7f070005;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f070006;
    public static final int com_facebook_logo_content_description = 0x7f070009;
    public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f07000a;
    public static final int com_facebook_usersettingsfragment_logged_in = 0x7f07000b;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f07000c;
    /**
     * nearby is 0x12, choose_friends 0x11 and loading 0x13. Entries 0x0d to 0x10 (the placepicker
     * subtitle formats and the done button text) are declared further down, after the internet
     * permission messages at 0x14 and 0x15.
     */
    public static final int com_facebook_nearby = 0x7f070012;
    public static final int com_facebook_choose_friends = 0x7f070011;
    public static final int com_facebook_loading = 0x7f070013;
    public static final int com_facebook_internet_permission_error_title = 0x7f070014;
    public static final int com_facebook_internet_permission_error_message = 0x7f070015;
    public static final int com_facebook_placepicker_subtitle_format = 0x7f07000d;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f07000e;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f07000f;
    public static final int com_facebook_picker_done_button_text = 0x7f070010;
    public static final int com_facebook_requesterror_web_login = 0x7f070016;
    public static final int com_facebook_requesterror_relogin = 0x7f070017;
    /**
     * image_download_unknown_error takes 0x1c, although it is declared among the requesterror
     * names, which hold 0x16 to 0x1a; tooltip_default fills 0x1b.
     */
    public static final int com_facebook_image_download_unknown_error = 0x7f07001c;
    public static final int com_facebook_requesterror_password_changed = 0x7f070018;
    public static final int com_facebook_requesterror_reconnect = 0x7f070019;
    public static final int com_facebook_requesterror_permissions = 0x7f07001a;
    public static final int com_facebook_tooltip_default = 0x7f07001b;
    /**
     * kit_name at 0x1d is the first entry after the com_facebook_ strings. The tw__ strings then
     * take 0x1e to 0x29, declared in two runs: the first runs here with dgts__ names after it, and
     * the second (0x23 to 0x27) comes at the end of the class.
     */
    public static final int kit_name = 0x7f07001d;
    public static final int tw__share_email_desc = 0x7f070021;
    public static final int tw__share_email_title = 0x7f070022;
    public static final int tw__login_btn_txt = 0x7f07001f;
    public static final int tw__not_now_btn_txt = 0x7f070020;
    public static final int tw__allow_btn_txt = 0x7f07001e;
    public static final int tw__share_tweet = 0x7f070028;
    public static final int tw__tweet_content_description = 0x7f070029;
    public static final int dgts__associated_with_twitter_error = 0x7f07002a;
    public static final int dgts__associated_with_twitter_error_alternative = 0x7f07002b;
    public static final int dgts__cancel = 0x7f07002c;
    public static final int dgts__communication_error = 0x7f07002d;
    public static final int dgts__confirmation_code = 0x7f07002e;
    public static final int dgts__confirmation_edit_hint = 0x7f07002f;
    public static final int dgts__confirmation_error = 0x7f070030;
    public static final int dgts__confirmation_error_alternative = 0x7f070031;
    public static final int dgts__confirmation_expired = 0x7f070032;
    public static final int dgts__confirmation_send_text = 0x7f070033;
    public static final int dgts__confirmation_sending_text = 0x7f070034;
    public static final int dgts__confirmation_sent_text = 0x7f070035;
    public static final int dgts__confirmation_sms = 0x7f070036;
    public static final int dgts__country_spinner_format = 0x7f070037;
    public static final int dgts__create_account_text = 0x7f070038;
    public static final int dgts__creating_account_text = 0x7f070039;
    public static final int dgts__dismiss = 0x7f07003a;
    public static final int dgts__find_your_friends = 0x7f07003b;
    public static final int dgts__image_header_description = 0x7f07003c;
    public static final int dgts__login_digits_text = 0x7f07003d;
    public static final int dgts__network_error = 0x7f07003e;
    public static final int dgts__not_now = 0x7f07003f;
    public static final int dgts__okay = 0x7f070040;
    public static final int dgts__phone_number_edit_hint = 0x7f070041;
    public static final int dgts__phone_number_text = 0x7f070042;
    public static final int dgts__resend = 0x7f070043;
    public static final int dgts__resend_confirmation_text = 0x7f070044;
    public static final int dgts__sign_in = 0x7f070045;
    public static final int dgts__sign_in_error = 0x7f070046;
    public static final int dgts__sign_in_twitter = 0x7f070047;
    public static final int dgts__signing_in = 0x7f070048;
    public static final int dgts__success_desc = 0x7f070049;
    public static final int dgts__terms_text = 0x7f07004a;
    public static final int dgts__terms_text_create = 0x7f07004b;
    public static final int dgts__terms_text_create_app = 0x7f07004c;
    /**
     * The last five dgts__ names are out of order: upload_contacts is 0x51, try_again 0x4d,
     * try_another_phone 0x50, try_again_phone_number 0x4f and try_again_confirmation 0x4e.
     */
    public static final int dgts__upload_contacts = 0x7f070051;
    public static final int dgts__try_again = 0x7f07004d;
    public static final int dgts__try_another_phone = 0x7f070050;
    public static final int dgts__try_again_phone_number = 0x7f07004f;
    public static final int dgts__try_again_confirmation = 0x7f07004e;
    /**
     * These five tw__ strings fill entries 0x23 to 0x27, between tw__share_email_title (0x22) and
     * tw__share_tweet (0x28) declared above.
     */
    public static final int tw__loading_tweet = 0x7f070023;
    public static final int tw__relative_date_format_long = 0x7f070024;
    public static final int tw__relative_date_format_short = 0x7f070025;
    public static final int tw__share_content_format = 0x7f070026;
    public static final int tw__share_subject_format = 0x7f070027;
}
