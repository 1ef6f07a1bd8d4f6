// Stand-in for the Kawa runtime (not served in a version these screens fit): a cons cell read from
// a source file; the position only serves the compiler's messages, so it is not kept here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
