/*
 * Checks the generated resource tables against the packaged resources under Robolectric, using the
 * application context and its Resources from the two fields. It reflects over the R$ id classes so
 * that each id must resolve to an entry of the same type and name. The other tests inflate every
 * layout, check format strings and plurals against their arguments, load the raw trust store, and
 * resolve the tweet styles and one theme. The tests share only those two fields and need no order.
 */
package com.drarara.client136764633053827;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.IllegalFormatConversionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields come from the Robolectric application, so each test reads the app's own merged
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdResolvesToTheResourceOfItsOwnName() throws Exception {
        Class<?>[] types = {R$id.class, R$layout.class, R$string.class, R$plurals.class, R$raw.class, R$style.class};
        for (Class<?> type : types) {
            // Simple names such as "R$layout" drop their first two characters, giving "layout",
            // which getResourceTypeName must return.
            String typeName = type.getSimpleName().substring(2);
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), typeName, res.getResourceTypeName(id));
                // Field names cannot hold dots, so an entry named "A.B" shows up as field A_B;
                // mapping dots to underscores makes the two comparable.
                assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        int indexes = 0;
        for (Field array : R$styleable.class.getFields()) {
            if (array.getType() != int[].class) continue;
            int[] attrs = (int[]) array.get(null);
            for (Field index : R$styleable.class.getFields()) {
                // Index fields are named array_attr, e.g. tw__TweetView_tw__container_bg_color
                // belongs to array tw__TweetView with attribute tw__container_bg_color, and
                // attrs[index] must be that attribute's id.
                if (index.getType() != int.class || !index.getName().startsWith(array.getName() + "_")) continue;
                String attr = index.getName().substring(array.getName().length() + 1);
                assertEquals(index.getName(), attr, res.getResourceEntryName(attrs[index.getInt(null)]));
                indexes++;
            }
        }
        // Pins the total of index fields checked, so adding or removing a styleable attribute
        // fails here until the count is updated.
        assertEquals(33, indexes);
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Field f : R$layout.class.getFields()) {
            // Inflating with a null parent checks that each layout parses and builds its views
            // without a root.
            assertNotNull(f.getName(), inflater.inflate(f.getInt(null), null));
        }
        View phone = inflater.inflate(R$layout.dgts__activity_phone_number, null);
        assertTrue(phone.findViewById(R$id.dgts__countryCode) instanceof Spinner);
        assertTrue(phone.findViewById(R$id.dgts__phoneNumberEditText) instanceof EditText);
        assertNotNull(phone.findViewById(R$id.dgts__sendCodeButton));
        assertNotNull(phone.findViewById(R$id.dgts__termsText));
        for (int layout : new int[] {R$layout.tw__tweet, R$layout.tw__tweet_compact}) {
            View tweet = inflater.inflate(layout, null);
            for (Field f : R$id.class.getFields()) {
                // Every id starting with tw__tweet, plus the logo and attribution ids, must exist
                // in both the full and compact layouts.
                if (f.getName().startsWith("tw__tweet") || f.getName().matches("tw__(twitter_logo|author_attribution)")) {
                    assertNotNull(f.getName(), tweet.findViewById(f.getInt(null)));
                }
            }
        }
        View row = inflater.inflate(R$layout.com_facebook_picker_list_row, null);
        // Inflating the stub replaces it with its layout and returns the new view, whose id must
        // be the stub's inflated id.
        View box = ((ViewStub) row.findViewById(R$id.com_facebook_picker_checkbox_stub)).inflate();
        assertTrue(box instanceof CheckBox);
        assertEquals(R$id.com_facebook_picker_checkbox, box.getId());
    }

    @Test
    public void formatStringsTakeTheirArguments() {
        assertTrue(context.getString(R$string.com_facebook_loginview_logged_in_as, "Ana").contains("Ana"));
        String subtitle = context.getString(R$string.com_facebook_placepicker_subtitle_format, "Cafe", 1234);
        // Expects grouped digits, so the integer placeholder must group thousands, e.g. 1234
        // becomes "1,234".
        assertTrue(subtitle, subtitle.contains("Cafe") && subtitle.contains("1,234"));
        assertEquals("Cafe", context.getString(R$string.com_facebook_placepicker_subtitle_catetory_only_format, "Cafe"));
        assertTrue(context.getString(R$string.com_facebook_placepicker_subtitle_were_here_only_format, 5000).contains("5,000"));
        String country = context.getString(R$string.dgts__country_spinner_format, "Chile", "56");
        // Comparing indexes checks the argument order the format places them in, not just their
        // presence.
        assertTrue(country.indexOf("Chile") < country.indexOf("56"));
        String subject = context.getString(R$string.tw__share_subject_format, "Ana Lee", "ana");
        assertTrue(subject.indexOf("Ana Lee") < subject.indexOf("ana"));
        String content = context.getString(R$string.tw__share_content_format, "ana", "https://example.com/1");
        assertTrue(content.indexOf("ana") < content.indexOf("https://example.com/1"));
        Date date = new Date(1600000000000L);
        assertTrue(new SimpleDateFormat(context.getString(R$string.tw__relative_date_format_long)).format(date).contains("2020"));
        // The long format must include the year of the timestamp while the short format must leave
        // it out.
        assertFalse(new SimpleDateFormat(context.getString(R$string.tw__relative_date_format_short)).format(date).contains("2020"));
        assertEquals(context.getString(R$string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
        // A String passed where the format needs an integer conversion makes formatting throw.
        assertThrows(IllegalFormatConversionException.class,
                () -> context.getString(R$string.com_facebook_placepicker_subtitle_format, "Cafe", "many"));
    }

    @Test
    public void pluralsPickOneAndOther() {
        for (int id : new int[] {R$plurals.tw__time_hours, R$plurals.tw__time_mins, R$plurals.tw__time_secs}) {
            String one = res.getQuantityString(id, 1, 1);
            String other = res.getQuantityString(id, 5, 5);
            // The "other" form must be the "one" form with 1 swapped for 5 and an s added, e.g. a
            // "1 hour" form would need "5 hours".
            assertEquals(one.replace("1", "5") + "s", other);
        }
    }

    @Test
    public void trustStoreLoadsWithACertificate() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = res.openRawResource(R$raw.tw__cacerts)) {
            store.load(in, null);
        }
        // get(0) throws on an empty store, so this also fails when the raw file holds no entries.
        String alias = Collections.list(store.aliases()).get(0);
        assertTrue(store.isCertificateEntry(alias));
    }

    @Test
    public void tweetStylesAndThemeApply() {
        int[] colors = new int[2];
        int[] styles = {R$style.tw__TweetLightStyle, R$style.tw__TweetDarkStyle};
        for (int i = 0; i < 2; i++) {
            TypedArray a = context.obtainStyledAttributes(styles[i], R$styleable.tw__TweetView);
            colors[i] = a.getColor(R$styleable.tw__TweetView_tw__container_bg_color, 0);
            // The default is the background color, so a missing primary text color fails as well
            // as one equal to the background.
            assertNotEquals(colors[i], a.getColor(R$styleable.tw__TweetView_tw__primary_text_color, colors[i]));
            assertTrue(a.hasValue(R$styleable.tw__TweetView_tw__action_color));
            // TypedArrays are pooled and must be recycled before the next obtainStyledAttributes
            // call.
            a.recycle();
        }
        assertNotEquals(colors[0], colors[1]);
        TypedValue light = new TypedValue();
        new ContextThemeWrapper(context, R$style.dgts__LightTheme).getTheme()
                .resolveAttribute(android.R.attr.isLightTheme, light, true);
        // resolveAttribute with resolveRefs follows references to the final boolean, where nonzero
        // data means true.
        assertTrue(light.data != 0);
    }
}
