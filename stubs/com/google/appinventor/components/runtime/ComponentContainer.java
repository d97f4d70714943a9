// Stand-in for App Inventor's ComponentContainer: a Form or arrangement that holds child components' views.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent<?> component);
}
