// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is selector N of its ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  protected int numArgs;

  /** numArgs packs max << 12 | min (max -1: any number), e.g. 4097 one argument, 8193 one or two. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private CallContext context(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      // A wrong argument count throws IllegalArgumentException here, while Kawa's ModuleMethod
      // reports it as WrongArguments.
      throw new IllegalArgumentException("call to '" + getName() + "' has " + count + " arguments; it takes "
          + (min == max ? "" + min : min + (max < 0 ? " or more" : " to " + max)));
    }
    return CallContext.getInstance();
  }

  /** A match result of 0 accepts; 0xfff4xxxx names the argument (1-based) of the wrong type. */
  private void check(int result, Object... args) {
    if (result == 0) return;
    int arg = result & 0xFFF;
    if ((result >> 16) == -12 && arg >= 1 && arg <= args.length) throw new WrongType(this, arg, args[arg - 1]);
    // Kawa's too-few, too-many and ambiguous results (0xfff1xxxx, 0xfff2xxxx, 0xfff3xxxx) all end
    // here as IllegalArgumentException rather than WrongArguments.
    throw new IllegalArgumentException("'" + getName() + "' (selector " + selector + ") does not accept "
        + args.length + " arguments");
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, context(0)));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, context(1)), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, context(2)), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, context(3)), a, b, c);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, context(4)), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, context(args.length)), args);
        return module.applyN(this, args);
    }
  }
}
