// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Mn is Scheme's -, exact while both numbers are
// whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Mn = new AddOp("-");

  private AddOp(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    Number first = (Number) args[0];
    if (args.length == 1) {
      return subtract(IntNum.make(0), first);
    }
    Number result = first;
    for (int i = 1; i < args.length; i++) {
      result = subtract(result, (Number) args[i]);
    }
    return result;
  }

  private static Number subtract(Number a, Number b) {
    if (a instanceof IntNum && b instanceof IntNum) {
      // Whole numbers are subtracted as longs and wrap past that range, whereas Kawa's IntNum
      // arithmetic has no size limit.
      return IntNum.make(a.longValue() - b.longValue());
    }
    return DFloNum.make(a.doubleValue() - b.doubleValue());
  }
}
