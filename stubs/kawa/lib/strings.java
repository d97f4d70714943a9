// Stand-in for Kawa's kawa.lib.strings: string=? and string-append (procedures), stringAppend.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
  static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4094);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

  /** The texts of args joined (a non-text argument contributes its toString). */
  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) sb.append(arg);
    return new FString(sb);
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    if (method.selector == 2) return stringAppend(args);
    for (int i = 1; i < args.length; i++) {
      // Each argument is compared by its text, so 3 equals "3" here; Kawa's string=? rejects
      // non-strings.
      if (!String.valueOf(args[0]).equals(String.valueOf(args[i]))) return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }
}
