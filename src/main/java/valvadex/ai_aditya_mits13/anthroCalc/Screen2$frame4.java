/*
 * Holds a second set of the same age and sex checks, with selectors 33 to 39 and no oedema guard.
 * The seven wrapped methods read ageM, sexLowAge and sexUppAge when they are called. match0
 * accepts those selectors and apply0 runs the matching method. guardInputs joins a static Screen2
 * procedure to the ageM emptiness test, and guardAgeRange joins the two age bounds. The two list
 * checks look for the sex values in the fourth item of a global list.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame4 extends ModuleBody {
    /**
     * A Package value in this field or the next two is treated as unbound: the reading method
     * raises an "Unbound Variable" error that names the variable instead of testing it.
     */
    Object ageM;
    Object sexLowAge;
    Object sexUppAge;
    /**
     * Each selector must equal the case used for it in match0 and apply0. The other frames in this
     * document use 25 to 32 and 40 to 46.
     */
    final ModuleMethod notEmptyAgeThunk = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod guardInputsThunk = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod ageLessThanThunk = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod ageAtLeastThunk = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod guardAgeRangeThunk = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod sexLowAgeListedThunk = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod sexUppAgeListedThunk = new ModuleMethod(this, 39, null, 0);

    /**
     * True when global Lit117 holds non-empty text, with the runtime's null value tested if the
     * global is not defined.
     */
    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit728, "is text empty?")), Screen2.Lit729, "not");
    }

    Object guardInputs() throws Throwable {
        // The height check (Screen2.lambda$Fn123) must be true before notEmptyAgeThunk (selector
        // 33) checks that ageM is not empty.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn123, this.notEmptyAgeThunk});
    }

    /**
     * Negated string-empty on ageM: "" gives false and "7" gives true.
     */
    Object notEmptyAge() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM), Screen2.Lit730, "is text empty?")), Screen2.Lit731, "not");
    }

    Object guardAgeRange() throws Throwable {
        // Both bounds must hold: ageLessThanThunk (selector 35) tests the upper bound before
        // ageAtLeastThunk (selector 36) tests the lower one.
        return runtime.processAndDelayed$V(new Object[]{this.ageLessThanThunk, this.ageAtLeastThunk});
    }

    /**
     * The upper bound is exclusive: an ageM equal to the Lit525 value yields false.
     */
    Object ageLessThan() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM, Screen2.Lit525), Screen2.Lit732, "<");
    }

    /**
     * The lower bound is inclusive: an ageM equal to the Lit306 value yields true.
     */
    Object ageAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM, Screen2.Lit306), Screen2.Lit733, ">=");
    }

    /**
     * To be true, the found position must exceed Lit26, not Lit4 as in frame3.
     */
    Object sexLowAgeListed() throws Throwable {
        // Unlike frame3, this reads the list g$hfa2007 (Lit222) and takes its fourth item, with
        // 1-based indexing. The position of sexLowAge in that item is 0 when it is absent. For
        // example, ("x" "y") with "y" gives 2.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sexLowAge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit316), " is not bound in the current context"), "Unbound Variable") : this.sexLowAge, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit740, "select list item")), Screen2.Lit741, "index in list"), Screen2.Lit26), Screen2.Lit742, ">");
    }

    Object sexUppAgeListed() throws Throwable {
        // Same list and item as sexLowAgeListed, searched for sexUppAge instead.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sexUppAge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit320), " is not bound in the current context"), "Unbound Variable") : this.sexUppAge, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit743, "select list item")), Screen2.Lit744, "index in list"), Screen2.Lit26), Screen2.Lit745, ">");
    }

    /**
     * Stores the procedure with pc 0 and returns 0 for each selector this frame owns. Unknown
     * selectors go to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Maps each matched selector to its method. This switch must list the same numbers as the
     * wrapper fields and match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 33:
                return notEmptyAge();
            case 34:
                return guardInputs();
            case 35:
                return ageLessThan();
            case 36:
                return ageAtLeast();
            case 37:
                return guardAgeRange();
            case 38:
                return sexLowAgeListed();
            case 39:
                return sexUppAgeListed();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
