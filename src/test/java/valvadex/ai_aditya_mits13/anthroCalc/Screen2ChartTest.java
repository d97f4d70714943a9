/*
 * Reaches the chart view through a chart button after a full Submit. It checks the background
 * picture, the single plotted point against the calibration stored beside the picture, and the
 * messages shown when there is no z-score or the point lies off the chart. The calibration is read
 * from the CSV asset at run time, so the expected pixel follows any change to that file.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.click;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.shown;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen1Test.text;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2ZscoreTest.BOY;
import static valvadex.ai_aditya_mits13.anthroCalc.Screen2ZscoreTest.submit;

import com.google.appinventor.components.runtime.Drawn;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The growth charts: a chart button's picture and the child's point, placed by the chart's calibration. */
@RunWith(RobolectricTestRunner.class)
public class Screen2ChartTest {

    /** The chart view shows the picture with one point where its calibration puts (x, y), within 1 px. */
    private static void assertPoint(Screen2 s, String chart, double x, double y) throws Exception {
        assertTrue(shown(s.VA_chart));
        assertEquals(chart + ".png", s.Canvas_chart.BackgroundImage());
        // The path is relative to the working directory, so the test must run from the module
        // root; the file must hold eight comma-separated numbers.
        double[] c = Arrays.stream(Files.readString(Path.of("src/main/assets", chart + ".csv")).trim().split(","))
                .mapToDouble(Double::parseDouble).toArray(); // x_min, x_max, x_scale, x_offset, y_min, y_max, y_scale, y_offset
        List<float[]> drawn = Drawn.on(s.Canvas_chart);
        assertEquals(1, drawn.size());
        // Both axes are matched to within 1 px, so rounding in the plot does not fail the test.
        assertEquals((x - c[0]) * c[2] + c[3], drawn.get(0)[0], 1);
        // The y value is subtracted from 200, which flips it so larger values sit higher on a
        // canvas whose y grows downward.
        assertEquals(200 - ((y - c[4]) * c[6] + c[7]), drawn.get(0)[1], 1);
    }

    @Test
    public void weightForAgePlotsTheBoyOnTheWho2006Chart() throws Exception {
        Screen2 s = Screen2ZscoreTest.caseA();
        click(s.btn_wfa);
        // 30.85 months and 12.4 kg are caseA's age and weight; the z in the message matches its
        // weight-for-age row.
        assertPoint(s, "chart_who06_wfa_b", 30.85, 12.4);
        assertEquals("WHO 2006 weight-for-age, boys", text(s.lbl_chart_title));
        assertEquals("The child's point: z = -0.69", text(s.lbl_chart_msg));
    }

    @Test
    public void iapBmiPlotsTheGirlOnTheIapChart() throws Exception {
        Screen2 s = Screen2ZscoreTest.caseB();
        click(s.btn_IAP);
        // IAP is pressed first, so the BMI button opens the IAP chart; 15.12 is 24.0 / 1.26² for
        // caseB's weight and height.
        click(s.btn_bfa);
        assertPoint(s, "chart_iap_bfa_g", 98.92, 15.12);
    }

    @Test
    public void nothingDrawnWithoutAZOrOutsideTheChart() {
        Screen2 s = submit("2022-03-01", "2023-01-20", BOY, true, "7.9", "72.5", "45.0");
        click(s.btn_hfa);
        assertEquals(1, Drawn.on(s.Canvas_chart).size());
        click(s.btn_backTOresults);
        // With oedema, weight-for-age has no z-score, and the earlier height point is gone, so
        // each chart starts on an empty canvas.
        click(s.btn_wfa);
        assertEquals("No z-score for this chart: nothing to plot.", text(s.lbl_chart_msg));
        assertTrue(Drawn.on(s.Canvas_chart).isEmpty());
        // A 25 mm triceps skinfold puts the point above the chart's range: the picture still
        // loads, but no point is drawn.
        Screen2 far = submit("2018-03-01", "2023-01-01", BOY, false, "", "", "", "", "25"); // z 4.48, over the chart's 24 mm
        assertEquals("Triceps skinfold-for-age: 4.48", text(far.lbl_z_tsf));
        click(far.btn_tsf);
        assertEquals("chart_who06_tsf_b.png", far.Canvas_chart.BackgroundImage());
        assertEquals("The point falls outside this chart: nothing drawn.", text(far.lbl_chart_msg));
        assertTrue(Drawn.on(far.Canvas_chart).isEmpty());
    }

    @Test
    public void backToResultsBringsTheResultsBack() {
        Screen2 s = Screen2ZscoreTest.caseA();
        click(s.btn_hc);
        assertFalse(shown(s.VA_results));
        click(s.btn_backTOresults);
        assertTrue(shown(s.VA_results));
        assertFalse(shown(s.VA_chart));
        assertEquals("Head circumference-for-age: -0.66", text(s.lbl_z_hc));
    }
}
