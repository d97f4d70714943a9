// Stand-in for Kawa's kawa.lang.Promise: a delayed thunk, run once by force.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object v = thunk.apply0();
      if (thunk != null) {
        value = v;
        thunk = null;
      }
    }
    return value;
  }
}
