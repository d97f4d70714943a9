/*
 * Repeats Screen2$frame10's four checks on age_days and age_mo for a separate caller, with handles
 * numbered 89 to 92. Each age value is first tested as non-empty text and then compared against a
 * lower limit, and apply0 maps each selector to the lambda that performs that test.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame11 extends ModuleBody {
   /**
    * The lambdas read these values when they run; this class never writes them, and a Package
    * value marks one as unbound.
    */
   Object $age_mo;
   Object $age_days;
   /**
    * Selectors map in order: 89 to lambda484, 90 to lambda485, 91 to lambda486 and 92 to
    * lambda487.
    */
   final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 89, null, 0);
   final ModuleMethod lambda$Fn484 = new ModuleMethod(this, 90, null, 0);
   final ModuleMethod lambda$Fn485 = new ModuleMethod(this, 91, null, 0);
   final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 92, null, 0);

   Object lambda484() throws Throwable {
      // When unbound, an error naming Screen2.Lit2067 is raised; otherwise the stored value is
      // used.
      Object ageDays = this.$age_days instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.Lit2067), " is not bound in the current context"),
            "Unbound Variable") : this.$age_days;
      // The Screen2.Lit2163 signature drives coercion, and "is text empty?" labels any failure.
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ageDays), Screen2.Lit2163, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen2.Lit2164, "not");
   }

   Object lambda485() throws Throwable {
      Object ageDays;
      if (this.$age_days instanceof Package) {
         ageDays = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit2067), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageDays = this.$age_days;
      }

      // Uses the same lower limit, Screen2.Lit985, as frame10, so age_days must coerce to a number
      // at least that large.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ageDays, Screen2.Lit985), Screen2.Lit2165, ">=");
   }

   Object lambda486() throws Throwable {
      Object ageMo = this.$age_mo instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Screen2.Lit2085), " is not bound in the current context"),
            "Unbound Variable") : this.$age_mo;
      // Non-empty test for age_mo; the result is true only when the text has content.
      Object isEmpty = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(ageMo), Screen2.Lit2176, "is text empty?");
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEmpty), Screen2.Lit2177, "not");
   }

   Object lambda487() throws Throwable {
      Object ageMo;
      if (this.$age_mo instanceof Package) {
         ageMo = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(Screen2.Lit2085), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         ageMo = this.$age_mo;
      }

      // True when age_mo is at least Screen2.Lit1901, the same limit that frame10 uses.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(ageMo, Screen2.Lit1901), Screen2.Lit2178, ">=");
   }

   @Override
   public int match0(ModuleMethod method, CallContext context) {
      // Only selectors 89 to 92 are accepted, with pc reset to 0; any other selector goes to
      // ModuleBody.
      switch (method.selector) {
         case 89:
         case 90:
         case 91:
         case 92:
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
         case 89:
            return this.lambda484();
         case 90:
            return this.lambda485();
         case 91:
            return this.lambda486();
         case 92:
            return this.lambda487();
         default:
            return super.apply0(method);
      }
   }
}
