// Stand-in for the Kawa runtime (not served in a version these screens fit): Scheme lists.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A proper list: the empty list, or a Pair whose cdr is a list. */
public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, new Pair(b, list2(c, d)));
  }

  /** The items of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList result = Empty;
    for (int i = args.length - 1; i >= start; i--) {
      result = new Pair(args[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Appends four items after the last pair and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = new Pair(d, Empty);
    last.setCdr(new Pair(a, new Pair(b, new Pair(c, tail))));
    return tail;
  }

  /** The items, in order. */
  public List<Object> toList() {
    // Kawa's LList is itself a java.util.List; this stub copies the items out instead.
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
      items.add(((Pair) rest).getCar());
    }
    return items;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toList()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
