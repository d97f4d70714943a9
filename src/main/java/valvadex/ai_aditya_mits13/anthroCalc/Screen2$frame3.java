/*
 * Holds the state for a set of Screen2 age and sex checks and exposes each check as a
 * zero-argument procedure. Each check is an instance method that reads ageM, sexLowAge or
 * sexUppAge when it is called. A ModuleMethod field wraps each of the eight methods with a
 * selector from 25 to 32, and match0 and apply0 route those selectors back to the methods. The
 * guard methods chain procedures with the runtime's short-circuit "and", so a later check runs
 * only after the earlier ones return true.
 */
package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2$frame3 extends ModuleBody {
    /**
     * A Package value here is treated as unbound: the method reading it raises an "Unbound
     * Variable" runtime error instead of testing it. The same rule holds for sexLowAge and
     * sexUppAge.
     */
    Object ageM;
    Object sexLowAge;
    Object sexUppAge;
    /**
     * A wrapper reaches its method only through its selector, so each number must match the case
     * used in both match0 and apply0.
     */
    final ModuleMethod notEmptyAgeThunk = new ModuleMethod(this, 25, null, 0);
    final ModuleMethod guardInputsThunk = new ModuleMethod(this, 26, null, 0);
    final ModuleMethod guardInputsNoOedemaThunk = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod ageLessThanThunk = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod ageAtLeastThunk = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod guardAgeRangeThunk = new ModuleMethod(this, 30, null, 0);
    final ModuleMethod sexLowAgeListedThunk = new ModuleMethod(this, 31, null, 0);
    final ModuleMethod sexUppAgeListedThunk = new ModuleMethod(this, 32, null, 0);

    /**
     * The second Screen2 procedure is evaluated only when the first returns true.
     */
    static Object lambda112() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn112, Screen2.lambda$Fn113});
    }

    /**
     * True when global Lit116 holds non-empty text. If the global is not defined, the runtime's
     * null value is tested instead.
     */
    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit116, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit626, "is text empty?")), Screen2.Lit627, "not");
    }

    /**
     * The same emptiness test, applied to property Lit46 of component Lit519, which is read at
     * call time.
     */
    static Object lambda114() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen2.Lit519, Screen2.Lit46)), Screen2.Lit628, "is text empty?")), Screen2.Lit629, "not");
    }

    /**
     * string=? is an exact text comparison, so "N" or " n" in global Lit124 gives false.
     */
    static Object lambda116() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit124, runtime.$Stthe$Mnnull$Mnvalue$St), "n"), Screen2.Lit632, "text=");
    }

    Object guardInputsNoOedema() throws Throwable {
        // Order matters here: guardInputsThunk (selector 26) must pass before the oedema test
        // (Screen2.lambda$Fn115, g$edema is "n") is evaluated.
        return runtime.processAndDelayed$V(new Object[]{this.guardInputsThunk, Screen2.lambda$Fn115});
    }

    Object guardInputs() throws Throwable {
        // The weight and height checks (Screen2.lambda$Fn111) run first, then notEmptyAgeThunk
        // (selector 25) checks that ageM is not empty.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn111, this.notEmptyAgeThunk});
    }

    /**
     * Negates string-empty on ageM, so "" gives false and "12" gives true.
     */
    Object notEmptyAge() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM), Screen2.Lit630, "is text empty?")), Screen2.Lit631, "not");
    }

    /**
     * ageAtLeast runs only if ageLessThan was true, so an age over the upper bound never reaches
     * the lower-bound test.
     */
    Object guardAgeRange() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.ageLessThanThunk, this.ageAtLeastThunk});
    }

    /**
     * The upper bound is exclusive: an ageM equal to the Lit525 value gives false.
     */
    Object ageLessThan() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM, Screen2.Lit525), Screen2.Lit633, "<");
    }

    /**
     * The lower bound is inclusive: an ageM equal to the Lit306 value gives true.
     */
    Object ageAtLeast() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.ageM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable") : this.ageM, Screen2.Lit306), Screen2.Lit634, ">=");
    }

    /**
     * Takes item "4" of global list Lit221, which is the fourth element because indexing is
     * 1-based. It finds the position of sexLowAge in that item and tests that the position is
     * greater than Lit4. An absent value has position 0. For example, in ("a" "b") the value "b"
     * is at position 2.
     */
    Object sexLowAgeListed() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sexLowAge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit316), " is not bound in the current context"), "Unbound Variable") : this.sexLowAge, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit644, "select list item")), Screen2.Lit645, "index in list"), Screen2.Lit4), Screen2.Lit646, ">");
    }

    /**
     * The same test as sexLowAgeListed, using sexUppAge on the same item of Lit221.
     */
    Object sexUppAgeListed() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(this.sexUppAge instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit320), " is not bound in the current context"), "Unbound Variable") : this.sexUppAge, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit221, runtime.$Stthe$Mnnull$Mnvalue$St), "4"), Screen2.Lit647, "select list item")), Screen2.Lit648, "index in list"), Screen2.Lit4), Screen2.Lit649, ">");
    }

    /**
     * Accepts a call for each owned selector by storing the procedure with pc 0 and returning 0.
     * Any other selector is passed to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the method for a matched selector. This switch must stay in step with the ModuleMethod
     * fields and with match0.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                return notEmptyAge();
            case 26:
                return guardInputs();
            case 27:
                return guardInputsNoOedema();
            case 28:
                return ageLessThan();
            case 29:
                return ageAtLeast();
            case 30:
                return guardAgeRange();
            case 31:
                return sexLowAgeListed();
            case 32:
                return sexUppAgeListed();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
