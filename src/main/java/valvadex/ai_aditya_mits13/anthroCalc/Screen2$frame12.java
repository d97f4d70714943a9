/*
 * Evaluates zero-argument conditions over form globals through the App Inventor runtime. lambda794
 * and lambda795 read the $ycor field, so it must be set before they run. apply0 reaches those two
 * methods through selectors 93 and 94, and match0 admits only zero-argument calls for those
 * selectors. The static methods use no frame state, and this class's switches do not route to
 * them.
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

public class Screen2$frame12 extends ModuleBody {
  /**
   * While this holds a Package object, lambda794 and lambda795 raise an Unbound Variable error
   * instead of comparing.
   */
  Object $ycor;
  final ModuleMethod lambda$Fn793 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn794 = new ModuleMethod(this, 94, null, 0);

  /**
   * True only when global Lit101 has length zero; nothing is trimmed, so a lone space counts as
   * text.
   */
  static Object lambda790() throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3065, "is text empty?");
  }

  /**
   * Exact, case-sensitive match against "NA" with no trimming, unlike lambda797 in
   * Screen2$frame13.
   */
  static Object lambda791() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit101, runtime.$Stthe$Mnnull$Mnvalue$St), "NA"), Screen2.Lit3066, "text=");
  }

  /**
   * yail-not reverses the empty test, so the result is true only when global Lit151 holds text;
   * lambda793 does the same for Lit152.
   */
  static Object lambda792() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit151, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3081, "is text empty?")), Screen2.Lit3082, "not");
  }

  static Object lambda793() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3083, "is text empty?")), Screen2.Lit3084, "not");
  }

  /**
   * Strict >, so a $ycor equal to Lit64 fails here, while the >= in lambda795 lets its own bound
   * pass.
   */
  Object lambda794() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2($ycor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3093), " is not bound in the current context"), "Unbound Variable") : $ycor, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3097, ">");
  }

  /**
   * Tests ((g$y_max - g$y_min) * g$y_scale) + g$y_offset >= ycor (Lit17, Lit25, Lit38, Lit64), the
   * chart's top. With lambda794 (ycor > g$y_offset), ycor must lie within the chart's y range.
   */
  Object lambda795() throws Throwable {
    // Example: Lit17 = 10, Lit25 = 0, Lit38 = 2 and Lit64 = 5 give (10 - 0) * 2 + 5 = 25, so $ycor
    // 25 passes and 26 fails; together with lambda794 the accepted range is 5 < $ycor <= 25.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3098, "-"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3099, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit3100, "+"), $ycor instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit3093), " is not bound in the current context"), "Unbound Variable") : $ycor), Screen2.Lit3101, ">=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 93:
        return lambda794();

      case 94:
        return lambda795();

      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Setting proc, resetting pc and returning 0 reports a matched zero-argument call, after which
    // apply0 runs for the same selector.
    switch (moduleMethod.selector) {
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
