/*
 * Robolectric tests that drive MainActivity through its views, through touches dispatched to the
 * activity and through shadowed MediaPlayers. setUp clears the activity's static voice and
 * language flags. It gives every clip the same length and records each player the activity
 * creates, so tests can inspect the newest clip and count how many were started. Each test builds
 * a fresh activity with start(). The helpers read texts and background drawables, fake swipes
 * across the name row and advance the main looper past a clip's end so its completion runs.
 */
package com.BriroRix.esma_ulhusna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The main screen's jobs, through the layout's views and touches dispatched to the activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Length in milliseconds that every shadowed clip reports; finishClip idles 100 ms beyond it,
     * so a clip started just before has surely completed.
     */
    private static final int CLIP_MS = 500;

    /**
     * Every MediaPlayer the activity creates, in creation order; its size counts started clips and
     * its last entry is the current one.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * Kept so a test can drive the lifecycle on to pause, stop and destroy.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // The voice and language flags are static and would carry over from the previous test.
        for (String flag : new String[] {"voiceEnabled", "englishMode"}) {
            // getDeclaredField finds the fields whatever their access, and setAccessible lets them
            // be written; the null receiver in set works because the fields are static.
            Field field = MainActivity.class.getDeclaredField(flag);
            field.setAccessible(true);
            field.set(null, false);
        }
        // The shadow player needs media info to prepare a source; here every source gets CLIP_MS
        // as its duration and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    private void start() {
        // setup() takes the activity through create, start and resume, so its views exist and are
        // laid out before any test reads them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int background(int id) {
        // getCreatedFromResId gives the resource id the drawable was inflated from, so tests
        // compare R.drawable ids instead of drawable objects.
        return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Sends a down and an up event 50 ms apart at the vertical centre of txtName, changing only x,
     * so the horizontal distance alone tells a swipe from a tap; touch(150, 150) moves zero pixels
     * and acts as a tap.
     */
    private void touch(float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        View name = activity.findViewById(R.id.txtName);
        int[] at = new int[2];
        name.getLocationInWindow(at);
        float y = at[1] + name.getHeight() / 2f;
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, toX, y, 0));
    }

    private void swipeLeft() {
        // A 200-pixel move from x 250 to x 50 counts as a leftward swipe; swipeRight is its
        // mirror.
        touch(250, 50);
    }

    private void swipeRight() {
        touch(50, 250);
    }

    private MediaPlayer lastPlayer() {
        return players.get(players.size() - 1);
    }

    /**
     * Only the newest player is checked: it must have been created from this raw resource and be
     * playing.
     */
    private void assertPlaying(int clip) {
        MediaPlayer player = lastPlayer();
        assertEquals(clip, shadowOf(player).getSourceResId());
        assertTrue(player.isPlaying());
    }

    private void assertReleased(MediaPlayer player) {
        // END is the state a shadow player reaches after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    private void finishClip() {
        // Advances the main looper by 600 ms, running a 500 ms clip's completion and anything
        // posted within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 100));
    }

    private int savedIndex() {
        // The default of -1 tells a missing value apart from a stored index 0.
        return PreferenceManager.getDefaultSharedPreferences(activity).getInt("SavedIndex", -1);
    }

    @Test
    public void launchShowsTheFirstName() {
        start();
        // The title shows the zero-based index plus one: index 0 gives "1/99".
        assertEquals("Esma-ül Hüsna  1/99", activity.getTitle().toString());
        assertEquals("Allah", text(R.id.txtName));
        assertTrue(text(R.id.txtMeaning).startsWith("Uluhiyete mahsus"));
        assertTrue(text(R.id.txtDhikr).startsWith("Allah zikrine"));
        assertEquals(R.drawable.allah,
                shadowOf(((ImageView) activity.findViewById(R.id.imgName)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ctrl_ak_play, background(R.id.ivListen));
    }

    @Test
    public void storedIndexBringsBackItsNameOnTheNextStart() {
        // Stored before start() so the activity reads it while it is created; index 5 is the sixth
        // name, hence "6/99".
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putInt("SavedIndex", 5).commit();
        start();
        assertEquals("Es-Selam", text(R.id.txtName));
        assertEquals("Esma-ül Hüsna  6/99", activity.getTitle().toString());
    }

    @Test
    public void swipeLeftShowsTheNextNameAndRightThePrevious() {
        start();
        swipeLeft();
        assertEquals("Er-Rahman", text(R.id.txtName));
        assertEquals("Esma-ül Hüsna  2/99", activity.getTitle().toString());
        // SavedIndex is written at each swipe and holds the zero-based index.
        assertEquals(1, savedIndex());
        swipeRight();
        assertEquals("Allah", text(R.id.txtName));
        assertEquals(0, savedIndex());
    }

    @Test
    public void swipesWrapAtBothEndsAndATapKeepsTheName() {
        start();
        // Going back from index 0 wraps to 98, the last name, and going forward from 98 wraps to
        // 0.
        swipeRight();
        assertEquals("Es-Sabur", text(R.id.txtName));
        assertEquals("Esma-ül Hüsna  99/99", activity.getTitle().toString());
        assertEquals(98, savedIndex());
        touch(150, 150);
        assertEquals("Es-Sabur", text(R.id.txtName));
        swipeLeft();
        assertEquals("Allah", text(R.id.txtName));
        assertEquals("Esma-ül Hüsna  1/99", activity.getTitle().toString());
        // No player has been created, because the voice flag is still false from setUp.
        assertTrue(players.isEmpty());
    }

    @Test
    public void pickerListsTheNamesAndPlaysTheChosenOne() {
        start();
        click(R.id.btnList);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        CharSequence[] items = shadowOf(dialog).getItems();
        assertEquals(99, items.length);
        assertEquals("Allah", items[0].toString());
        assertEquals("Es-Selam", items[5].toString());
        assertEquals("Es-Sabur", items[98].toString());

        // Picking item 5 jumps to Es-Selam, turns the speaker on, starts that name's clip and
        // shows the name as a toast.
        shadowOf(dialog).clickOnItem(5);
        assertEquals("Es-Selam", text(R.id.txtName));
        assertEquals("Esma-ül Hüsna  6/99", activity.getTitle().toString());
        assertEquals(R.drawable.speaker, background(R.id.ivSpeak));
        assertEquals(R.drawable.ctrl_ak_stop, background(R.id.ivListen));
        assertPlaying(R.raw.selam_desc);
        assertEquals("Es-Selam", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void languageButtonSwitchesBetweenEnglishAndTurkish() {
        start();
        click(R.id.ivLang);
        assertEquals("Allāh", text(R.id.txtName));
        assertEquals("Name of God", text(R.id.txtMeaning));
        // The English entry has an empty dhikr text.
        assertEquals("", text(R.id.txtDhikr));
        assertEquals(R.drawable.eng, background(R.id.ivLang));

        click(R.id.ivLang);
        assertEquals("Allah", text(R.id.txtName));
        assertTrue(text(R.id.txtDhikr).startsWith("Allah zikrine"));
        assertEquals(R.drawable.tr, background(R.id.ivLang));
    }

    @Test
    public void playStartsTheNamesClipAndStopReleasesIt() {
        start();
        click(R.id.ivListen);
        assertPlaying(R.raw.allah_desc);
        assertEquals(R.drawable.ctrl_ak_stop, background(R.id.ivListen));
        assertEquals(R.drawable.speaker, background(R.id.ivSpeak));

        // A second click while playing releases the player instead of pausing it.
        click(R.id.ivListen);
        assertReleased(lastPlayer());
        assertEquals(R.drawable.ctrl_ak_play, background(R.id.ivListen));
    }

    @Test
    public void aClipThatEndsPutsThePlayButtonBack() {
        start();
        click(R.id.ivListen);
        finishClip();
        assertEquals(R.drawable.ctrl_ak_play, background(R.id.ivListen));
        assertEquals("Allah", text(R.id.txtName));
        // Completion leaves the same single player; the next click creates a second one, so a
        // finished clip is not played again on its old player.
        assertEquals(1, players.size());

        click(R.id.ivListen);
        assertEquals(2, players.size());
        assertPlaying(R.raw.allah_desc);
    }

    @Test
    public void muteStopsTheClipAndEndsAutoMode() {
        start();
        click(R.id.btnAuto);
        // Held before the mute click so the release check targets the clip that auto mode started.
        MediaPlayer playing = lastPlayer();
        click(R.id.ivSpeak);
        assertReleased(playing);
        assertEquals(R.drawable.speaker_mute, background(R.id.ivSpeak));
        assertEquals(R.drawable.bg_btn1, background(R.id.btnAuto));
        assertEquals(R.drawable.ctrl_ak_play, background(R.id.ivListen));
        // The released player never completes, so idling past the clip length must not move to the
        // next name.
        finishClip();
        assertEquals("Allah", text(R.id.txtName));

        click(R.id.ivSpeak);
        assertEquals(R.drawable.speaker, background(R.id.ivSpeak));
        // Unmuting alone starts no clip; the next swipe plays the clip of the name it brings up.
        assertEquals(1, players.size());
        swipeLeft();
        assertPlaying(R.raw.rahman_desc);
        assertEquals(R.drawable.ctrl_ak_stop, background(R.id.ivListen));
    }

    @Test
    public void autoModeAdvancesAtTheEndOfEachClipUntilPressedAgain() {
        start();
        click(R.id.btnAuto);
        assertPlaying(R.raw.allah_desc);
        assertEquals(R.drawable.bg_btn2, background(R.id.btnAuto));
        // Each completion moves one name forward and starts that name's clip.
        finishClip();
        assertEquals("Er-Rahman", text(R.id.txtName));
        assertPlaying(R.raw.rahman_desc);
        finishClip();
        assertEquals("Er-Rahim", text(R.id.txtName));
        assertPlaying(R.raw.rahim_desc);

        click(R.id.btnAuto);
        assertReleased(lastPlayer());
        assertEquals(R.drawable.bg_btn1, background(R.id.btnAuto));
        // After auto mode is switched off, the released clip never completes, so the name stays at
        // Er-Rahim.
        finishClip();
        assertEquals("Er-Rahim", text(R.id.txtName));

        // Closing the screen while auto mode plays ends the clip, and no further name follows.
        click(R.id.btnAuto);
        controller.pause().stop().destroy();
        assertReleased(lastPlayer());
        finishClip();
        // Four players: Allah, Er-Rahman, Er-Rahim, and Er-Rahim again when auto mode was switched
        // back on; none is added after destroy.
        assertEquals(4, players.size());
    }

    @Test
    public void aTouchEndsAutoMode() {
        start();
        click(R.id.btnAuto);
        // A tap ends auto mode but lets the current clip play out; when it ends, the name stays
        // and the play button returns.
        touch(150, 150);
        assertEquals(R.drawable.bg_btn1, background(R.id.btnAuto));
        assertPlaying(R.raw.allah_desc);
        finishClip();
        assertEquals("Allah", text(R.id.txtName));
        assertEquals(R.drawable.ctrl_ak_play, background(R.id.ivListen));
    }
}
