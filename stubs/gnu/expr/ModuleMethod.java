// Stand-in for the Kawa runtime (not served in a version these screens fit): a module's procedure,
// told apart from the module's others by its selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final int selector;
  private final ModuleBody module;
  private final Object name;
  private final int numArgs;

  /** numArgs packs the arity as min + max * 4096; a negative max (-4096) takes any number. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    // This stub prints the bare name, unlike Kawa, which prints a procedure as #<procedure name>.
    return name == null ? "#<procedure " + selector + ">" : String.valueOf(name);
  }
}
