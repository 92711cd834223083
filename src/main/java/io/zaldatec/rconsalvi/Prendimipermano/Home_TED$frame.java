/*
 * Dispatches the Home_TED screen's numbered procedures: the arity of the call picks apply0,
 * apply1, apply2 or apply4, and the selector picks the target inside it. With no arguments,
 * selectors 17 and 19 to 75 run static Home_TED.lambdaN methods or a Click handler of the screen,
 * and 18 runs $define. With one, two or four arguments, selectors 1 to 16 run the screen's runtime
 * hooks. Results come back as Objects, with Values.empty for void targets and Boolean.TRUE or
 * Boolean.FALSE for boolean ones, and an unknown selector defers to ModuleBody.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Home_TED's procedures: each ModuleMethod that the constructor makes calls back here
 * with its selector, and the selector names the method of the screen ($main) or its static setter.
 */
public class Home_TED$frame extends ModuleBody
{
  /**
   * Holds the Home_TED instance; every case that is not a static Home_TED call dereferences it, so
   * it must be assigned first.
   */
  Home_TED $main;

  /**
   * For example, selector 70 runs $main.btn_TED$Click(), while 68 and 69 run Home_TED.lambda46()
   * and lambda47().
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return Home_TED.lambda2();
      case 18:
        $main.$define();
        // The caller still receives a value: Values.empty, since $define returns nothing.
        return Values.empty;
      case 19:
        return Home_TED.lambda3();
      case 20:
        return Home_TED.lambda4();
      case 21:
        return Home_TED.lambda5();
      case 22:
        return Home_TED.lambda6();
      case 23:
        return Home_TED.lambda7();
      case 24:
        return Home_TED.lambda8();
      case 25:
        return Home_TED.lambda9();
      case 26:
        return Home_TED.lambda10();
      case 27:
        return Home_TED.lambda11();
      case 28:
        return Home_TED.lambda12();
      case 29:
        return Home_TED.lambda13();
      case 30:
        return Home_TED.lambda14();
      case 31:
        return Home_TED.lambda15();
      case 32:
        return Home_TED.lambda16();
      case 33:
        return Home_TED.lambda17();
      case 34:
        return Home_TED.lambda18();
      case 35:
        return Home_TED.lambda19();
      // Handler cases at 36, 39, 44, 47, 64, 67, 70 and 73 need $main, unlike the static lambda
      // cases between them.
      case 36:
        return $main.img_call$Click();
      case 37:
        return Home_TED.lambda20();
      case 38:
        return Home_TED.lambda21();
      case 39:
        return $main.img_abuse$Click();
      case 40:
        return Home_TED.lambda22();
      case 41:
        return Home_TED.lambda23();
      case 42:
        return Home_TED.lambda24();
      case 43:
        return Home_TED.lambda25();
      case 44:
        return $main.btn_call_callcenter$Click();
      case 45:
        return Home_TED.lambda26();
      case 46:
        return Home_TED.lambda27();
      case 47:
        return $main.btn_segnala_abuso$Click();
      case 48:
        return Home_TED.lambda28();
      case 49:
        return Home_TED.lambda29();
      case 50:
        return Home_TED.lambda30();
      case 51:
        return Home_TED.lambda31();
      case 52:
        return Home_TED.lambda32();
      case 53:
        return Home_TED.lambda33();
      case 54:
        return Home_TED.lambda34();
      case 55:
        return Home_TED.lambda35();
      case 56:
        return Home_TED.lambda36();
      case 57:
        return Home_TED.lambda37();
      case 58:
        return Home_TED.lambda38();
      case 59:
        return Home_TED.lambda39();
      case 60:
        return Home_TED.lambda40();
      case 61:
        return Home_TED.lambda41();
      case 62:
        return Home_TED.lambda42();
      case 63:
        return Home_TED.lambda43();
      case 64:
        return $main.btn_ITA$Click();
      case 65:
        return Home_TED.lambda44();
      case 66:
        return Home_TED.lambda45();
      case 67:
        return $main.btn_ARA$Click();
      case 68:
        return Home_TED.lambda46();
      case 69:
        return Home_TED.lambda47();
      case 70:
        return $main.btn_TED$Click();
      case 71:
        return Home_TED.lambda48();
      case 72:
        return Home_TED.lambda49();
      case 73:
        return $main.btn_FRA$Click();
      case 74:
        return Home_TED.lambda50();
      case 75:
        return Home_TED.lambda51();
      // Hook selectors 1 to 16 are not zero-argument cases, so they end up here along with unknown
      // ones.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument hooks; the Symbol cast under 4 and 6 throws ClassCastException for any other
   * type, and the boolean from 6 is boxed.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument hooks; selector 4 is shared with apply1, and the arity decides which lookup
   * overload is called.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument hooks for addToComponents, dispatchEvent and dispatchGenericEvent.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // arg2 and arg3 are passed as null when they are null and otherwise as their toString()
        // text; the boolean from dispatchEvent is boxed for the Object return.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the exact Boolean.FALSE object makes the flag false; null or any other value makes
        // it true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
