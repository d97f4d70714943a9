// Stand-in for App Inventor's ListPicker: a button opening a list dialog; picking an item raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
  private String[] elements = {};
  private String title = "";
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  void click() {
    Open();
  }

  public void Title(String title) {
    this.title = title;
  }

  /** Comma-separated items, e.g. "Male,Female". */
  public void ElementsFromString(String items) {
    elements = items.trim().isEmpty() ? new String[0] : items.trim().split("\\s*,\\s*");
  }

  public String Selection() {
    return selection;
  }

  /**
   * Shows an AlertDialog here; App Inventor's ListPicker lists its items in a separate activity.
   */
  public void Open() {
    new AlertDialog.Builder(container.$context()).setTitle(title).setItems(elements, (dialog, index) -> {
      selection = elements[index];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
