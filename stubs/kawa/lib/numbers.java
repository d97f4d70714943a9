// Stand-in for Kawa's kawa.lib.numbers: expt, log, abs as procedures over any numbers.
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
  public static final ModuleMethod abs = new ModuleMethod($instance, 4, "abs", 4097);

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  /** Exact stays exact for expt with a whole power >= 0, and abs. */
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
        // An exact base with a negative whole power gives a double here, so 2 to the -3 is 0.125;
        // Kawa gives 1/8.
        return new DFloNum(Math.pow(d, y.doubleValue()));
      // Log of a negative number is NaN here; Kawa gives a complex result.
      case 2: return new DFloNum(Math.log(d));
      default: return i != null ? IntNum.make(i.abs()) : new DFloNum(Math.abs(d));
    }
  }
}
