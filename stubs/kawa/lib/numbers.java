// Stand-in for Kawa's kawa.lib.numbers: expt, log, exp, abs, sqrt as procedures over any numbers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import gnu.mapping.CallContext;
import java.math.BigInteger;

public class numbers extends ModuleBody {
  static final numbers $instance = new numbers();
  public static final ModuleMethod expt = new ModuleMethod($instance, 1, "expt", 8194);
  public static final ModuleMethod log = new ModuleMethod($instance, 2, "log", 4097);
  public static final ModuleMethod exp = new ModuleMethod($instance, 3, "exp", 4097);
  public static final ModuleMethod abs = new ModuleMethod($instance, 4, "abs", 4097);
  public static final ModuleMethod sqrt = new ModuleMethod($instance, 5, "sqrt", 4097);

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  /** Exact stays exact for expt with a whole power >= 0, abs, and sqrt of a perfect square. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    RealNum x = RealNum.of(args[0]);
    BigInteger i = x instanceof IntNum ? ((IntNum) x).asBigInteger() : null;
    double d = x.doubleValue();
    switch (method.selector) {
      case 1:
        RealNum y = RealNum.of(args[1]);
        if (i != null && y instanceof IntNum && y.doubleValue() >= 0 && y.doubleValue() < 100000) {
          return IntNum.make(i.pow(y.intValue()));
        }
        return new DFloNum(Math.pow(d, y.doubleValue()));
      case 2: return new DFloNum(Math.log(d));
      case 3: return new DFloNum(Math.exp(d));
      case 4: return i != null ? IntNum.make(i.abs()) : new DFloNum(Math.abs(d));
      default:
        BigInteger r = i != null && i.signum() >= 0 ? i.sqrt() : null;
        return r != null && r.multiply(r).equals(i) ? IntNum.make(r) : new DFloNum(Math.sqrt(d));
    }
  }
}
