// Stand-in for Kawa's gnu.expr.Language: holds the default language (Scheme) for the thread.
package gnu.expr;

public abstract class Language {
  private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    defaults.set(language);
  }
}
