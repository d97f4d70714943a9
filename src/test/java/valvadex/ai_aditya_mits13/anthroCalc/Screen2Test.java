/*
 * Tests Screen2's input, help and results views, reaching the screen the way the app does, through
 * Screen1's start button and the intent it sends. The helpers set dates by firing the picker's
 * AfterDateSet event, type into boxes, answer the latest list dialog, and read the form's global
 * variables, so the checks see both the views and the values the screen keeps. open, date, type
 * and pick are shared with the other Screen2 tests.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.click;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.idle;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.shown;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.text;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen2's jobs, reached as the app reaches it: Screen1's "Tap to start" starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private Screen2 screen;

    @Before
    public void start() {
        screen = open();
    }

    /** Screen2 as Screen1's "Tap to start" opens it. */
    static Screen2 open() {
        // Screen1 is set up and its start button clicked, so Screen2 is built from the very intent
        // Screen1 sends, carrying whatever Screen1 put in it.
        Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        click(first.btn_start);
        Screen2 screen = Robolectric.buildActivity(Screen2.class, shadowOf(first).getNextStartedActivity()).setup().get();
        idle();
        return screen;
    }

    private Object global(String name) {
        // Reads a form global by its symbol name, such as g$age_m; the results are runtime values,
        // compared through toString or against strings.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    static void date(DatePicker picker, int year, int month, int day) {
        // SetDateToDisplay only sets the picker; the AfterDateSet event is dispatched by hand so
        // the screen's own handler runs, as it would after a user's choice.
        picker.SetDateToDisplay(year, month, day);
        EventDispatcher.dispatchEvent(picker, "AfterDateSet");
        idle();
    }

    static void type(AndroidViewComponent box, String value) {
        ((TextView) box.getView()).setText(value);
    }

    private void dates() {
        date(screen.DatePicker_dob, 2020, 6, 15);
        date(screen.DatePicker_visit, 2023, 1, 10);
    }

    static void pick(int item) {
        // Picks by list index in the dialog opened last, so calls must follow the order in which
        // the screen asks its questions.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(item);
        idle();
    }

    private void assertInputView() {
        for (AndroidViewComponent c : new AndroidViewComponent[] {screen.VA_input, screen.HA_header, screen.btn_back, screen.btn_help,
                screen.DatePicker_dob, screen.DatePicker_visit, screen.txt_weight, screen.txt_height, screen.txt_hc, screen.txt_muac,
                screen.txt_tsf, screen.txt_ssf, screen.btn_reset, screen.btn_IAP, screen.btn_submit}) {
            assertTrue(shown(c));
        }
        assertFalse(shown(screen.VA_results) || shown(screen.VA_help) || shown(screen.VA_chart) || shown(screen.btn_back1));
    }

    @Test
    public void opensOnTheInputViewWithItsTablesRead() {
        assertInputView();
        assertEquals("Home", text(screen.btn_back));
        assertEquals("AnthroCal Calculator", text(screen.lbl_header));
        for (String table : new String[] {"g$tlen", "g$weianthro", "g$tbmi", "g$wfh", "g$wflanthro", "g$wfa2007", "g$hfa2007", "g$bfa2007"}) {
            // A table read into a list of lists prints starting with two nested *list* markers, so
            // this checks that each table is non-empty and made of rows.
            assertTrue(table, global(table).toString().startsWith("(*list* (*list* "));
        }
    }

    @Test
    public void datesGiveTheAge() {
        dates();
        // From 2020-06-15 to 2023-01-10 is 939 days, or 2 years, 6 months and 26 days.
        assertEquals("939 days, 30.85 months (2 y 6 m 26 d)", text(screen.lbl_age));
        assertEquals("30.85", global("g$age_m").toString());
    }

    @Test
    public void aVisitBeforeTheBirthIsRefused() {
        date(screen.DatePicker_dob, 2023, 1, 10);
        date(screen.DatePicker_visit, 2020, 6, 15);
        assertEquals("The date of visit cannot be before the date of birth", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen.lbl_age));
        // A refused pair sets no age: both the label and g$age_m stay empty.
        assertEquals("", global("g$age_m"));
    }

    @Test
    public void submitNamesWhatIsMissingOrWrong() {
        // With no dates, the date check answers before any measurement is looked at.
        click(screen.btn_submit);
        assertEquals("Please select the date of birth and the date of visit", ShadowToast.getTextOfLatestToast());
        dates();
        type(screen.txt_weight, "abc");
        click(screen.btn_submit);
        assertEquals("The weight must be a number of kg above 0", ShadowToast.getTextOfLatestToast());
        assertFalse(shown(screen.VA_results));
    }

    @Test
    public void goodInputAsksSexThenOedemaThenShowsResults() {
        dates();
        type(screen.txt_weight, "12.5");
        type(screen.txt_height, "89");
        click(screen.btn_submit);
        // The second item of the sex question sets g$sex to "2"; the first item of the oedema
        // question sets g$edema to "n".
        pick(1);
        assertEquals("2", global("g$sex"));
        pick(0);
        assertEquals("n", global("g$edema"));
        assertTrue(shown(screen.VA_results) && shown(screen.btn_back1));
        assertFalse(shown(screen.VA_input));
        assertEquals("WHO Z-scores", text(screen.lbl_res_title));
        // The z-score is shown with exactly two decimals, so the test checks the format rather
        // than a value.
        assertTrue(text(screen.lbl_z_wfa), text(screen.lbl_z_wfa).matches("Weight-for-age: -?\\d+\\.\\d\\d"));
    }

    /** Turning the phone keeps each screen as it is: Screen1's About view, Screen2's dates and age. */
    @Test
    public void turningThePhoneKeepsBothScreens() {
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
        idle();
        click(first.get().btn_learn);
        Screen1 about = first.get();
        // turn passes a landscape configuration to the live activity; assertSame shows that the
        // same instance is kept rather than recreated, so its views keep their state.
        turn(first);
        assertSame(about, first.get());
        assertTrue(shown(about.ack_img));
        // Screen2 is built here without Screen1's intent; setting the dates needs nothing from it.
        ActivityController<Screen2> second = Robolectric.buildActivity(Screen2.class).setup();
        idle();
        screen = second.get();
        dates();
        turn(second);
        assertSame(screen, second.get());
        assertEquals("939 days, 30.85 months (2 y 6 m 26 d)", text(screen.lbl_age));
    }

    private static void turn(ActivityController<?> controller) {
        // The current configuration is copied, so only the orientation changes.
        Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);
        idle();
    }

    @Test
    public void helpAndBack() {
        click(screen.btn_help);
        assertTrue(shown(screen.VA_help));
        assertFalse(shown(screen.VA_input));
        click(screen.btn_back1);
        assertInputView();
    }

    @Test
    public void homeOpensScreen1AndClosesScreen2() {
        click(screen.btn_back);
        assertEquals("valvadex.ai_aditya_mits13.anthroCalc.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // isFinishing shows that Screen2 closed itself after starting Screen1.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resetEmptiesEverything() {
        dates();
        type(screen.txt_weight, "12.5");
        click(screen.btn_submit);
        // The weight alone passes Submit; both dialogs take their first item before the test
        // returns to the input view for Reset.
        pick(0);
        pick(0);
        click(screen.btn_back1);
        click(screen.btn_reset);
        assertEquals("", text(screen.txt_weight));
        assertEquals("", text(screen.lbl_age));
        assertEquals("Select date of birth", text(screen.DatePicker_dob));
        // Reset clears the globals too: the dates go back to empty, the z-scores to NA and the
        // interpretations to empty, and the picker shows its prompt again.
        assertEquals("", global("g$dob"));
        assertEquals("NA", global("g$z_wfa"));
        assertEquals("", text(screen.lbl_i_wfa));
        assertInputView();
    }
}
