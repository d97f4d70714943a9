// Stand-in for the YAIL runtime: the Kawa module com.google.youngandroid.runtime (primitives, coercion, components, forms).
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import kawa.lib.misc;

/**
 * YAIL values: text is String (any CharSequence is taken as text), numbers IntNum/DFloNum, booleans
 * Boolean, the null value null, a list a Pair chain headed by the symbol *list*. Each primitive is
 * a ModuleMethod of this module, dispatched by selector in applyN.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
  private static final Object NO = new Object();
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final ModuleMethod get$Mnproperty = primitive(1, "get-property", 2, 2);
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(2, "open-another-screen", 1, 1);
  public static final ModuleMethod close$Mnscreen = primitive(3, "close-screen", 0, 0);
  public static final ModuleMethod string$Mnempty$Qu = primitive(4, "string-empty?", 1, 1);
  public static final ModuleMethod string$Mntrim = primitive(5, "string-trim", 1, 1);
  public static final ModuleMethod yail$Mnnot = primitive(6, "yail-not", 1, 1);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(7, "yail-list-get-item", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive(8, "yail-list-index", 2, 2);
  public static final ModuleMethod yail$Mnfloor = primitive(10, "yail-floor", 1, 1);
  public static final ModuleMethod yail$Mnceiling = primitive(11, "yail-ceiling", 1, 1);
  public static final ModuleMethod yail$Mnround = primitive(12, "yail-round", 1, 1);
  public static final ModuleMethod format$Mnas$Mndecimal = primitive(13, "format-as-decimal", 2, 2);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mntable = primitive(15, "yail-list-from-csv-table", 1, 1);
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(16, "make-yail-list", 0, -1);
  public static final ModuleMethod is$Mnnumber$Qu = primitive(23, "is-number?", 1, 1);
  public static final ModuleMethod yail$Mndivide = primitive(24, "yail-divide", 2, 2);

  private static ModuleMethod primitive(int selector, String name, int min, int max) {
    return new ModuleMethod($instance, selector, name, max << 12 | min);
  }

  /** The module's state is set up statically: there is nothing left to initialise. */
  public void run() {
  }

  // ---- forms and their environments

  private static Form form() {
    return $Stthis$Mnform$St instanceof Form ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  public static Object initRuntime() {
    return setThisForm();
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return Values.empty;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** The global of that name in the current form's public field global$Mnvar$Mnenvironment, else dflt. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Form f = form();
    try {
      Environment env = f == null ? null : (Environment) f.getClass().getField("global$Mnvar$Mnenvironment").get(f);
      return env != null && env.isBound(name) ? env.get(name) : dflt;
    } catch (ReflectiveOperationException e) {
      return dflt;
    }
  }

  /** The REPL's way to add a component: construct it in its container, bind it, set it up. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object setup) {
    Form f = form();
    try {
      Object component = Invoke.make.apply2(type, component(container));
      SlotSet.set$Mnfield$Ex.apply3(f, name, component);
      f.addToFormEnvironment((Symbol) name, component);
      if (setup != Boolean.FALSE) ((Procedure) setup).apply0();
      f.callInitialize(component);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // ---- components

  /** A component named by a symbol bound in the current form, or the component itself. */
  private static Object component(Object c) {
    if (!(c instanceof Symbol)) return c;
    Object found = form().lookupInFormEnvironment((Symbol) c, Boolean.FALSE);
    return found != Boolean.FALSE ? found : signalRuntimeError("There is no component named " + c, "Component not found");
  }

  private static Object invoke(Object target, Object name, Object[] args) {
    try {
      return Invoke.invokeMethod(component(target), name.toString(), args);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object v = coerce(value, type);
    if (v == NO) {
      signalRuntimeError("The property " + property + " of " + component + " cannot be set to "
          + getDisplayRepresentation(value) + " (expects " + type + ")", "Invalid property value");
    }
    invoke(component, property, new Object[] {v});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) {
    return sanitizeComponentData(invoke(component, property, new Object[0]));
  }

  /** Arguments coerced by typeList; a Java void (or null) result is Values.empty. */
  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    Object result = invoke(component, method, coerceArgs(argList, typeList, method));
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  /** Java values from components as YAIL values: Integer -> IntNum, Double -> DFloNum, List -> YAIL list. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof CharSequence) return value.toString();
    if (value instanceof Number) return RealNum.of(value);
    Object[] items = value instanceof Collection ? ((Collection<?>) value).toArray()
        : value instanceof Object[] ? (Object[]) value : null;
    if (items == null) return value;
    for (int i = 0; i < items.length; i++) items[i] = sanitizeComponentData(items[i]);
    return makeList(items);
  }

  // ---- primitives, coercion, errors

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) {
    try {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] given = items(args, false);
    Object[] out = new Object[given.length];
    boolean bad = false;
    for (int i = 0; i < given.length; i++) {
      out[i] = coerce(given[i], types instanceof Pair ? ((Pair) types).getCar() : null);
      bad |= out[i] == NO;
      if (types instanceof Pair) types = ((Pair) types).getCdr();
    }
    if (bad) {
      StringBuilder sb = new StringBuilder();
      for (Object g : given) sb.append(sb.length() > 0 ? ", [" : "[").append(getDisplayRepresentation(g)).append(']');
      signalRuntimeError("The operation " + name + " cannot accept the arguments: " + sb, "Bad arguments to " + name);
    }
    return out;
  }

  /** value as the YAIL type named by the symbol type (text, number, boolean, list, ...); NO if it cannot be. */
  private static Object coerce(Object value, Object type) {
    switch (type == null ? "any" : type.toString()) {
      case "text":
        return getDisplayRepresentation(value);
      case "number":
        RealNum n = RealNum.parse(value);
        return n == null ? NO : n;
      case "boolean":
        return value instanceof Boolean ? value : NO;
      case "list":
        return isList(value) ? value : value == LList.Empty ? makeList(new Object[0])
            : value instanceof Collection || value instanceof Object[] ? sanitizeComponentData(value) : NO;
      case "InstantInTime":
        return value instanceof Calendar ? value : NO;
      default:
        return value;
    }
  }

  /** Throws a YailRuntimeError; declared to return a value so it can stand for one. */
  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Text as App Inventor shows it: numbers as in DFloNum.toString, lists as (a b c), the null value "". */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "";
    if (value instanceof Number) return RealNum.of(value).toString();
    if (value instanceof Boolean) return (Boolean) value ? "true" : "false";
    if (!isList(value)) return value.toString();
    // Lists always print in parentheses here; App Inventor prints them as JSON arrays when the
    // screen's ShowListsAsJson is on, and Form.ShowListsAsJson ignores that setting in this stub.
    StringBuilder sb = new StringBuilder("(");
    for (Object item : items(value, true)) sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
    return sb.append(')').toString();
  }

  /** Short-circuit and: forces each thunk in order; FALSE at the first false result, else TRUE. */
  public static Object processAndDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) if (force(thunk) == Boolean.FALSE) return Boolean.FALSE;
    return Boolean.TRUE;
  }

  /** Short-circuit or: TRUE at the first result that is not false, else FALSE. */
  public static Object processOrDelayed$V(Object[] thunks) {
    for (Object thunk : thunks) if (force(thunk) != Boolean.FALSE) return Boolean.TRUE;
    return Boolean.FALSE;
  }

  private static Object force(Object thunk) {
    try {
      return thunk instanceof Procedure ? ((Procedure) thunk).apply0() : misc.force(thunk);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /** Applies proc to each item of a YAIL list. */
  public static Object yailForEach(Object proc, Object list) {
    try {
      for (Object item : items(list, true)) ((Procedure) proc).apply1(item);
      return Values.empty;
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // ---- YAIL lists

  private static boolean isList(Object value) {
    return value instanceof Pair && ((Pair) value).getCar() instanceof Symbol
        && ((Symbol) ((Pair) value).getCar()).getName().equals("*list*");
  }

  private static Pair makeList(Object[] items) {
    return new Pair(LIST, LList.makeList(items, 0));
  }

  /** The items of a Scheme list, or of a YAIL list (after its *list* head) when yail. */
  private static Object[] items(Object list, boolean yail) {
    if (yail && !isList(list)) signalRuntimeError("Expected a list, got " + getDisplayRepresentation(list), "Not a list");
    ArrayList<Object> out = new ArrayList<>();
    for (Object l = yail ? ((Pair) list).getCdr() : list; l instanceof Pair; l = ((Pair) l).getCdr()) out.add(((Pair) l).getCar());
    return out.toArray();
  }

  /** The pair holding item index (1-based, a number or numeric text) of a YAIL list. */
  private static Pair itemPair(Object list, Object index, String operation) {
    int length = items(list, true).length;
    RealNum k = RealNum.parse(index);
    int i = k == null ? 0 : k.intValue();
    if (k == null || i != k.doubleValue() || i < 1 || i > length) {
      signalRuntimeError(operation + ": there is no item " + getDisplayRepresentation(index) + " in a list of length "
          + length, "Invalid list operation");
    }
    Object l = list;
    while (i-- > 0) l = ((Pair) l).getCdr();
    return (Pair) l;
  }

  /** YAIL equality: numbers (or a number and numeric text) by value, lists item by item, else as text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == b) return true;
    if (isList(a) && isList(b)) {
      Object[] x = items(a, true);
      Object[] y = items(b, true);
      for (int i = 0; i < x.length && x.length == y.length; i++) if (!yailEqual(x[i], y[i])) return false;
      return x.length == y.length;
    }
    RealNum x = RealNum.parse(a);
    RealNum y = RealNum.parse(b);
    if ((a instanceof Number || b instanceof Number) && x != null && y != null) return RealNum.compare(x, y) == 0;
    return a != null && b != null && getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** Rows on lines, cells split at commas ("..." quoting with "" for a quote); \r dropped. */
  private static Pair csvTable(String text) {
    ArrayList<Object> rows = new ArrayList<>();
    ArrayList<Object> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
        cell.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (quoted || (c != ',' && c != '\n' && c != '\r')) {
        cell.append(c);
      } else if (c != '\r') {
        row.add(cell.toString());
        cell.setLength(0);
        if (c == '\n') {
          rows.add(makeList(row.toArray()));
          row.clear();
        }
      }
    }
    if (cell.length() > 0 || !row.isEmpty()) {
      row.add(cell.toString());
      rows.add(makeList(row.toArray()));
    }
    return makeList(rows.toArray());
  }

  private static String text(Object value) {
    return getDisplayRepresentation(value);
  }

  private static Object bool(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Any argument count matches here; a compiled Kawa module's matchN checks each primitive's min
    // and max before applying it.
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1: return getProperty$1(a[0], a[1]);
      case 2: {
        Form f = form();
        String name = f.getClass().getName();
        String screen = text(a[0]);
        try {
          f.startActivity(new Intent(f, Class.forName(name.substring(0, name.lastIndexOf('.') + 1) + screen)));
        } catch (ClassNotFoundException e) {
          signalRuntimeError("There is no screen named " + screen, "Screen not found");
        }
        return Values.empty;
      }
      case 3:
        form().finish();
        return Values.empty;
      case 4: return bool(a[0] == null || a[0] instanceof CharSequence && ((CharSequence) a[0]).length() == 0);
      case 5: return text(a[0]).trim();
      case 6: return bool(a[0] == Boolean.FALSE);
      case 7: return itemPair(a[0], a[1], "Select list item").getCar();
      case 8: {
        Object[] items = items(a[1], true);
        for (int i = 0; i < items.length; i++) if (yailEqual(a[0], items[i])) return IntNum.make(i + 1);
        return IntNum.make(0);
      }
      case 10:
      case 11:
      case 12: {
        RealNum x = RealNum.of(a[0]);
        double d = x.doubleValue();
        double r = method.selector == 10 ? Math.floor(d) : method.selector == 11 ? Math.ceil(d) : Math.rint(d);
        return x instanceof IntNum ? x : Double.isInfinite(r) || Double.isNaN(r) ? new DFloNum(r)
            : IntNum.make(new BigDecimal(r).toBigInteger());
      }
      case 13: {
        RealNum x = RealNum.of(a[0]);
        BigDecimal d = x instanceof IntNum ? new BigDecimal(((IntNum) x).asBigInteger()) : BigDecimal.valueOf(x.doubleValue());
        return d.setScale(RealNum.of(a[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      }
      case 15: return csvTable(text(a[0]));
      case 16: return makeList(a);
      case 23: return bool(RealNum.parse(a[0]) != null);
      case 24:
        if (RealNum.of(a[1]).doubleValue() == 0) signalRuntimeError("Cannot divide " + text(a[0]) + " by 0", "Divide by zero");
        return DivideOp.$Sl.apply2(a[0], a[1]);
      default: return super.applyN(method, a);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
