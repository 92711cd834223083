// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: Scheme's numeric comparisons, true when
// each number stands in the relation to the next.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
  public NumberCompare(String name) {
    super(name);
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      double a = ((Number) args[i - 1]).doubleValue(), b = ((Number) args[i]).doubleValue();
      if (!(getName().equals("<") ? a < b : a > b)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
