// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module class, made once.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance, else the class's static $instance, else a new instance (then registered). */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null) return module;
    try {
      Class<?> type = Class.forName(className);
      try {
        module = type.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        module = type.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
