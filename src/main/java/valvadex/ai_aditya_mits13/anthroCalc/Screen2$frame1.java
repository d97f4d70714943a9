/*
 * Mirrors Screen2$frame0 with its own copies of the captured variables and handles numbered 9 to
 * 16, so the same age and list checks can run for a second, separate caller. The fields hold the
 * captured values, each ModuleMethod is a zero-argument handle, and match0 followed by apply0
 * routes a selector to its lambda. lambda85, lambda86 and lambda90 chain handles through
 * runtime.processAndDelayed$V, so each later check runs only if the earlier ones have yielded
 * true. The error-report signatures (Lit419 onward) differ from frame0, but the compared limits
 * are the same ones.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame1 extends ModuleBody {
   /**
    * This class never sets these fields; a Package value in any of them makes its reader raise an
    * unbound-variable error.
    */
   Object $sex_upp_age;
   Object $sex_low_age;
   Object $age_m;
   /**
    * Pairing goes by selector: 9 runs lambda88, 10 runs lambda86, 11 runs lambda85, and so on per
    * apply0, whatever the field name suggests.
    */
   final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 9, null, 0);
   final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 10, null, 0);
   final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 11, null, 0);
   final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 12, null, 0);
   final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 13, null, 0);
   final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 14, null, 0);
   final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 15, null, 0);
   final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 16, null, 0);

   Object lambda85() throws Throwable {
      // Delayed "and" of selector 10 (lambda86) followed by a Screen2 handle; a false from
      // lambda86 skips the Screen2 check.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn85, Screen2.lambda$Fn88});
   }

   Object lambda86() throws Throwable {
      // A Screen2 check runs first and then selector 9 (lambda88), so age_m is only read after
      // that check passes.
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn86, this.lambda$Fn87});
   }

   static Object lambda87() throws Throwable {
      // True when the form global named by Screen2.Lit116 is non-empty text, with the runtime null
      // value used if the global is missing.
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit116,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit419, "is text empty?")), Screen2.Lit420, "not");
   }

   Object lambda88() throws Throwable {
      // The Package test stands in for "unbound": it raises an error naming Screen2.Lit300 rather
      // than returning a value.
      Object ageM = this.$age_m instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"),
            "Unbound Variable") : this.$age_m;
      // Coercion follows the signature in Screen2.Lit421, and "is text empty?" labels any failure
      // report.
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ageM), Screen2.Lit421, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen2.Lit422, "not");
   }

   static Object lambda89() throws Throwable {
      // Exact text match of the form global named by Screen2.Lit124 against "n".
      return runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit124,
            runtime.$Stthe$Mnnull$Mnvalue$St), "n"), Screen2.Lit423, "text=");
   }

   Object lambda90() throws Throwable {
      // Selector 12 (lambda91) checks the upper limit first, then selector 13 (lambda92) the lower
      // one, giving Screen2.Lit306 <= age_m <= Screen2.Lit304.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn90, this.lambda$Fn91});
   }

   Object lambda91() throws Throwable {
      Object ageM;
      if (this.$age_m instanceof Package) {
         ageM = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageM = this.$age_m;
      }

      // age_m must coerce to a number for this <= comparison to run.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(ageM, Screen2.Lit304), Screen2.Lit424, "<=");
   }

   Object lambda92() throws Throwable {
      Object ageM;
      if (this.$age_m instanceof Package) {
         ageM = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageM = this.$age_m;
      }

      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ageM, Screen2.Lit306), Screen2.Lit425, ">=");
   }

   Object lambda93() throws Throwable {
      Object sexLowAge;
      if (this.$sex_low_age instanceof Package) {
         sexLowAge = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit316), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         sexLowAge = this.$sex_low_age;
      }

      // Item 4 (counted from 1) of the list in the form global named by Screen2.Lit162.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit162,
            runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit432, "select list item");
      // 1-based position of sex_low_age in that item; an absent value gives 0.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(sexLowAge, item), Screen2.Lit433, "index in list");
      // True only for a position greater than Screen2.Lit4.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Screen2.Lit4), Screen2.Lit434, ">");
   }

   Object lambda94() throws Throwable {
      Object sexUppAge;
      if (this.$sex_upp_age instanceof Package) {
         sexUppAge = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit320), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         sexUppAge = this.$sex_upp_age;
      }

      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit162,
            runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit435, "select list item");
      // Same search as lambda93, applied to sex_upp_age.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(sexUppAge, item), Screen2.Lit436, "index in list");
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Screen2.Lit4), Screen2.Lit437, ">");
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Selectors 9 to 16 are claimed here with pc reset to 0; anything else goes to ModuleBody's
      // handling.
      switch (method.selector) {
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         case 16:
            context.proc = method;
            context.pc = 0;
            return 0;
         default:
            return super.match0(method, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 9:
            return this.lambda88();
         case 10:
            return this.lambda86();
         case 11:
            return this.lambda85();
         case 12:
            return this.lambda91();
         case 13:
            return this.lambda92();
         case 14:
            return this.lambda90();
         case 15:
            return this.lambda93();
         case 16:
            return this.lambda94();
         default:
            return super.apply0(method);
      }
   }
}
