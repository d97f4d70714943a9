// Stand-in for App Inventor's Form: a screen, an Activity whose content is a vertical LinearLayout in a ScrollView.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private ScrollView scroller;
  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the root view, lets the screen build itself ($define), then raises Initialize. */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public void $define() {
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** No component here needs work after its designer properties are set. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent<?> component) {
    layout.addView(component.view, new LinearLayout.LayoutParams(-2, -2));
  }

  /** 1 left, 2 right, 3 center; vertically the content stays at the top. */
  public void AlignHorizontal(int align) {
    layout.setGravity(HVArrangement.gravity(align, 1));
  }

  public void BackgroundColor(int argb) {
    scroller.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  // Designer properties with no visible effect in this stand-in.
  public void AppName(String name) {
  }

  public void Icon(String asset) {
  }

  public void OpenScreenAnimation(String animation) {
  }

  public void Sizing(String sizing) {
  }

  public void Scrollable(boolean scrollable) {
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
