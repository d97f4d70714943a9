// Stand-in for App Inventor's File: reads a text file from the app's assets and raises GotText afterwards.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container);
  }

  /** "//name" or "name": the asset of that name; GotText(text) is posted on the main Looper. */
  public void ReadFrom(String fileName) {
    String text;
    // Every name is read from the assets here; App Inventor's File does so only for names starting
    // with //.
    try (InputStream in = form.getAssets().open(fileName.replaceFirst("^/+", ""))) {
      text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    } catch (Exception missing) {
      throw new YailRuntimeError("Cannot read the file " + fileName, "File");
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }
}
