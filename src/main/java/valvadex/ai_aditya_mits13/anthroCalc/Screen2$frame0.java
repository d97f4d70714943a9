/*
 * Holds captured variables and zero-argument callbacks for one group of Screen2 condition checks,
 * each built from App Inventor primitives and yielding a true/false result. The three captured
 * values live in fields, and each ModuleMethod is a handle the runtime can invoke later. Calls go
 * through match0, which accepts the selector, and then apply0, which routes it to the matching
 * lambda method. lambda73, lambda74 and lambda78 join handles with runtime.processAndDelayed$V, so
 * the combined checks run as delayed thunks and only as far as the "and" needs.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame0 extends ModuleBody {
   /**
    * These fields are read at call time and this class never assigns them; a field holding a
    * Package object is treated as an unbound variable.
    */
   Object $sex_upp_age;
   Object $sex_low_age;
   Object $age_m;
   /**
    * Handles pair with lambdas by selector, not by name: selector 1 runs lambda76, selector 2 runs
    * lambda74 and selector 3 runs lambda73; these numbers must match the cases in match0 and
    * apply0.
    */
   final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 1, null, 0);
   final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 2, null, 0);
   final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 3, null, 0);
   final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 4, null, 0);
   final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 5, null, 0);
   final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 6, null, 0);
   final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 7, null, 0);
   final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 8, null, 0);

   /**
    * Delayed "and" of selector 2 (lambda74) and a Screen2 handle; the thunks run in order and
    * evaluation stops at the first false result, so lambda74 gates the Screen2 check.
    */
   Object lambda73() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn73, Screen2.lambda$Fn76});
   }

   /**
    * Runs a Screen2 check first and then selector 1 (lambda76), so age_m is only read once the
    * first check has passed.
    */
   Object lambda74() throws Throwable {
      return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn74, this.lambda$Fn75});
   }

   static Object lambda75() throws Throwable {
      // True when the form global named by Screen2.Lit116 is non-empty text; a missing global
      // falls back to the runtime null value before the emptiness test.
      return runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit116,
            runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit298, "is text empty?")), Screen2.Lit299, "not");
   }

   Object lambda76() throws Throwable {
      // A Package in the field marks the variable unbound, so an "Unbound Variable" error naming
      // it is raised instead of reading it.
      Object ageM = this.$age_m instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"),
            "Unbound Variable") : this.$age_m;
      // callYailPrimitive coerces the argument to the signature held in the Lit constant and uses
      // the quoted label when reporting a failure.
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ageM), Screen2.Lit301, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen2.Lit302, "not");
   }

   static Object lambda77() throws Throwable {
      // True only when the form global named by Screen2.Lit124 equals the text "n" exactly.
      return runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit124,
            runtime.$Stthe$Mnnull$Mnvalue$St), "n"), Screen2.Lit303, "text=");
   }

   Object lambda78() throws Throwable {
      // Delayed "and" of selector 4 (lambda79) then selector 5 (lambda80), which together require
      // Screen2.Lit306 <= age_m <= Screen2.Lit304; lambda80 runs only if lambda79 yields true.
      return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn78, this.lambda$Fn79});
   }

   Object lambda79() throws Throwable {
      Object ageM;
      if (this.$age_m instanceof Package) {
         ageM = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageM = this.$age_m;
      }

      // Numeric comparison after coercion, so age_m must be a number or numeric text.
      return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(ageM, Screen2.Lit304), Screen2.Lit305, "<=");
   }

   Object lambda80() throws Throwable {
      Object ageM;
      if (this.$age_m instanceof Package) {
         ageM = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageM = this.$age_m;
      }

      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ageM, Screen2.Lit306), Screen2.Lit307, ">=");
   }

   Object lambda81() throws Throwable {
      Object sexLowAge;
      if (this.$sex_low_age instanceof Package) {
         sexLowAge = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit316), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         sexLowAge = this.$sex_low_age;
      }

      // Takes item 4 (counted from 1) of the list held in the form global named by Screen2.Lit162;
      // the position is passed as text and coerced to a number.
      Object item = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit162,
            runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit317, "select list item");
      // Position of sex_low_age inside that item, counting from 1; App Inventor's "index in list"
      // gives 0 when the value is absent.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(sexLowAge, item), Screen2.Lit318, "index in list");
      // Passes only when the found position is greater than Screen2.Lit4.
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Screen2.Lit4), Screen2.Lit319, ">");
   }

   Object lambda82() throws Throwable {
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
            runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit321, "select list item");
      // Same search as lambda81 but for sex_upp_age, within the same item 4 of the Screen2.Lit162
      // list.
      Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(sexUppAge, item), Screen2.Lit322, "index in list");
      return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(index, Screen2.Lit4), Screen2.Lit323, ">");
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Accepts only selectors 1 to 8 for zero-argument calls, storing the method and resetting pc
      // so apply0 can run it; any other selector goes to the superclass.
      switch (method.selector) {
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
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
         case 1:
            return this.lambda76();
         case 2:
            return this.lambda74();
         case 3:
            return this.lambda73();
         case 4:
            return this.lambda79();
         case 5:
            return this.lambda80();
         case 6:
            return this.lambda78();
         case 7:
            return this.lambda81();
         case 8:
            return this.lambda82();
         default:
            return super.apply0(method);
      }
   }
}
