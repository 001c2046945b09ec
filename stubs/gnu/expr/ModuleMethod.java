// Replacement for Kawa 1.11's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by
// selector. numArgs packs the arity as (max << 12) | min; a max of -1 takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw wrongArguments(args.length);
    }
    return module.applyN(this, args);
  }

  IllegalArgumentException wrongArguments(int count) {
    // Kawa raises its WrongArguments exception here; this stub builds a plain
    // IllegalArgumentException.
    return new IllegalArgumentException("call to '" + (name == null ? "lambda" : name) + "' has the wrong number of arguments (" + count + ")");
  }
}
