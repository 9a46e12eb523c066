/*
 * A single Robolectric test checks the built resources against the generated R class. It runs with
 * a plain Application, so the app's own application class is not used. It looks up ids that the
 * code writes as literal numbers and checks their entry names and one string value. It then
 * inflates each listed layout by name under the app theme.
 */
package net.jalberia.android.jalberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The resource APK matches R.java: the ids the code writes as numbers, and every layout the code names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    /**
     * Names are looked up by reflection on R$layout, so a name missing from R fails with
     * NoSuchFieldException.
     */
    private static final String[] LAYOUTS = {"activity_about", "activity_decklist", "activity_decklist_upload",
            "activity_details", "activity_splash_screen", "card_full_page_divider", "card_item",
            "deck_full_page_divider", "deck_row_item", "dialog_add_deck", "dialog_add_deck_name",
            "dialog_base_settings", "dialog_deck_stats", "dialog_thanks", "fragment_deck_view",
            "fragment_details_compat_new", "fragment_home_compat", "fragment_main", "fragment_net_decks",
            "netcard_view_row", "share_dialog", "sign_in_diag", "spinner_row_deck_class", "top100_deck_cell",
            "top_deck_list_item", "view_rarity_switcher"};

    @Test
    public void pinnedIdsResolveAndEveryLayoutInflates() throws Exception {
        // Layouts are inflated under the app theme so their theme attributes can resolve.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_NoActionBar);
        Resources res = context.getResources();

        // R's values for the strings of CardFilter and the name field of SaveDeckAsCallback/RenameDeckCallback
        assertEquals("containName", res.getResourceEntryName(2131165283));
        assertEquals("Name contains", res.getString(2131165283));
        assertEquals("editText2", res.getResourceEntryName(2131558541));

        Class<?> layouts = Class.forName("net.jalberia.android.jalberia.R$layout");
        for (String name : LAYOUTS) {
            // The fields are static, so the target object passed is null.
            int id = layouts.getField(name).getInt(null);
            assertEquals(name, res.getResourceEntryName(id));
            // A FrameLayout parent with attachToRoot false gives the root its layout params
            // without adding it to the parent.
            assertNotNull(name, LayoutInflater.from(context).inflate(id, new FrameLayout(context), false));
        }
    }
}
