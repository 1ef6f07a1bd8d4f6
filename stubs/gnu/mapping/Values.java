// Stand-in for the Kawa runtime (not served in a version these screens fit): multiple values.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  /** No value at all, what a procedure run only for its effect returns. */
  public static final Values empty = new Values();

  private final Object[] items;

  private Values(Object... items) {
    this.items = items;
  }

  /** Writes a value to the consumer, each item of a Values on its own. */
  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object item : ((Values) value).items) {
        out.writeObject(item);
      }
    } else {
      out.writeObject(value);
    }
  }
}
