// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over any numbers (exact stays IntNum, else DFloNum).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import gnu.math.RealNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", '+');
  public static final AddOp $Mn = new AddOp("-", '-');
  private final char op;

  private AddOp(String name, char op) {
    super(name);
    this.op = op;
  }

  public Object applyN(Object[] args) {
    if (args.length == 0) return IntNum.make(0);
    RealNum result = args.length == 1 && op == '-' ? RealNum.arith('-', IntNum.make(0), args[0]) : RealNum.of(args[0]);
    for (int i = 1; i < args.length; i++) result = RealNum.arith(op, result, args[i]);
    return result;
  }
}
