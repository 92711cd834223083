// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives the method of that name
// bound to the object, a procedure that calls it with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String method = args[1].toString();
    return new Procedure(method) {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return Invoke.invoke(target, method, methodArgs);
      }
    };
  }
}
