// Stand-in for the Kawa runtime (not served in a version these screens fit): interned symbols.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Symbols are compared by identity, so each name has one interned instance. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
