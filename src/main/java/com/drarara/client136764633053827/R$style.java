/*
 * Maps style and theme resource names to integer IDs under type byte 0x08, with 38 entries from
 * 0x00 to 0x25 in source order; views and activities apply a style by passing its ID. A name that
 * extends another with an underscore suffix, such as tw__Button_Light or tw__TweetText_Compact, is
 * a separate entry with its own value. Nothing in this class records any relation between such
 * names.
 */
package com.drarara.client136764633053827;

public final class R$style {
    public static final int com_facebook_loginview_default_style = 0x7f080000;
    public static final int com_facebook_loginview_silver_style = 0x7f080001;
    public static final int tooltip_bubble_text = 0x7f080002;
    public static final int tw__Button = 0x7f080003;
    public static final int tw__Button_Light = 0x7f080004;
    public static final int tw__ButtonBar = 0x7f080005;
    public static final int tw__Permission_Container = 0x7f080006;
    public static final int tw__Permission_Description = 0x7f080007;
    public static final int tw__Permission_Title = 0x7f080008;
    public static final int tw__AttributionText = 0x7f080009;
    public static final int tw__CompactAttributionLine = 0x7f08000a;
    public static final int tw__CompactTweetContainer = 0x7f08000b;
    public static final int tw__TweetAction = 0x7f08000c;
    public static final int tw__TweetAvatar = 0x7f08000d;
    public static final int tw__TweetAvatar_Compact = 0x7f08000e;
    public static final int tw__TweetContainer = 0x7f08000f;
    /**
     * tw__TweetDarkStyle (0x10) and tw__TweetLightStyle (0x14) are distinct IDs, so choosing
     * between them means passing one value or the other.
     */
    public static final int tw__TweetDarkStyle = 0x7f080010;
    public static final int tw__TweetFillWidth = 0x7f080011;
    public static final int tw__TweetFullName = 0x7f080012;
    public static final int tw__TweetFullName_Compact = 0x7f080013;
    public static final int tw__TweetLightStyle = 0x7f080014;
    public static final int tw__TweetMedia = 0x7f080015;
    public static final int tw__TweetMedia_Compact = 0x7f080016;
    public static final int tw__TweetScreenName = 0x7f080017;
    public static final int tw__TweetScreenName_Compact = 0x7f080018;
    public static final int tw__TweetShare = 0x7f080019;
    public static final int tw__TweetText = 0x7f08001a;
    public static final int tw__TweetText_Compact = 0x7f08001b;
    public static final int tw__TweetTimestamp = 0x7f08001c;
    public static final int tw__TweetTimestamp_Compact = 0x7f08001d;
    public static final int tw__TweetVerifiedCheck = 0x7f08001e;
    public static final int tw__TwitterLogo = 0x7f08001f;
    public static final int tw__TwitterLogo_Compact = 0x7f080020;
    /**
     * The dgts__ styles take the last five entries, 0x21 to 0x25, after all the tw__ styles.
     */
    public static final int dgts__ButtonText = 0x7f080021;
    public static final int dgts__Container = 0x7f080022;
    public static final int dgts__LightTheme = 0x7f080023;
    public static final int dgts__Terms = 0x7f080024;
    public static final int dgts__Title = 0x7f080025;
}
