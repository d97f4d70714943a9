package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Same structure as frame3, with its own selector range of 33 to 39. Ranges must not overlap,
 * because dispatch uses only the selector number.
 */
public class Screen2$frame4 extends ModuleBody {
    /**
     * A Package instance in any of these fields means unbound, and reading it raises an "Unbound
     * Variable" error.
     */
    Object ageM;
    Object sexLowAge;
    Object sexUppAge;
    final ModuleMethod thunk124 = new ModuleMethod(this, 33, null, 0);
    final ModuleMethod thunk122 = new ModuleMethod(this, 34, null, 0);
    final ModuleMethod thunk126 = new ModuleMethod(this, 35, null, 0);
    final ModuleMethod thunk127 = new ModuleMethod(this, 36, null, 0);
    final ModuleMethod thunk125 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod thunk128 = new ModuleMethod(this, 38, null, 0);
    final ModuleMethod thunk129 = new ModuleMethod(this, 39, null, 0);

    /**
     * Reads the global with the null value as fallback and returns true only for non-empty text.
     */
    static Object lambda124() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit728, "is text empty?")), Screen2.Lit729, "not");
    }

    Object guardNotEmptyLit() throws Throwable {
        // The Screen2 lambda must be true before thunk124 (selector 33) checks that ageM is not
        // empty.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn123, this.thunk124});
    }

    Object notEmptyAge() throws Throwable {
        Object obj;
        Object[] objArr = new Object[1];
        Object[] objArr2 = new Object[1];
        Object obj2 = this.ageM;
        if (obj2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj2;
        }
        objArr2[0] = obj;
        objArr[0] = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.makeList(objArr2, 0), Screen2.Lit730, "is text empty?");
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.makeList(objArr, 0), Screen2.Lit731, "not");
    }

    Object guardAgeRange() throws Throwable {
        // Both bounds must hold: thunk126 (selector 35) tests the upper bound before thunk127
        // (selector 36) tests the lower one.
        return runtime.processAndDelayed$V(new Object[]{this.thunk126, this.thunk127});
    }

    Object ageLessThan() throws Throwable {
        Object obj;
        Object[] objArr = new Object[2];
        Object obj2 = this.ageM;
        if (obj2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj2;
        }
        objArr[0] = obj;
        objArr[1] = Screen2.Lit525;
        return runtime.callYailPrimitive(Scheme.numLss, LList.makeList(objArr, 0), Screen2.Lit732, "<");
    }

    Object ageAtLeast() throws Throwable {
        Object obj;
        Object[] objArr = new Object[2];
        Object obj2 = this.ageM;
        if (obj2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit300), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj2;
        }
        objArr[0] = obj;
        objArr[1] = Screen2.Lit306;
        return runtime.callYailPrimitive(Scheme.numGEq, LList.makeList(objArr, 0), Screen2.Lit733, ">=");
    }

    Object sexLowAboveThreshold() throws Throwable {
        Object obj;
        Object[] objArr = new Object[1];
        Object[] objArr2 = new Object[2];
        Object obj2 = this.sexLowAge;
        if (obj2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit316), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj2;
        }
        objArr2[0] = obj;
        Object[] objArr3 = new Object[2];
        // Unlike frame3, this reads a different global list and compares against a different
        // threshold.
        objArr3[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr3[1] = "4";
        // Takes the fourth item of that list, with 1-based indexing.
        objArr2[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.makeList(objArr3, 0), Screen2.Lit740, "select list item");
        // Returns the 1-based position of sexLowAge in that item, or 0 when it is absent. For
        // example, ("x" "y") with "y" gives 2.
        objArr[0] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.makeList(objArr2, 0), Screen2.Lit741, "index in list");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(objArr[0], Screen2.Lit26), Screen2.Lit742, ">");
    }

    Object sexUppAboveThreshold() throws Throwable {
        Object obj;
        Object[] objArr = new Object[1];
        Object[] objArr2 = new Object[2];
        Object obj2 = this.sexUppAge;
        if (obj2 instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit320), " is not bound in the current context"), "Unbound Variable");
        } else {
            obj = obj2;
        }
        objArr2[0] = obj;
        Object[] objArr3 = new Object[2];
        // Same list and item as sexLowAboveThreshold, searched for sexUppAge instead.
        objArr3[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr3[1] = "4";
        objArr2[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.makeList(objArr3, 0), Screen2.Lit743, "select list item");
        objArr[0] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.makeList(objArr2, 0), Screen2.Lit744, "index in list");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(objArr[0], Screen2.Lit26), Screen2.Lit745, ">");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Returning 0 signals a match with no arguments. A selector missing here falls through to
        // the superclass even if apply0 handles it.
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Must list the same selectors as match0 and as the thunk field initializers.
        switch (moduleMethod.selector) {
            case 33:
                return notEmptyAge();
            case 34:
                return guardNotEmptyLit();
            case 35:
                return ageLessThan();
            case 36:
                return ageAtLeast();
            case 37:
                return guardAgeRange();
            case 38:
                return sexLowAboveThreshold();
            case 39:
                return sexUppAboveThreshold();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
