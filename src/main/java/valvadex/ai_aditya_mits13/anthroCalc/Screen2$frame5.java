package valvadex.ai_aditya_mits13.anthroCalc;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame for selectors 40 to 46. Its logic mirrors frame4, but it is a separate class with
 * its own captured fields.
 */
public class Screen2$frame5 extends ModuleBody {
    /**
     * The enclosing code must assign these fields before the thunks run. A Package value makes any
     * read fail with an "Unbound Variable" error.
     */
    Object ageM;
    Object sexLowAge;
    Object sexUppAge;
    final ModuleMethod thunk134 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod thunk132 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod thunk136 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod thunk137 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod thunk135 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod thunk138 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod thunk139 = new ModuleMethod(this, 46, null, 0);

    /**
     * If the global is missing, the null value is tested instead. The method returns true only
     * when the text is non-empty.
     */
    static Object lambda134() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit117, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit794, "is text empty?")), Screen2.Lit795, "not");
    }

    Object guardNotEmptyLit() throws Throwable {
        // Short-circuit "and": thunk134 (selector 40, the ageM emptiness check) runs only after
        // the Screen2 lambda passes.
        return runtime.processAndDelayed$V(new Object[]{Screen2.lambda$Fn133, this.thunk134});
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
        objArr[0] = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.makeList(objArr2, 0), Screen2.Lit796, "is text empty?");
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.makeList(objArr, 0), Screen2.Lit797, "not");
    }

    Object guardAgeRange() throws Throwable {
        // thunk136 (selector 42) is the upper-bound test and thunk137 (selector 43) the
        // lower-bound test. Both must be true.
        return runtime.processAndDelayed$V(new Object[]{this.thunk136, this.thunk137});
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
        return runtime.callYailPrimitive(Scheme.numLss, LList.makeList(objArr, 0), Screen2.Lit798, "<");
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
        return runtime.callYailPrimitive(Scheme.numGEq, LList.makeList(objArr, 0), Screen2.Lit799, ">=");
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
        // Uses the same global list and threshold as frame4, not the ones in frame3.
        objArr3[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr3[1] = "4";
        // Item "4" is the fourth element, since these lists are 1-based.
        objArr2[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.makeList(objArr3, 0), Screen2.Lit806, "select list item");
        // A sexLowAge value that is absent from the item yields index 0. For example, ("m" "f")
        // with "f" yields 2.
        objArr[0] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.makeList(objArr2, 0), Screen2.Lit807, "index in list");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(objArr[0], Screen2.Lit26), Screen2.Lit808, ">");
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
        // Searches the same item for sexUppAge.
        objArr3[0] = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit222, runtime.$Stthe$Mnnull$Mnvalue$St);
        objArr3[1] = "4";
        objArr2[1] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.makeList(objArr3, 0), Screen2.Lit809, "select list item");
        objArr[0] = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.makeList(objArr2, 0), Screen2.Lit810, "index in list");
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(objArr[0], Screen2.Lit26), Screen2.Lit811, ">");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero means the no-argument call is accepted. Any new selector needs a case here and in
        // apply0, or it falls through to the superclass.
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

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Must match the selectors assigned to the thunk fields above.
        switch (moduleMethod.selector) {
            case 40:
                return notEmptyAge();
            case 41:
                return guardNotEmptyLit();
            case 42:
                return ageLessThan();
            case 43:
                return ageAtLeast();
            case 44:
                return guardAgeRange();
            case 45:
                return sexLowAboveThreshold();
            case 46:
                return sexUppAboveThreshold();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
