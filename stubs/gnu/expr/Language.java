// Stand-in for the Kawa runtime (not served in a version these screens fit): the current language.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
