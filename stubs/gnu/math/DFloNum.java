// Stand-in for Kawa's gnu.math.DFloNum: an inexact real (a double).
package gnu.math;

public class DFloNum extends RealNum {
  private final double value;

  public DFloNum(double value) {
    this.value = value;
  }

  public static DFloNum make(double value) {
    return new DFloNum(value);
  }

  /** Through long, so a colour given as 4278190080.0 wraps to the same int as the IntNum. */
  public int intValue() {
    return (int) (long) value;
  }

  public long longValue() {
    return (long) value;
  }

  public float floatValue() {
    return (float) value;
  }

  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof DFloNum && Double.compare(value, ((DFloNum) other).value) == 0;
  }

  @Override
  public int hashCode() {
    return Double.hashCode(value);
  }

  /** As App Inventor shows numbers: 3.0 is "3", 2.5 is "2.5". */
  @Override
  public String toString() {
    // Whole values below 1e15 print without ".0" here, so 3.0 prints "3"; Kawa prints "3.0".
    if (value == Math.rint(value) && Math.abs(value) < 1e15) return Long.toString((long) value);
    return Double.toString(value);
  }
}
