/*
 * Evaluates zero-argument conditions over form globals and a component property through the App
 * Inventor runtime. Two range checks use the same bounds: lambda802 and lambda803 test $ycor2, and
 * lambda808 and lambda809 test $ycor. Both fields must therefore be set before the matching
 * ModuleMethod runs. apply0 maps selectors 95 to 98 onto those four instance methods, and match0
 * admits them only with zero arguments. The static methods, including two short-circuit ANDs over
 * procedures held by Screen2, use no frame state.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame13 extends ModuleBody {
  /**
   * Read by lambda808 and lambda809; a Package value in either field makes its readers signal
   * Unbound Variable, and both error messages name Lit3093.
   */
  Object $ycor;
  Object $ycor2;
  /**
   * Field names differ from the methods they run: lambda$Fn801 (selector 95) runs lambda802,
   * lambda$Fn802 runs lambda803, lambda$Fn807 runs lambda808 and lambda$Fn808 runs lambda809.
   */
  final ModuleMethod lambda$Fn801 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn802 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn807 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn808 = new ModuleMethod(this, 98, null, 0);

  /**
   * Trims global Lit101 before the length test, so text made only of whitespace counts as empty.
   */
  static Object lambda796() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3143, "trim")), Screen2.Lit3144, "is text empty?");
  }

  /**
   * Trimmed, case-sensitive comparison: " NA " matches, but "na" does not.
   */
  static Object lambda797() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3145, "trim"), "NA"), Screen2.Lit3146, "text=");
  }

  /**
   * process-and-delayed calls Screen2.lambda$Fn798 and then Screen2.lambda$Fn799, stopping at the
   * first false result, so the second runs only if the first passed.
   */
  static Object lambda798() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn798, Screen2.lambda$Fn799});
  }

  /**
   * Compares property Lit46 of component Lit128 with "WHO Z-scores" exactly; lambda805 tests the
   * same property for "IAP Z-scores".
   */
  static Object lambda799() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit128, Screen2.Lit46), "WHO Z-scores"), Screen2.Lit3165, "text=");
  }

  /**
   * True only when global Lit151 holds text; lambda801, lambda806 and lambda807 repeat this
   * pattern for Lit152, Lit151 and Lit152.
   */
  static Object lambda800() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3166, "is text empty?")), Screen2.Lit3167, "not");
  }

  static Object lambda801() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3168, "is text empty?")), Screen2.Lit3169, "not");
  }

  /**
   * Lower bound for $ycor2, and strict: a value equal to Lit64 fails.
   */
  Object lambda802() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($ycor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3093), " is not bound in the current context"), "Unbound Variable") : $ycor2, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3179, ">");
  }

  /**
   * Upper bound ((g$y_max - g$y_min) * g$y_scale) + g$y_offset >= ycor2 (Lit17, Lit25, Lit38, Lit64):
   * with lambda802, ycor2 must lie within the chart's y range.
   */
  Object lambda803() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3180, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3181, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3182, "+"), $ycor2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3093), " is not bound in the current context"), "Unbound Variable") : $ycor2), Screen2.Lit3183, ">=");
  }

  /**
   * Same short-circuit AND as lambda798, over Screen2.lambda$Fn804 and Screen2.lambda$Fn805.
   */
  static Object lambda804() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn804, Screen2.lambda$Fn805});
  }

  static Object lambda805() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen2.Lit128, Screen2.Lit46), "IAP Z-scores"), Screen2.Lit3206, "text=");
  }

  static Object lambda806() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3207, "is text empty?")), Screen2.Lit3208, "not");
  }

  static Object lambda807() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3209, "is text empty?")), Screen2.Lit3210, "not");
  }

  /**
   * Same strict lower-bound test as lambda802, but on $ycor; the two fields are checked
   * independently.
   */
  Object lambda808() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($ycor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3093), " is not bound in the current context"), "Unbound Variable") : $ycor, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3222, ">");
  }

  Object lambda809() throws Throwable {
    // Example: with Lit17 = 8, Lit25 = 2, Lit38 = 3 and Lit64 = 1 the top is (8 - 2) * 3 + 1 = 19,
    // so $ycor 19 passes and 19.5 fails; together with lambda808, any $ycor above 1 and up to 19
    // succeeds.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3223, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3224, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3225, "+"), $ycor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3093), " is not bound in the current context"), "Unbound Variable") : $ycor), Screen2.Lit3226, ">=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each selector from 95 to 98 goes to one instance method; any other selector takes the
    // ModuleBody default.
    switch (moduleMethod.selector) {
      case 95:
        return lambda802();

      case 96:
        return lambda803();

      case 97:
        return lambda808();

      case 98:
        return lambda809();

      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector records the method in proc, resets pc to 0 and returns 0 to report a
    // zero-argument match.
    switch (moduleMethod.selector) {
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
