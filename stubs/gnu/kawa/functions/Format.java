// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String f = format.toString();
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      if (c != '~' || i + 1 == f.length()) {
        sb.append(c);
        continue;
      }
      char d = Character.toUpperCase(f.charAt(++i));
      if (d == 'A' || d == 'S') {
        Object arg = next < args.length ? args[next++] : null;
        sb.append(d == 'S' && arg instanceof CharSequence ? "\"" + arg + "\"" : arg == null ? "#!null" : arg);
      } else {
        // Other directives pass through as text here, while Kawa's format also interprets ~D, ~T
        // and others.
        sb.append(d == '%' ? "\n" : d == '~' ? "~" : "~" + f.charAt(i));
      }
    }
    return sb.toString();
  }
}
