/*
 * Submits edge cases through Screen2 and checks the refusal toasts, the z-scores near each cut-off
 * with their wording, and where the reference switches by age. The shared submit helper answers
 * the sex and oedema dialogs, so every case here runs the whole Submit path. The expected numbers
 * carry two decimals, as the labels show them.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.click;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.shown;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2Test.date;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2Test.type;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2ZscoreTest.BOY;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2ZscoreTest.GIRL;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2ZscoreTest.assertResults;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2ZscoreTest.submit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules under the z-score jobs: Submit's checks, the cut-offs and their wording, p$lms_z's restricted form and limits. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RulesTest {
    /**
     * These dates are 939 days apart, the count the age label gives for them.
     */
    private static final String BORN = "2020-06-15", VISIT = "2023-01-10"; // 30.85 months

    @Test
    public void submitRefusesAnAgeOrMeasurementItCannotUse() {
        Screen2 s = Screen2Test.open();
        date(s.DatePicker_dob, 2000, 1, 1);
        date(s.DatePicker_visit, 2020, 1, 1);
        type(s.txt_weight, "60");
        // 2000 to 2020 is 240 months, over 228, so the age check fires even though a weight is
        // given.
        click(s.btn_submit);
        assertEquals("The age must be from 0 to 228 months", ShadowToast.getTextOfLatestToast());
        date(s.DatePicker_visit, 2023, 1, 10);
        date(s.DatePicker_dob, 2020, 6, 15);
        type(s.txt_weight, "");
        // With the weight emptied and no other box filled, the next refusal is the missing
        // measurement.
        click(s.btn_submit);
        assertEquals("Please enter at least one measurement", ShadowToast.getTextOfLatestToast());
        type(s.txt_height, "300");
        click(s.btn_submit);
        // Only a height is given here, and 300 cm is past its range.
        assertEquals("The length/height must be from 35 to 220 cm", ShadowToast.getTextOfLatestToast());
        type(s.txt_weight, "100");
        type(s.txt_height, "50");
        click(s.btn_submit);
        // Each value alone is in range, but 100 / 0.50² gives a BMI of 400, which is past 60.
        assertEquals("The weight and the length/height do not go together (BMI outside 5 to 60)", ShadowToast.getTextOfLatestToast());
        // No dialog opened in this test: every refusal comes before the sex question.
        assertNull(ShadowAlertDialog.getLatestAlertDialog()); // the sex was never asked
        assertFalse(shown(s.VA_results));
    }

    /** Beyond -3 and +3 the weight-based z-scores (and MUAC, skinfolds) take WHO's restricted form; length and head do not. */
    @Test
    public void underFiveCutOffsInWho2006Wording() {
        // 8.0 / 0.80² gives the BMI of 12.50; past -3 the weight-for-age is reported in its
        // restricted form, -4.25 rather than the plain -4.45.
        Screen2 s = submit(BORN, VISIT, BOY, false, "8.0", "80.0", "44.0", "11.0", "4.0", "12.0"); // plain wfa -4.45, ssf 3.07
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: -4.25", "Severely underweight", s.lbl_z_hfa,
                "Length/height-for-age: -3.64", "Severely stunted", s.lbl_z_bfa, "BMI-for-age: -3.09 (BMI 12.50)", "Severely wasted",
                s.lbl_z_wfl, "Weight-for-length/height: -3.50", "Severely wasted", s.lbl_z_hc, "Head circumference-for-age: -3.59",
                "Microcephaly", s.lbl_z_ac, "MUAC-for-age: -4.35", "Severe acute malnutrition", s.lbl_z_tsf, "Triceps skinfold-for-age: -3.34",
                "Low", s.lbl_z_ssf, "Subscapular skinfold-for-age: 3.09", "High");
        // Every z here lies between 2 and 3 in size, so each row gets the wording of that band on
        // the girl's tables.
        s = submit(BORN, VISIT, GIRL, false, "9.1", "83.5", "52.0", "12.8", "13.0", "4.0");
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: -2.90", "Underweight", s.lbl_z_hfa, "Length/height-for-age: -2.19",
                "Stunted", s.lbl_z_bfa, "BMI-for-age: -2.14 (BMI 13.05)", "Wasted", s.lbl_z_wfl, "Weight-for-length/height: -2.24", "Wasted",
                s.lbl_z_hc, "Head circumference-for-age: 2.83", "Macrocephaly", s.lbl_z_ac, "MUAC-for-age: -2.26",
                "Moderate acute malnutrition", s.lbl_z_tsf, "Triceps skinfold-for-age: 2.10", "High", s.lbl_z_ssf,
                "Subscapular skinfold-for-age: -2.46", "Low");
        // 15.0 / 0.88² = 19.37; under five, z-scores of 2.52 and 2.27 read as Overweight.
        s = submit(BORN, VISIT, BOY, false, "15.0", "88.0");
        assertResults(s, "WHO Z-scores", s.lbl_z_bfa, "BMI-for-age: 2.52 (BMI 19.37)", "Overweight", s.lbl_z_wfl,
                "Weight-for-length/height: 2.27", "Overweight");
        // A restricted z past +5 is shown as NA with an empty interpretation, while the BMI of
        // 24.0 / 1.04² = 22.19 still gets a z.
        s = submit(BORN, VISIT, BOY, false, "24.0", "104.0"); // wfa plain 4.83, restricted 5.19: past +5, not plausible
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: NA", "", s.lbl_z_hfa, "Length/height-for-age: 3.32", "Very tall",
                s.lbl_z_bfa, "BMI-for-age: 4.21 (BMI 22.19)", "Obese", s.lbl_z_wfl, "Weight-for-length/height: 4.30", "Obese");
    }

    /** 16.00 months (487 days) falls on a table key; under 24 months the WHO weight-for-length table (wfh would give 1.55). */
    @Test
    public void underTwoYearsWeightForLengthAtAWholeMonth() {
        // These dates are 487 days apart; the BMI is 14.5 / 0.895² = 18.10.
        Screen2 s = submit("2021-01-01", "2022-05-03", BOY, false, "14.5", "89.5");
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: 2.92", "Possible growth problem", s.lbl_z_hfa,
                "Length/height-for-age: 3.59", "Very tall", s.lbl_z_bfa, "BMI-for-age: 1.27 (BMI 18.10)", "Possible risk of overweight",
                s.lbl_z_wfl, "Weight-for-length/height: 1.70", "Possible risk of overweight");
    }

    /** To 60.99 months the WHO 2006 tables at their last key (60), from 61 the WHO 2007 reference and its bands; IAP's wording. */
    @Test
    public void who2006Before61MonthsThenWho2007ThenIapWording() {
        // 60.94 months, under 61, keeps the WHO 2006 tables at their last key, so
        // weight-for-length and head circumference still get z-scores.
        Screen2 s = submit("2017-01-01", "2022-01-30", BOY, false, "18.0", "110.0", "50.0"); // 60.94 months
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: -0.14", "Normal", s.lbl_z_hfa, "Length/height-for-age: 0.01",
                "Normal", s.lbl_z_wfl, "Weight-for-length/height: -0.32", "Normal", s.lbl_z_hc, "Head circumference-for-age: -0.49", "Normal");
        // At 61.04 months weight-for-length turns NA, and a BMI of 19.72 (23.0 / 1.08²) with z
        // 2.37 reads Obese, where under five a z of 2.52 read Overweight.
        s = submit("2017-01-01", "2022-02-02", GIRL, false, "23.0", "108.0"); // 61.04 months
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: 1.53", "Normal", s.lbl_z_hfa, "Length/height-for-age: -0.34",
                "Normal", s.lbl_z_bfa, "BMI-for-age: 2.37 (BMI 19.72)", "Obese", s.lbl_z_wfl, "Weight-for-length/height: NA", "");
        // At 119.98 months weight-for-age is still given; 30.0 / 1.20² = 20.83.
        s = submit("2013-05-01", "2023-05-01", GIRL, false, "30.0", "120.0"); // 119.98 months
        assertResults(s, "WHO Z-scores", s.lbl_z_wfa, "Weight-for-age: -0.35", "Normal", s.lbl_z_hfa, "Length/height-for-age: -2.91",
                "Stunted", s.lbl_z_bfa, "BMI-for-age: 1.56 (BMI 20.83)", "Overweight");
        click(s.btn_IAP);
        // IAP lists length/height first and words a z of -2.44 as Short stature; the BMI itself is
        // unchanged.
        assertResults(s, "IAP Z-scores", s.lbl_z_hfa, "Length/height-for-age: -2.44", "Short stature", s.lbl_z_wfa,
                "Weight-for-age: -0.16", "Normal", s.lbl_z_bfa, "BMI-for-age: 1.34 (BMI 20.83)", "Overweight");
    }
}
