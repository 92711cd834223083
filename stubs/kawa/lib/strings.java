// Stand-in for Kawa's kawa.lib.strings: string-append and string-length, as methods and as
// procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

  public static FString stringAppend(Object... parts) {
    StringBuilder joined = new StringBuilder();
    for (Object part : parts) {
      joined.append((CharSequence) part);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      // A non-string argument throws a bare ClassCastException here; Kawa's compiled applyN wraps
      // it in WrongType.
      case 1: return stringAppend(args);
      case 2: return IntNum.make(((CharSequence) args[0]).length());
      default: return super.applyN(method, args);
    }
  }
}
