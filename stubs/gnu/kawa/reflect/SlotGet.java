// Replacement for Kawa 1.11's gnu.kawa.reflect.SlotGet: (field object name) reads the public field
// whose Java name is the symbol's, with '-' mangled to "$Mn".
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(mangle(args[1])).get(args[0]);
    }
  };

  static String mangle(Object name) {
    // Here ? and ! stay unmangled, unlike in Kawa.
    return name.toString().replace("-", "$Mn");
  }
}
