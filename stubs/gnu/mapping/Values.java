// Stand-in for Kawa's gnu.mapping.Values: here only the empty multiple value (no result).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes a result to out; the empty Values writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (!(value instanceof Values)) out.writeObject(value);
  }

  @Override
  public String toString() {
    return "";
  }
}
