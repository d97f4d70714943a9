// Stand-in for App Inventor's DatePicker: a button opening a DatePickerDialog; a date set raises AfterDateSet.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;
import java.util.TimeZone;

public class DatePicker extends ButtonBase {
  // Midnight UTC of the date, so that durations between dates are whole days.
  private final Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

  public DatePicker(ComponentContainer container) {
    super(container);
    Calendar today = Calendar.getInstance();
    SetDateToDisplay(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
  }

  void click() {
    LaunchPicker();
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }

  /** 1 to 12. */
  public int Month() {
    return date.get(Calendar.MONTH) + 1;
  }

  public int Day() {
    return date.get(Calendar.DAY_OF_MONTH);
  }

  public Calendar Instant() {
    return (Calendar) date.clone();
  }

  /** Sets the date (month 1 to 12) that the dialog opens on and that Year, Month, Day and Instant give. */
  public void SetDateToDisplay(int year, int month, int day) {
    date.clear();
    date.set(year, month - 1, day);
  }

  public void LaunchPicker() {
    new DatePickerDialog(container.$context(), (picker, year, month, day) -> {
      SetDateToDisplay(year, month + 1, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, Year(), Month() - 1, Day()).show();
  }
}
