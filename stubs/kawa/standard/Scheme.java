// Stand-in for the Kawa runtime (not served in a version these screens fit): the Scheme language.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** apply1(procedure) calls it with no arguments. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** apply2(procedure, list) calls it with the list's items as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Takes args[1] as the list; Scheme's apply lets other arguments precede it.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
