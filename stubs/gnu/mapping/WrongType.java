// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + value + "' to '" + procName
        + "' has wrong type" + (value == null ? "" : " (" + value.getClass().getName() + ")"), cause);
  }

  public WrongType(Procedure proc, int argNo, Object value) {
    this(null, proc.getName(), argNo, value);
  }
}
