// Stand-in for Kawa's gnu.kawa.functions.DivideOp: / over any numbers (a whole quotient of IntNums stays IntNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class DivideOp extends Procedure {
  public static final DivideOp $Sl = new DivideOp();

  private DivideOp() {
    super("/");
  }

  public Object applyN(Object[] args) {
    RealNum result = args.length == 1 ? IntNum.make(1) : RealNum.of(args[0]);
    // Kawa returns an exact ratio (RatNum) for a non-whole exact quotient such as (/ 1 3).
    for (int i = args.length == 1 ? 0 : 1; i < args.length; i++) result = RealNum.arith('/', result, args[i]);
    return result;
  }
}
