// Stand-in for the Kawa runtime (not served in a version these screens fit): (field object name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Public fields only here; Kawa also tries getter methods.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
