// Stand-in for the Kawa runtime (not served in a version these screens fit): format directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A of the format with the display form of the next argument. */
  public static String formatToString(int column, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is handled here; Kawa's format handles every directive.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
