/*
 * Runs both screens the same way: each is set up and the main looper idled before show reads it,
 * so the printed text and the picture reflect layout and any work posted during startup. show
 * walks the decor view with printTexts, then draws that same tree into a bitmap of its laid-out
 * size and writes it as a PNG. The click on btn_start only records an Intent, which the test
 * itself turns into Screen2 through Screen1's shadow.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric (the host): prints what Screen1 shows and saves target/screen1.png, then clicks
 * "Tap to start" and does the same for Screen2 (target/screen2.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(screen1, "target/screen1.png");
        screen1.btn_start.getView().performClick();
        Screen2 screen2 = Robolectric.buildActivity(Screen2.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(screen2, "target/screen2.png");
    }

    static void show(Activity activity, String png) throws Exception {
        View root = activity.getWindow().getDecorView().getRootView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printTexts(root);
        // Bitmap.createBitmap throws for a width or height of zero, so this needs a view that
        // setup has already laid out.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder is not created here, so FileOutputStream fails if it does not exist
        // when the test runs.
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png);
    }

    static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
