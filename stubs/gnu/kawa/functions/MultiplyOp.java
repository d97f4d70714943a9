// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over any numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class MultiplyOp extends Procedure {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  public Object applyN(Object[] args) {
    RealNum result = IntNum.make(1);
    for (Object arg : args) result = RealNum.arith('*', result, arg);
    return result;
  }
}
