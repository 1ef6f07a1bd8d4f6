// Stand-in for the Kawa runtime (not served in a version these screens fit): object:name lookup.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) gives a procedure that calls the object's public method of that name. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = String.valueOf(args[1]);
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // The first name-and-count match wins here; Kawa also weighs argument types.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, callArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
