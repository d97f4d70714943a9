/*
 * Checks the WHO and IAP z-scores and their wording on the results view, for whole cases run
 * through Submit. submit opens Screen2, sets the dates, fills the boxes in a fixed order, and
 * answers the sex dialog and then the oedema dialog. assertResults then walks triples of z label,
 * expected text and expected interpretation. caseA and caseB are shared with the chart and rules
 * tests.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import static org.junit.Assert.assertEquals;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.click;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.idle;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.text;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2Test.date;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2Test.pick;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2Test.type;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DatePicker;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The WHO and IAP z-scores: the results view after Submit (sex, oedema) and after IAP. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ZscoreTest {
    /**
     * These are list indices in the sex dialog; picking GIRL sets g$sex to "2".
     */
    static final int BOY = 0, GIRL = 1;

    /** Dates, then weight, length/height, head, MUAC, triceps, subscapular ("" left empty), Submit, sex and oedema picked. */
    static Screen2 submit(String born, String visit, int sex, boolean oedema, String... measures) {
        Screen2 s = Screen2Test.open();
        date(s.DatePicker_dob, LocalDate.parse(born));
        date(s.DatePicker_visit, LocalDate.parse(visit));
        AndroidViewComponent[] boxes = {s.txt_weight, s.txt_height, s.txt_hc, s.txt_muac, s.txt_tsf, s.txt_ssf};
        // The boxes take the measures in this order; boxes past the last measure are left as
        // opened, and "" empties a box explicitly.
        for (int i = 0; i < measures.length; i++) {
            type(boxes[i], measures[i]);
        }
        click(s.btn_submit);
        // The oedema dialog follows the sex dialog: item 1 means oedema, item 0 none.
        pick(sex);
        pick(oedema ? 1 : 0);
        return s;
    }

    private static void date(DatePicker picker, LocalDate day) {
        // LocalDate months run from 1 to 12 and are passed unchanged, matching the month numbers
        // Screen2Test.date takes.
        Screen2Test.date(picker, day.getYear(), day.getMonthValue(), day.getDayOfMonth());
    }

    static Screen2 caseA() {
        // A boy of 30.85 months with all six measures, so every under-five row is filled.
        return submit("2020-06-15", "2023-01-10", BOY, false, "12.4", "90.3", "48.1", "15.2", "8.4", "6.2");
    }

    static Screen2 caseB() {
        // A girl past 61 months with weight and height only; the BMI is 24.0 / 1.26² = 15.12.
        return submit("2015-02-01", "2023-05-01", GIRL, false, "24.0", "126.0");
    }

    /** The title, then each row's z Label, its text and its interpretation. */
    static void assertResults(Screen2 s, String title, Object... rows) {
        assertEquals(title, text(s.lbl_res_title));
        // Rows come in threes: the z label, its text and its interpretation; a row out of step
        // fails the cast or compares the wrong text.
        for (int i = 0; i < rows.length; i += 3) {
            assertEquals(rows[i + 1], text((AndroidViewComponent) rows[i]));
            // The row's text is the failure message, naming which interpretation is wrong.
            assertEquals(rows[i + 1].toString(), rows[i + 2], text(interpretation(s, (AndroidViewComponent) rows[i])));
        }
    }

    private static AndroidViewComponent interpretation(Screen2 s, AndroidViewComponent z) {
        AndroidViewComponent[] zs = {s.lbl_z_wfa, s.lbl_z_hfa, s.lbl_z_bfa, s.lbl_z_wfl, s.lbl_z_hc, s.lbl_z_ac, s.lbl_z_tsf, s.lbl_z_ssf};
        AndroidViewComponent[] is = {s.lbl_i_wfa, s.lbl_i_hfa, s.lbl_i_bfa, s.lbl_i_wfl, s.lbl_i_hc, s.lbl_i_ac, s.lbl_i_tsf, s.lbl_i_ssf};
        // Each z label maps to the interpretation label at the same index; a label not in the list
        // gives index -1 and throws.
        return is[java.util.Arrays.asList(zs).indexOf(z)];
    }

    @Test
    public void underFiveEveryWho2006ZscoreWithItsInterpretation() {
        Screen2 s = caseA();
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: -0.69", "Normal", s.lbl_z_hfa, "Length/height-for-age: -0.65",
                "Normal", s.lbl_z_bfa, "BMI-for-age: -0.46 (BMI 15.21)", "Normal", s.lbl_z_wfl, "Weight-for-length/height: -0.55", "Normal",
                s.lbl_z_hc, "Head circumference-for-age: -0.66", "Normal", s.lbl_z_ac, "MUAC-for-age: -0.27", "Normal",
                s.lbl_z_tsf, "Triceps skinfold-for-age: 0.36", "Normal", s.lbl_z_ssf, "Subscapular skinfold-for-age: 0.34", "Normal");
    }

    @Test
    public void oedemaLeavesWeightBasedNaAndUnmeasuredNa() {
        Screen2 s = submit("2022-03-01", "2023-01-20", BOY, true, "7.9", "72.5", "45.0");
        // Oedema leaves weight-for-age, BMI and weight-for-length NA with no wording, though the
        // BMI of 7.9 / 0.725² = 15.03 is still shown; the unmeasured rows are NA too.
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: NA", "", s.lbl_z_bfa, "BMI-for-age: NA (BMI 15.03)", "",
                s.lbl_z_wfl, "Weight-for-length/height: NA", "", s.lbl_z_ac, "MUAC-for-age: NA", "", s.lbl_z_tsf,
                "Triceps skinfold-for-age: NA", "", s.lbl_z_ssf, "Subscapular skinfold-for-age: NA", "",
                s.lbl_z_hfa, "Length/height-for-age: -0.71", "Normal", s.lbl_z_hc, "Head circumference-for-age: -0.51", "Normal");
    }

    @Test
    public void from61MonthsWho2007ThenIap() {
        Screen2 s = caseB();
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: -0.44", "Normal", s.lbl_z_hfa, "Length/height-for-age: -0.34",
                "Normal", s.lbl_z_bfa, "BMI-for-age: -0.38 (BMI 15.12)", "Normal", s.lbl_z_wfl, "Weight-for-length/height: NA", "");
        click(s.btn_IAP);
        assertResults(s, "IAP Z-scores", s.lbl_z_hfa, "Length/height-for-age: -0.13", "Normal", s.lbl_z_wfa, "Weight-for-age: -0.15",
                "Normal", s.lbl_z_bfa, "BMI-for-age: -0.15 (BMI 15.12)", "Normal");
        // A boy of about 150 months: WHO gives no weight-for-age here and calls a BMI z of -3.23
        // Severe thinness, while IAP gives a weight-for-age and calls its BMI z of -1.88 Normal;
        // 30.0 / 1.50² = 13.33.
        Screen2 d = submit("2010-09-09", "2023-03-09", BOY, false, "30.0", "150.0");
        assertResults(d, "WHO Z-scores", d.lbl_z_wfa, "Weight-for-age: NA", "", d.lbl_z_hfa, "Length/height-for-age: -0.33", "Normal",
                d.lbl_z_bfa, "BMI-for-age: -3.23 (BMI 13.33)", "Severe thinness");
        click(d.btn_IAP);
        assertResults(d, "IAP Z-scores", d.lbl_z_hfa, "Length/height-for-age: -0.17", "Normal", d.lbl_z_wfa, "Weight-for-age: -1.36",
                "Normal", d.lbl_z_bfa, "BMI-for-age: -1.88 (BMI 13.33)", "Normal");
    }

    static final String IAP_ALERT = "IAP z-scores are for 5 to 18 years (60 to 216 months): enter the dates and measurements, press Submit and "
            + "choose the sex first";

    @Test
    public void iapUnderFiveYearsAlertsAndKeepsTheWhoResults() {
        Screen2 s = caseA();
        // Under 60 months IAP only shows a toast, and the WHO rows stay as they were.
        click(s.btn_IAP);
        assertEquals(IAP_ALERT, ShadowToast.getTextOfLatestToast());
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: -0.69", "Normal");
    }

    /** IAP takes only what this Submit kept: not a weight typed since, nor the sex of the child before. */
    @Test
    public void iapAfterAnEditOrAnUnansweredSexAsksForSubmit() {
        Screen2 s = caseB();
        click(s.btn_back1);
        // A weight typed after Submit is not used: IAP refuses until a new Submit, and the old row
        // is unchanged.
        type(s.txt_weight, "30.0");
        click(s.btn_IAP);
        assertEquals(IAP_ALERT, ShadowToast.getTextOfLatestToast());
        assertEquals("Weight-for-age: -0.44", text(s.lbl_z_wfa));
        click(s.btn_submit);
        // The new Submit's sex dialog is dismissed unanswered; resetting the toasts makes the next
        // assertion see a new toast rather than the earlier one.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        idle();
        ShadowToast.reset();
        click(s.btn_IAP);
        assertEquals(IAP_ALERT, ShadowToast.getTextOfLatestToast());
        // The sex label is empty after the unanswered question.
        assertEquals("", text(s.lbl_sex));
    }

    @Test
    public void iapWithOedemaLeavesWeightBasedNa() {
        Screen2 s = submit("2015-02-01", "2023-05-01", GIRL, true, "24.0", "126.0");
        // With oedema, IAP also leaves the weight-for-age and BMI z-scores NA, while
        // length/height-for-age is still given.
        click(s.btn_IAP);
        assertResults(s, "IAP Z-scores", s.lbl_z_hfa, "Length/height-for-age: -0.13", "Normal", s.lbl_z_wfa, "Weight-for-age: NA", "",
                s.lbl_z_bfa, "BMI-for-age: NA (BMI 15.12)", "");
    }
}
