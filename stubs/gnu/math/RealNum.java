// Stand-in for Kawa's gnu.math.RealNum: a real number, exact (IntNum) or inexact (DFloNum), and their arithmetic.
package gnu.math;

import gnu.mapping.WrongType;
import java.math.BigInteger;
import java.util.regex.Pattern;

public abstract class RealNum extends Number {
  private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?");
  private static final Pattern INTEGER = Pattern.compile("[+-]?\\d+");

  /** A Java number or numeric text as a RealNum; null if it is neither. */
  public static RealNum parse(Object value) {
    if (value instanceof RealNum) return (RealNum) value;
    if (value instanceof Double || value instanceof Float) {
      return new DFloNum(Double.parseDouble(value.toString()));
    }
    if (value instanceof BigInteger) return IntNum.make((BigInteger) value);
    if (value instanceof Number) {
      Number n = (Number) value;
      return n.doubleValue() == n.longValue() ? IntNum.make(n.longValue()) : new DFloNum(n.doubleValue());
    }
    if (!(value instanceof CharSequence)) return null;
    String s = value.toString().trim();
    if (INTEGER.matcher(s).matches()) return IntNum.make(new BigInteger(s));
    return NUMBER.matcher(s).matches() ? new DFloNum(Double.parseDouble(s)) : null;
  }

  /** Like parse, but anything that is not a number is a WrongType error. */
  public static RealNum of(Object value) {
    RealNum n = parse(value);
    if (n == null) throw new WrongType(null, "number", 1, value);
    return n;
  }

  /** x op y for op one of + - * /: exact with exact stays exact when the result is whole. */
  public static RealNum arith(char op, Object x, Object y) {
    RealNum a = of(x);
    RealNum b = of(y);
    if (a instanceof IntNum && b instanceof IntNum) {
      BigInteger i = ((IntNum) a).asBigInteger();
      BigInteger j = ((IntNum) b).asBigInteger();
      switch (op) {
        case '+': return IntNum.make(i.add(j));
        case '-': return IntNum.make(i.subtract(j));
        case '*': return IntNum.make(i.multiply(j));
        default:
          if (j.signum() == 0) throw new ArithmeticException("divide by zero");
          BigInteger[] qr = i.divideAndRemainder(j);
          if (qr[1].signum() == 0) return IntNum.make(qr[0]);
      }
    }
    // Exact division with a remainder falls to doubles here, so 1/2 gives 0.5, where Kawa gives
    // the exact fraction 1/2.
    double d = a.doubleValue();
    double e = b.doubleValue();
    return new DFloNum(op == '+' ? d + e : op == '-' ? d - e : op == '*' ? d * e : d / e);
  }

  /** -1, 0 or 1 as x is less than, equal to or greater than y; 2 when unordered (NaN). */
  public static int compare(Object x, Object y) {
    RealNum a = of(x);
    RealNum b = of(y);
    if (a instanceof IntNum && b instanceof IntNum) {
      return ((IntNum) a).asBigInteger().compareTo(((IntNum) b).asBigInteger());
    }
    double d = a.doubleValue();
    double e = b.doubleValue();
    return d < e ? -1 : d > e ? 1 : d == e ? 0 : 2;
  }
}
