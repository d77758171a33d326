/*
 * Robolectric tests of MainActivity's options menu, its settings-driven language, the About
 * dialog, the confirmation shown on back and the keep-screen-on window flag. setUp gives every
 * test a freshly resumed activity. select() passes a menu through the activity's own
 * onCreateOptionsMenu and onOptionsItemSelected, as the action bar would, and requires both to
 * report the event as handled. The language test starts SettingsActivity from the intent the
 * activity tried to launch and checks that choices there change the strings of the activity
 * already on screen.
 */
package com.BriroRix.esma_ulhusna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.ListPreference;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

/** The options menu, back and the window flag of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MenuAndSystemTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Inflates menu/main through the activity and selects the item, as the action bar does. */
    private void select(int itemId) {
        // Only the empty Menu of the PopupMenu is used; the anchor view is there because the
        // constructor requires one.
        Menu menu = new PopupMenu(activity, activity.findViewById(R.id.txtName)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
    }

    private void chooseLanguage(SettingsActivity settings, int entry) {
        // The language list must be the first row of the settings screen; the idle calls run
        // posted work, so the choice dialog exists before it is read and the change has been
        // handled before the test asserts.
        settings.getListView().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(entry);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void settingsLanguageChangesTheAppsStrings() {
        // The test relies on the environment starting with an English default locale.
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals("About", activity.getString(R.string.About));

        select(R.id.action_settings);
        // Robolectric records the started intent without launching it, so the test builds
        // SettingsActivity itself from that intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started).setup().get();
        ListPreference language = (ListPreference) settings.findPreference("key_Lang");

        // Entry 1 stores "tr" and entry 0 stores "en"; each switches the default locale and the
        // running activity's getString results without recreating it.
        chooseLanguage(settings, 1);
        assertEquals("tr", language.getValue());
        assertEquals("tr", Locale.getDefault().getLanguage());
        assertEquals("Hakkında", activity.getString(R.string.About));

        chooseLanguage(settings, 0);
        assertEquals("en", language.getValue());
        assertEquals("About", activity.getString(R.string.About));
    }

    @Test
    public void noStoredLanguageStartsInEnglish() {
        // A Turkish default locale before a new activity starts is reset to English when no
        // language is stored.
        Locale.setDefault(new Locale("tr"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals("About", activity.getString(R.string.About));
    }

    @Test
    public void aboutShowsTheVersionAndOkClosesIt() {
        select(R.id.action_About);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("About", shadowOf(dialog).getTitle().toString());
        String about = ((TextView) shadowOf(dialog).getView().findViewById(R.id.tvAbout)).getText().toString();
        assertTrue(about, about.endsWith("Version 1.0"));

        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
    }

    private void press(AlertDialog dialog, int button) {
        // The idle lets the dismissal that follows the click run before the test checks the
        // dialog.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private AlertDialog pressBack() {
        // A full down and up pair of back keys brings up the confirmation titled with the app
        // name, and the activity is not yet finishing.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertFalse(activity.isFinishing());
        return dialog;
    }

    @Test
    public void backAsksBeforeLeaving() {
        AlertDialog dialog = pressBack();
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // Yes on a second confirmation dialog marks the activity as finishing.
        press(pressBack(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void windowKeepsTheScreenOn() {
        // The flag is read from the window's layout attributes after setup.
        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }
}
