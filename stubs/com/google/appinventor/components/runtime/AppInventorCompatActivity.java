// Stand-in for App Inventor's AppInventorCompatActivity: the plain Activity that Form extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** The screens ask for the classic theme; this stand-in has only the one look. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
