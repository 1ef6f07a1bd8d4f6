// Stand-in for the Kawa runtime (not served in a version these screens fit): the module registry.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the instance as the running instance of its module class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
