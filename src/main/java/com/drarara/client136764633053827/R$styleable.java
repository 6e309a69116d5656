/*
 * Groups attribute resource IDs (type byte 0x01) into int arrays, one per styled component. Each
 * array is paired with index constants that give a position in it. The array is what a
 * styled-attribute lookup receives, and each index constant selects one result from that lookup,
 * so an index only has meaning with its own array. For example, StateButton_finishStateText is 0
 * and reads StateButton[0], which is 0x7f01001d. Array order and index values must stay in step,
 * because reordering either makes a read return another attribute's value.
 */
package com.drarara.client136764633053827;

public final class R$styleable {
    /**
     * dgts__StateButtonStyle has index 3, the last slot, so it reads StateButton[3], 0x7f010020;
     * the three text attributes take slots 0 to 2.
     */
    public static final int StateButton_dgts__StateButtonStyle = 0x00000003;
    public static final int StateButton_finishStateText = 0x00000000;
    public static final int StateButton_progressStateText = 0x00000001;
    public static final int StateButton_startStateText = 0x00000002;
    public static final int[] StateButton = {
            0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020
    };
    /**
     * Many constants below share the value 0 because each counts from the start of a different
     * array, named by the part before the attribute name. For example,
     * com_facebook_like_view_horizontal_alignment is 4 and reads com_facebook_like_view[4], which
     * is 0x7f010016.
     */
    public static final int com_facebook_friend_picker_fragment_multi_select = 0x00000000;
    public static final int com_facebook_like_view_foreground_color = 0x00000000;
    public static final int com_facebook_like_view_object_id = 0x00000001;
    public static final int com_facebook_like_view_style = 0x00000002;
    public static final int com_facebook_like_view_auxiliary_view_position = 0x00000003;
    public static final int com_facebook_like_view_horizontal_alignment = 0x00000004;
    public static final int com_facebook_login_view_confirm_logout = 0x00000000;
    public static final int com_facebook_login_view_fetch_user_info = 0x00000001;
    public static final int com_facebook_login_view_login_text = 0x00000002;
    public static final int com_facebook_login_view_logout_text = 0x00000003;
    public static final int com_facebook_picker_fragment_show_pictures = 0x00000000;
    public static final int com_facebook_picker_fragment_extra_fields = 0x00000001;
    public static final int com_facebook_picker_fragment_show_title_bar = 0x00000002;
    public static final int com_facebook_picker_fragment_title_text = 0x00000003;
    public static final int com_facebook_picker_fragment_done_button_text = 0x00000004;
    public static final int com_facebook_picker_fragment_title_bar_background = 0x00000005;
    public static final int com_facebook_picker_fragment_done_button_background = 0x00000006;
    public static final int com_facebook_place_picker_fragment_radius_in_meters = 0x00000000;
    public static final int com_facebook_place_picker_fragment_results_limit = 0x00000001;
    public static final int com_facebook_place_picker_fragment_search_text = 0x00000002;
    public static final int com_facebook_place_picker_fragment_show_search_box = 0x00000003;
    public static final int com_facebook_profile_picture_view_preset_size = 0x00000000;
    public static final int com_facebook_profile_picture_view_is_cropped = 0x00000001;
    public static final int tw__AspectRatioImageView_tw__image_aspect_ratio = 0x00000000;
    public static final int tw__AspectRatioImageView_tw__image_dimension_to_adjust = 0x00000001;
    public static final int tw__TweetView_tw__tweet_id = 0x00000000;
    public static final int tw__TweetView_tw__container_bg_color = 0x00000001;
    public static final int tw__TweetView_tw__primary_text_color = 0x00000002;
    public static final int tw__TweetView_tw__action_color = 0x00000003;

    /**
     * Each array below lists attribute IDs in ascending order, and together the arrays cover
     * 0x7f010000 to 0x7f010020 with no ID in two arrays. com_facebook_friend_picker_fragment has a
     * single element, so its only valid index is 0.
     */
    public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
    };
    public static final int[] com_facebook_like_view = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
    };
    public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
    };
    /**
     * This array has seven elements, matching the com_facebook_picker_fragment_ indexes 0 to 6.
     * done_button_background, at index 6, reads 0x7f010006.
     */
    public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
    };
    public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
    };
    public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
    };
    /**
     * Index 0, tw__image_aspect_ratio, reads 0x7f010017, and index 1,
     * tw__image_dimension_to_adjust, reads 0x7f010018.
     */
    public static final int[] tw__AspectRatioImageView = {
            0x7f010017, 0x7f010018
    };
    public static final int[] tw__TweetView = {
            0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c
    };
}
