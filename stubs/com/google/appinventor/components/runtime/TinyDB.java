// Stand-in for App Inventor's TinyDB: values kept as JSON text in SharedPreferences named by the namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  /** Numbers and booleans are stored as they print, anything else as a JSON string. */
  public void StoreValue(String tag, Object value) {
    // A list is stored here as the quoted text of String.valueOf; App Inventor's TinyDB stores
    // lists as JSON arrays.
    String json = value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    preferences.edit().putString(tag, json).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    try {
      return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    } catch (Exception notJson) {
      return json;
    }
  }
}
