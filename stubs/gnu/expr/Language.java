// Stand-in for Kawa's gnu.expr.Language. Only Scheme exists here, so setting the default language
// changes nothing.
package gnu.expr;

public abstract class Language {
  public static void setDefaults(Language language) {
  }
}
