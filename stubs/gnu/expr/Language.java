// Stand-in for Kawa's gnu.expr.Language: the base class of Scheme; the default language it is given is not kept.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
