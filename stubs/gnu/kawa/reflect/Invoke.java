// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (construct by class name) and calls of public Java methods.
package gnu.kawa.reflect;

import gnu.lists.FString;
import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();
  private static final Object NO = new Object();

  private Invoke() {
    super("make");
  }

  /** make: the class (or its name as text) and the constructor's arguments. */
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor that fits wins, and getConstructors returns them in no particular
    // order, while Kawa's make ranks the candidates and picks the most specific one.
    for (Constructor<?> c : type.getConstructors()) {
      Object[] actual = convertAll(c.getParameterTypes(), rest);
      if (actual != null) {
        try {
          return c.newInstance(actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + Arrays.toString(rest));
  }

  /** Calls target's public method name whose parameters accept args. */
  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method m : target.getClass().getMethods()) {
      Object[] actual = m.getName().equals(name) ? convertAll(m.getParameterTypes(), args) : null;
      if (actual != null) {
        try {
          return m.invoke(target, actual);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName()
        + " accepts " + Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null if one does not fit. */
  public static Object[] convertAll(Class<?>[] types, Object[] args) {
    if (types.length != args.length) return null;
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      out[i] = convert(args[i], types[i]);
      if (out[i] == NO) return null;
    }
    return out;
  }

  private static Object convert(Object v, Class<?> t) {
    if (v instanceof FString && t.isAssignableFrom(String.class)) return v.toString();
    if (!t.isPrimitive() && (v == null || t.isInstance(v))) return v;
    if (v instanceof Number) {
      Number n = (Number) v;
      if (t == int.class || t == Integer.class) return n.intValue();
      if (t == long.class || t == Long.class) return n.longValue();
      if (t == float.class || t == Float.class) return n.floatValue();
      if (t == double.class || t == Double.class) return n.doubleValue();
    }
    return t == boolean.class && v instanceof Boolean ? v : NO;
  }
}
