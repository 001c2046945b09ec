// Replacement for Kawa 1.11's gnu.kawa.reflect.SlotSet: (set-field! object name value) sets the
// public field whose Java name is the symbol's, with '-' mangled to "$Mn".
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(SlotGet.mangle(args[1])).set(args[0], args[2]);
      return gnu.mapping.Values.empty;
    }
  };
}
