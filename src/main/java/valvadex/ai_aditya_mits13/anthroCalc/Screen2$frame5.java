/*
 * Holds a third set of the same age and sex checks, with zero-argument wrappers numbered 40 to 46.
 * The checked methods read ageM, sexLowAge and sexUppAge at call time. match0 accepts those
 * selectors and apply0 dispatches to the method for each one. The guards chain checks in order
 * with the runtime's short-circuit "and". The two list checks look for the sex values in the
 * fourth item of a global list.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame5 extends ModuleBody {
    /**
     * A Package value here, or in the next two fields, means unbound: the reading method signals
     * an "Unbound Variable" runtime error.
     */
    Object ageM;
    Object sexLowAge;
    Object sexUppAge;
    /**
     * Selectors tie each wrapper to a case in match0 and apply0, so renumbering one requires
     * changing all three places.
     */
    final ModuleMethod notEmptyAgeThunk = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod guardInputsThunk = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod ageLessThanThunk = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod ageAtLeastThunk = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod guardAgeRangeThunk = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod sexLowAgeListedThunk = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod sexUppAgeListedThunk = new ModuleMethod(this, 46, null, 0);

    /**
     * The same negated emptiness test on global Lit117 as frame4's lambda124, with the null value
     * used if the global is missing.
     */
    static Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit794, "is text empty?")), Screen2.Lit795, "not");
    }

    Object guardInputs() throws Throwable {
        // Short-circuit "and": notEmptyAgeThunk (selector 40, the ageM emptiness check) runs only
        // after the height check (Screen2.lambda$Fn133) passes.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn133, this.notEmptyAgeThunk});
    }

    /**
     * True only for non-empty ageM text: "" yields false.
     */
    Object notEmptyAge() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM), Screen2.Lit796, "is text empty?")), Screen2.Lit797, "not");
    }

    Object guardAgeRange() throws Throwable {
        // ageLessThanThunk (selector 42) is the upper-bound test and ageAtLeastThunk (selector 43)
        // the lower-bound test. Both must be true.
        return runtime.processAndDelayed$V(new Object[]{this.ageLessThanThunk, this.ageAtLeastThunk});
    }

    /**
     * Exclusive upper bound: an ageM equal to the Lit525 value yields false.
     */
    Object ageLessThan() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM, Screen2.Lit525), Screen2.Lit798, "<");
    }

    /**
     * Inclusive lower bound: an ageM equal to the Lit306 value yields true.
     */
    Object ageAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM, Screen2.Lit306), Screen2.Lit799, ">=");
    }

    Object sexLowAgeListed() throws Throwable {
        // Uses the same global list as frame4, not the one in frame3. Item "4" is the fourth
        // element, since these lists are 1-based. A sexLowAge value that is absent from the item yields index 0. For example, ("m" "f")
        // with "f" yields 2.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sexLowAge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit316), " is not bound in the current context"), "Unbound Variable") : this.sexLowAge, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit806, "select list item")), Screen2.Lit807, "index in list"), Screen2.Lit26), Screen2.Lit808, ">");
    }

    /**
     * The same check as sexLowAgeListed, applied to sexUppAge: the position in item "4" of Lit222
     * must exceed Lit26, and an absent value gives 0.
     */
    Object sexUppAgeListed() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sexUppAge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit320), " is not bound in the current context"), "Unbound Variable") : this.sexUppAge, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit809, "select list item")), Screen2.Lit810, "index in list"), Screen2.Lit26), Screen2.Lit811, ">");
    }

    /**
     * Each owned selector is accepted by storing the procedure with pc 0 and returning 0. The rest
     * go to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Dispatches a matched selector to its method. The cases must match the wrapper fields and
     * match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 40:
                return notEmptyAge();
            case 41:
                return guardInputs();
            case 42:
                return ageLessThan();
            case 43:
                return ageAtLeast();
            case 44:
                return guardAgeRange();
            case 45:
                return sexLowAgeListed();
            case 46:
                return sexUppAgeListed();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
