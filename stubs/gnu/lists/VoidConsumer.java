// Stand-in for the Kawa runtime (not served in a version these screens fit): a consumer that drops values.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
