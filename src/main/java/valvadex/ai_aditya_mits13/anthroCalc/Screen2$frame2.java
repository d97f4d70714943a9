/*
 * Evaluates zero-argument conditions on $age_m and form globals, and combines several of them into
 * nested short-circuit ANDs. The $age_m, $sex_low_age and $sex_upp_age fields must be set before
 * the instance methods run, because a Package value in any of them raises an Unbound Variable
 * error. apply0 maps selectors 17 to 24 onto the eight instance methods, and match0 admits them
 * only with zero arguments. lambda96, lambda97 and lambda103 reach their sub-tests through these
 * same ModuleMethod fields, so the selectors tie the conditions together.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame2 extends ModuleBody {
  Object $age_m;
  Object $sex_low_age;
  Object $sex_upp_age;
  /**
   * Field names are one behind the methods they run: lambda$Fn100 (17) runs lambda101, lambda$Fn96
   * (18) runs lambda97, lambda$Fn95 (19) runs lambda96, lambda$Fn103 (20) runs lambda104,
   * lambda$Fn104 (21) runs lambda105, lambda$Fn102 (22) runs lambda103, lambda$Fn105 (23) runs
   * lambda106 and lambda$Fn106 (24) runs lambda107.
   */
  final ModuleMethod lambda$Fn100 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn104 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn106 = new ModuleMethod(this, 24, null, 0);

  /**
   * True only when property Lit46 of component Lit519 is non-empty text.
   */
  static Object lambda100() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit519, Screen2.Lit46)), Screen2.Lit520, "is text empty?")), Screen2.Lit521, "not");
  }

  /**
   * Case-sensitive test that global Lit124 is exactly "n".
   */
  static Object lambda102() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), Screen2.Lit524, "text=");
  }

  /**
   * Short-circuit AND of Screen2.lambda$Fn98 and Screen2.lambda$Fn99; the second runs only if the
   * first is true.
   */
  static Object lambda98() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn98, Screen2.lambda$Fn99});
  }

  static Object lambda99() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit517, "is text empty?")), Screen2.Lit518, "not");
  }

  /**
   * $age_m must be non-empty text here; lambda97 reaches this method through lambda$Fn100, and
   * only after Screen2.lambda$Fn97 passes.
   */
  Object lambda101() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1($age_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : $age_m), Screen2.Lit522, "is text empty?")), Screen2.Lit523, "not");
  }

  /**
   * Through selectors 20 and 21 this tests $age_m < Lit525 and then $age_m >= Lit306; if the first
   * test fails, the second is not evaluated.
   */
  Object lambda103() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn103, lambda$Fn104});
  }

  Object lambda104() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2($age_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : $age_m, Screen2.Lit525), Screen2.Lit526, "<");
  }

  Object lambda105() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($age_m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : $age_m, Screen2.Lit306), Screen2.Lit527, ">=");
  }

  /**
   * Takes item "4" of global list Lit221, finds the 1-based position of $sex_low_age in it (0 when
   * absent), and tests whether that position is greater than Lit4; lambda107 does the same for
   * $sex_upp_age.
   */
  Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($sex_low_age instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit316), " is not bound in the current context"), "Unbound Variable") : $sex_low_age, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit538, "select list item")), Screen2.Lit539, "index in list"), Screen2.Lit4), Screen2.Lit540, ">");
  }

  Object lambda107() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($sex_upp_age instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit320), " is not bound in the current context"), "Unbound Variable") : $sex_upp_age, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit541, "select list item")), Screen2.Lit542, "index in list"), Screen2.Lit4), Screen2.Lit543, ">");
  }

  /**
   * ANDs lambda97 (through lambda$Fn96, selector 18) with Screen2.lambda$Fn101. The full chain is
   * therefore Screen2.lambda$Fn97, then lambda101, then Screen2.lambda$Fn101, stopping at the
   * first false result.
   */
  Object lambda96() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn96, Screen2.lambda$Fn101});
  }

  Object lambda97() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn97, lambda$Fn100});
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Dispatch goes by selector, not by name, so changing a number in a field initializer changes
    // which method runs.
    switch (moduleMethod.selector) {
      case 17:
        return lambda101();

      case 18:
        return lambda97();

      case 19:
        return lambda96();

      case 20:
        return lambda104();

      case 21:
        return lambda105();

      case 22:
        return lambda103();

      case 23:
        return lambda106();

      case 24:
        return lambda107();

      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 with proc set and pc reset signals that the zero-argument call matched; other
    // selectors defer to ModuleBody.
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;

      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
