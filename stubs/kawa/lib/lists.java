// Stand-in for Kawa's kawa.lib.lists: car, cdr, cadr, caddr, cadddr (procedures), cons, reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
  static final lists $instance = new lists();
  public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the items in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object l = list; l instanceof Pair; l = ((Pair) l).getCdr()) reversed = new Pair(((Pair) l).getCar(), reversed);
    return reversed;
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Any arguments match here, and a bad one fails only in applyN; Kawa's match methods reject a
    // wrong type before apply.
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  /** Selector n below 5 takes the car after n - 1 cdrs; 5 is cdr. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Object l = args[0];
    try {
      for (int i = 1; i < method.selector && method.selector < 5; i++) l = ((Pair) l).getCdr();
      return method.selector == 5 ? ((Pair) l).getCdr() : ((Pair) l).getCar();
    } catch (ClassCastException e) {
      throw new WrongType(e, method.getName(), 1, args[0]);
    }
  }
}
