// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make creates an object of a class named by a
// string, with the constructor that fits the arguments; invoke calls a public method by name.
// Numbers and strings are converted to the parameter types, as Kawa does when it calls Java.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> constructor : type.getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
      if (converted != null) {
        try {
          return constructor.newInstance(converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
  }

  /** Calls target's public method of that name whose parameters take the arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name);
  }

  /** The arguments converted to the parameter types, or null where one does not fit. */
  private static Object[] convert(Class<?>[] parameters, Object[] args) {
    if (parameters.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = box(parameters[i]);
      Object arg = args[i];
      if (arg == null || type.isInstance(arg)) {
        converted[i] = arg;
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Number && type == Integer.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == Long.class) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && type == Float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == Double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else {
        return null;
      }
    }
    return converted;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
  }
}
