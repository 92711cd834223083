// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa keeps a table of module instances for its
// interpreter; a built app never looks a module up, so registration keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {
  }
}
