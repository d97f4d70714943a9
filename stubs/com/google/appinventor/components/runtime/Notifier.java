// Stand-in for App Inventor's Notifier: alerts as Toasts, dialogs as AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, null).show();
  }

  /** Button 1 is the positive button, button 2 the negative, "Cancel" (when cancelable) the neutral one. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, (dialog, which) -> chosen(button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> chosen(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> chosen("Cancel"));
    }
    builder.show();
  }

  private void chosen(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
