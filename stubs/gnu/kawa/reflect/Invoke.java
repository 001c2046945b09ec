// Replacement for Kawa 1.11's gnu.kawa.reflect.Invoke: make builds an object of a named class
// with the public constructor that fits the arguments; invoke calls a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        if (fits(constructor, constructorArgs)) {
          return call(() -> constructor.newInstance(constructorArgs));
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " fits " + constructorArgs.length + " argument(s)");
    }
  };

  public static Object invoke(Object target, String methodName, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // This takes the first public method whose arity and argument types fit, in getMethods
      // order, which the JDK leaves unspecified; Kawa instead ranks the applicable methods and
      // picks the most specific.
      if (method.getName().equals(methodName) && fits(method, args)) {
        return call(() -> method.invoke(target, args));
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
  }

  private static boolean fits(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isInstance(args[i]) && !types[i].isPrimitive()) {
        return false;
      }
    }
    return true;
  }

  private interface Call {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs a reflective call and throws what the called code threw, not its wrapper. */
  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
