// Replacement for Kawa 1.11's gnu.kawa.functions.GetNamedPart: (object, method name) gives a
// procedure that calls that public method of the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      // Only methods are found here; Kawa's getNamedPart also resolves fields and static class
      // members.
      String methodName = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          return Invoke.invoke(target, methodName, methodArgs);
        }
      };
    }
  };
}
