/*
 * Holds the captured age_days and age_mo values together with four zero-argument handles
 * (selectors 85 to 88) that test them. For each variable there is one "is it non-empty text" check
 * and one "is it at least a limit" check, each dispatched through match0 and then apply0 by
 * selector.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame10 extends ModuleBody {
   /**
    * These fields are never assigned in this class; a Package value in either one makes its reader
    * raise an unbound-variable error.
    */
   Object $age_mo;
   Object $age_days;
   /**
    * Here selector 85 runs lambda474, 86 runs lambda475, 87 runs lambda476 and 88 runs lambda477.
    */
   final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 85, null, 0);
   final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 86, null, 0);
   final ModuleMethod lambda$Fn475 = new ModuleMethod(this, 87, null, 0);
   final ModuleMethod lambda$Fn476 = new ModuleMethod(this, 88, null, 0);

   Object lambda474() throws Throwable {
      // A Package in the field means unbound, so an error naming Screen2.Lit2067 is raised
      // instead.
      Object ageDays = this.$age_days instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.Lit2067), " is not bound in the current context"),
            "Unbound Variable") : this.$age_days;
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ageDays), Screen2.Lit2069, "is text empty?");
      // Negates the emptiness test, so the result is true only for non-empty text.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen2.Lit2070, "not");
   }

   Object lambda475() throws Throwable {
      Object ageDays;
      if (this.$age_days instanceof Package) {
         ageDays = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit2067), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageDays = this.$age_days;
      }

      // True when age_days is at least Screen2.Lit985; a non-numeric value fails coercion in the
      // primitive call.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ageDays, Screen2.Lit985), Screen2.Lit2071, ">=");
   }

   Object lambda476() throws Throwable {
      Object ageMo = this.$age_mo instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.Lit2085), " is not bound in the current context"),
            "Unbound Variable") : this.$age_mo;
      // Same non-empty test as lambda474, applied to age_mo.
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ageMo), Screen2.Lit2086, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen2.Lit2087, "not");
   }

   Object lambda477() throws Throwable {
      Object ageMo;
      if (this.$age_mo instanceof Package) {
         ageMo = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit2085), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageMo = this.$age_mo;
      }

      // True when age_mo is at least Screen2.Lit1901.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ageMo, Screen2.Lit1901), Screen2.Lit2088, ">=");
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Claims only selectors 85 to 88, resetting pc so apply0 can run them; other selectors are
      // handed to the superclass.
      switch (method.selector) {
         case 85:
         case 86:
         case 87:
         case 88:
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
         case 85:
            return this.lambda474();
         case 86:
            return this.lambda475();
         case 87:
            return this.lambda476();
         case 88:
            return this.lambda477();
         default:
            return super.apply0(method);
      }
   }
}
