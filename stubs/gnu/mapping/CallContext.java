// Stand-in for Kawa's gnu.mapping.CallContext: the per-thread call state, with the consumer that
// receives a module body's output values.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public ModuleMethod proc;
  public int pc;

  public static CallContext getInstance() {
    return current.get();
  }
}
