// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = accessor("car", "a");
  public static final Procedure cdr = accessor("cdr", "d");
  public static final Procedure cadr = accessor("cadr", "ad");
  public static final Procedure caddr = accessor("caddr", "add");
  public static final Procedure cadddr = accessor("cadddr", "addd");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Steps are read from the right, as the name c[ad]+r says: cadr is the car of the cdr. */
  private static Procedure accessor(String name, String steps) {
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] args) {
        Object value = args[0];
        for (int i = steps.length(); --i >= 0; ) {
          Pair pair = (Pair) value;
          value = steps.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
        }
        return value;
      }
    };
  }
}
