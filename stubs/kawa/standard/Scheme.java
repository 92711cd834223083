// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures that compiled
// code takes from it: apply, apply-to-args, > and <.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args, then the items of the list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      java.util.List<Object> all = new java.util.ArrayList<>(java.util.Arrays.asList(args).subList(1, args.length - 1));
      all.addAll((LList) args[args.length - 1]);
      return ((Procedure) args[0]).applyN(all.toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final NumberCompare numGrt = new NumberCompare(">");
  public static final NumberCompare numLss = new NumberCompare("<");

  public static Scheme getInstance() {
    return instance;
  }
}
