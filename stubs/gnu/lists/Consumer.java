// Stand-in for the Kawa runtime (not served in a version these screens fit): where values are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
