package valvadex.ai_aditya_mits13.anthroCalc;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/* Routes the compiled procedures of Screen1 by their selector number (1 to 60; 6 is unused). */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases delegate to (the form runtime calls,
     * $define, Screen1$Initialize and the event handlers). The constructor of Screen1 sets it.
     * Cases that call static methods of Screen1 do not use it.
     */
    Screen1 $main;

    /**
     * Accepts a zero-argument call for every selector that apply0 handles. pc is 0 here, 1 in
     * match1, 2 in match2 and 4 in match4, each paired with the apply method of that arity.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: case 19: case 22: case 23: case 24: case 25: case 26: case 27: case 28:
            case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
            case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46:
            case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
            case 56: case 57: case 58: case 59:
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Matches one-argument calls. 2 requires a Bundle and 5 and 7 a Symbol, because apply1 casts
     * them; the others accept any value.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5: case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1: case 3: case 12: case 13: case 14: case 20: case 21: case 60:
                break;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Matches two-argument calls. 4, 5 and 8 require a Symbol first, because apply2 casts it; the
     * second argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: case 5: case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9: case 11: case 17:
                break;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Matches four-argument calls. 10 accepts any values. 15 and 16 check the arguments apply4
     * casts, in order, and return -786431 to -786428 for the first one that fails; values before
     * it are already stored.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15: case 16:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (moduleMethod.selector == 15 && !(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                break;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Runs the thunks, the setups (xThunk to xSetup, xThunkAlt to xSetupAlt) and the
     * zero-argument handlers. Statics go through Screen1, instance methods through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: return Screen1.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 22: return Screen1.goToScreenAltFactory();
            case 23: return Screen1.formPropertiesSetup();
            case 24: return this.$main.Screen1$Initialize();
            case 25: return Screen1.verDetailsSetup();
            case 26: return Screen1.verDetailsSetupAlt();
            case 27: return Screen1.tbUhidSetup();
            case 28: return Screen1.tbUhidSetupAlt();
            case 29: return Screen1.submitSetup();
            case 30: return Screen1.submitSetupAlt();
            case 31: return this.$main.submit$Click();
            case 32: return Screen1.resetSetup();
            case 33: return Screen1.resetSetupAlt();
            case 34: return this.$main.reset$Click();
            case 35: return Screen1.aiimsLogoSetup();
            case 36: return Screen1.aiimsLogoSetupAlt();
            case 37: return Screen1.lblAnthroSetup();
            case 38: return Screen1.lblAnthroSetupAlt();
            case 39: return Screen1.canvas1Setup();
            case 40: return Screen1.canvas1SetupAlt();
            case 41: return Screen1.lblAckSetup();
            case 42: return Screen1.lblAckSetupAlt();
            case 43: return Screen1.verticalArrangement1Setup();
            case 44: return Screen1.verticalArrangement1SetupAlt();
            case 45: return Screen1.btnStartSetup();
            case 46: return Screen1.btnStartSetupAlt();
            case 47: return this.$main.btn_start$Click();
            case 48: return Screen1.horizontalArrangement1Setup();
            case 49: return Screen1.horizontalArrangement1SetupAlt();
            case 50: return Screen1.btnHomeSetup();
            case 51: return Screen1.btnHomeSetupAlt();
            case 52: return this.$main.btn_home$Click();
            case 53: return Screen1.lblLearnmoreSetup();
            case 54: return Screen1.lblLearnmoreSetupAlt();
            case 55: return Screen1.btnLearnSetup();
            case 56: return Screen1.btnLearnSetupAlt();
            case 57: return this.$main.btn_learn$Click();
            case 58: return Screen1.ackImgSetup();
            case 59: return Screen1.ackImgSetupAlt();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument calls. 5 is the one-argument form of the lookup that apply2 also
     * serves. Procedures without a result return Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            case 20:
                return Screen1.goToScreen(arg);
            case 21:
                return Screen1.goToScreenAlt(arg);
            case 60:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /** Runs the two-argument form runtime calls; 5 returns what the lookup finds. */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument form runtime calls. For 16 only the exact Boolean.FALSE object turns
     * the third argument false (the Scheme rule).
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
