// Stand-in for the Kawa runtime (not served in a version these screens fit): a cons cell.
package gnu.lists;

public class Pair extends LList {
  /**
   * The car is fixed here, unlike Kawa's Pair, which has a public setCar.
   */
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
