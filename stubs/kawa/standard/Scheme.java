// Stand-in for Kawa's kawa.standard.Scheme: the language instance and apply, applyToArgs and numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.RealNum;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc a ... list): proc applied to the a's followed by the items of list. */
  public static final Procedure apply = new Procedure("apply") {
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> actual = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      Object l = args[args.length - 1];
      for (; l instanceof Pair; l = ((Pair) l).getCdr()) actual.add(((Pair) l).getCar());
      if (l != LList.Empty) throw new WrongType(null, "apply", args.length, args[args.length - 1]);
      return procedure(args[0]).applyN(actual.toArray());
    }
  };

  /** (proc a ...): applyToArgs.apply2(proc, x) is proc.apply1(x). */
  public static final Procedure applyToArgs = new Procedure("applyToArgs") {
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numEqu = compare("=", 2);
  public static final Procedure numGrt = compare(">", 4);
  public static final Procedure numGEq = compare(">=", 6);
  public static final Procedure numLss = compare("<", 1);
  public static final Procedure numLEq = compare("<=", 3);

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object p) {
    if (p instanceof Procedure) return (Procedure) p;
    throw new WrongType(null, "apply", 1, p);
  }

  /** ok has bit 1 for less, 2 for equal, 4 for greater; each neighbouring pair must pass. */
  private static Procedure compare(String name, int ok) {
    return new Procedure(name) {
      public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
          // RealNum.compare also takes numeric text, so (= "3" 3) is true here, while Kawa's =
          // rejects a string.
          int c = RealNum.compare(args[i], args[i + 1]);
          if ((ok & (c == -1 ? 1 : c == 0 ? 2 : c == 1 ? 4 : 0)) == 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
      }
    };
  }
}
