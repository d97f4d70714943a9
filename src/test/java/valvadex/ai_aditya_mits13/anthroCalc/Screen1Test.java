/*
 * Robolectric tests that start Screen1, drive it by clicking real views or by dispatching
 * component events, then check which views are visible, their text, the stored values and the
 * intent started. The static helpers idle, shown, text and click are shared with the Screen2
 * tests. click always drains the main looper, so the screen's handlers have run before any
 * assertion.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Screen1's jobs, through the real buttons and the events its components raise. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume; the idle that follows runs
        // anything still queued, so the first view is settled.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
    }

    static void idle() {
        // Runs every task queued on the main looper; without it, work the screen posts would still
        // be pending when the assertions read the views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only VISIBLE counts as shown; INVISIBLE and GONE both read as hidden.
     */
    static boolean shown(AndroidViewComponent component) {
        return component.getView().getVisibility() == View.VISIBLE;
    }

    static String text(AndroidViewComponent component) {
        // The cast needs a TextView-based view, such as a label, button or text box; any other
        // view throws ClassCastException.
        return ((TextView) component.getView()).getText().toString();
    }

    static void click(AndroidViewComponent component) {
        component.getView().performClick();
        idle();
    }

    /**
     * The start view is the state the other tests return to, so it is checked here as one set.
     */
    private void assertStartView() {
        assertTrue(shown(screen.aiims_logo));
        assertTrue(shown(screen.lbl_anthro) && shown(screen.lbl_ack) && shown(screen.btn_start) && shown(screen.btn_learn));
        assertFalse(shown(screen.ver_details) || shown(screen.btn_home) || shown(screen.lbl_learnmore) || shown(screen.ack_img));
    }

    @Test
    public void startViewShowsTitleInItsColour() {
        assertStartView();
        assertEquals("Anthropometric Calculator", text(screen.lbl_anthro));
        // The colour is compared as the packed int that getCurrentTextColor returns.
        assertEquals(-39322, ((TextView) screen.lbl_anthro.getView()).getCurrentTextColor());
        assertEquals("Based on WHO Growth Charts 2007 & IAP  Growth Charts 2015", text(screen.lbl_ack));
        assertEquals("Tap to start", text(screen.btn_start));
        assertEquals("Learn more", text(screen.btn_learn));
    }

    @Test
    public void learnMoreShowsAboutAndHomeBringsStartBack() {
        click(screen.btn_learn);
        assertTrue(shown(screen.lbl_learnmore) && shown(screen.ack_img) && shown(screen.btn_home));
        assertFalse(shown(screen.btn_start) || shown(screen.aiims_logo));
        click(screen.btn_home);
        assertStartView();
    }

    @Test
    public void tapToStartOpensScreen2AndClosesScreen1() {
        click(screen.btn_start);
        // getNextStartedActivity removes the intent it returns, so each started screen can be read
        // only once.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("valvadex.ai_aditya_mits13.anthroCalc.Screen2", next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void afterChoosingShowsPanelOrOpensScreen2() {
        // The handler is called directly with the chosen text, so no dialog is needed; a choice
        // matching neither option leaves the start view as it was and starts nothing.
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Something else");
        assertStartView();
        assertNull(shadowOf(screen).getNextStartedActivity());
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Enter Id No.");
        assertTrue(shown(screen.ver_details) && shown(screen.btn_home));
        assertFalse(shown(screen.lbl_anthro) || shown(screen.btn_start));
        EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Proceed Without Details");
        assertFalse(shown(screen.ver_details));
        // The first intent read here comes from this last choice, because the two earlier choices
        // started none.
        assertEquals("valvadex.ai_aditya_mits13.anthroCalc.Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void submitAlertsOnEmptyUidElseStoresIt() {
        click(screen.submit);
        assertEquals("Please enter the uhid", ShadowToast.getTextOfLatestToast());
        assertEquals("", screen.details_db.GetValue("", ""));
        TextView box = (TextView) screen.tb_uhid.getView();
        box.setText("ABC123");
        // The box is focused and then gets an Enter press and release, as from a keyboard, before
        // Submit reads it.
        box.requestFocus();
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        click(screen.submit);
        // The uid is stored as both the key and the value.
        assertEquals("ABC123", screen.details_db.GetValue("ABC123", ""));
    }

    @Test
    public void resetEmptiesUid() {
        ((TextView) screen.tb_uhid.getView()).setText("ABC123");
        click(screen.reset);
        assertEquals("", text(screen.tb_uhid));
    }
}
