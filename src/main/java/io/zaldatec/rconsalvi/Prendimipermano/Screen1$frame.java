/*
 * Routes each ModuleMethod call of Screen1 to its target, chosen by selector and by argument
 * count. In apply1, apply2 and apply4, selectors 1 to 16 map to the same form services as in
 * Questure_ENG$frame. apply0 covers 17 to 75: first the null value, $define and the form's setter,
 * then, for every later component, a pair of static setters (the plain one and its "Again"
 * variant). Where a component has a click handler, that handler follows its pair. Void targets
 * give Values.empty and booleans are boxed, so each handled selector yields an Object; any other
 * selector falls through to ModuleBody.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1's procedures: each ModuleMethod that the constructor makes calls back here
 * with its selector, and the selector names the method of the screen ($main) or its static setter.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen that the instance selectors ($define, the click handlers and the form services)
   * call into. It has to be assigned before the first of them arrives; the static setters don't
   * use it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Worked example of the ordering: selector 34 runs setImgCallProperties, 35 runs its Again
    // variant and 36 runs img_call's Click handler. A click's selector is therefore one past its
    // component's pair.
    switch (method.selector)
    {
      case 17:
        return Screen1.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.setFormProperties();
      case 20:
        return Screen1.setSpace1Properties();
      case 21:
        return Screen1.setSpace1PropertiesAgain();
      case 22:
        return Screen1.setHa3Properties();
      case 23:
        return Screen1.setHa3PropertiesAgain();
      case 24:
        return Screen1.setLogoProperties();
      case 25:
        return Screen1.setLogoPropertiesAgain();
      case 26:
        return Screen1.setHa4Properties();
      case 27:
        return Screen1.setHa4PropertiesAgain();
      case 28:
        return Screen1.setPresentazioneProperties();
      case 29:
        return Screen1.setPresentazionePropertiesAgain();
      case 30:
        return Screen1.setSpace3Properties();
      case 31:
        return Screen1.setSpace3PropertiesAgain();
      case 32:
        return Screen1.setHa2Properties();
      case 33:
        return Screen1.setHa2PropertiesAgain();
      case 34:
        return Screen1.setImgCallProperties();
      case 35:
        return Screen1.setImgCallPropertiesAgain();
      case 36:
        return $main.img_call$Click();
      case 37:
        return Screen1.setImgAbuseProperties();
      case 38:
        return Screen1.setImgAbusePropertiesAgain();
      case 39:
        return $main.img_abuse$Click();
      case 40:
        return Screen1.setHa5Properties();
      case 41:
        return Screen1.setHa5PropertiesAgain();
      case 42:
        return Screen1.setBtnCallProperties();
      case 43:
        return Screen1.setBtnCallPropertiesAgain();
      case 44:
        return $main.btn_call_callcenter$Click();
      case 45:
        return Screen1.setBtnAbusoProperties();
      case 46:
        return Screen1.setBtnAbusoPropertiesAgain();
      case 47:
        return $main.btn_segnala_abuso$Click();
      case 48:
        return Screen1.setSpace2Properties();
      case 49:
        return Screen1.setSpace2PropertiesAgain();
      case 50:
        return Screen1.setLogoDonttouchProperties();
      case 51:
        return Screen1.setLogoDonttouchPropertiesAgain();
      case 52:
        return Screen1.setSpace2CopyProperties();
      case 53:
        return Screen1.setSpace2CopyPropertiesAgain();
      case 54:
        return Screen1.setFooterLogoProperties();
      case 55:
        return Screen1.setFooterLogoPropertiesAgain();
      case 56:
        return Screen1.setHa6Properties();
      case 57:
        return Screen1.setHa6PropertiesAgain();
      case 58:
        return Screen1.setFooterTextProperties();
      case 59:
        return Screen1.setFooterTextPropertiesAgain();
      case 60:
        return Screen1.setHa8Properties();
      case 61:
        return Screen1.setHa8PropertiesAgain();
      case 62:
        return Screen1.setBtnItaProperties();
      case 63:
        return Screen1.setBtnItaPropertiesAgain();
      case 64:
        return $main.btn_ITA$Click();
      case 65:
        return Screen1.setBtnAraProperties();
      case 66:
        return Screen1.setBtnAraPropertiesAgain();
      case 67:
        return $main.btn_ARA$Click();
      case 68:
        return Screen1.setBtnEngProperties();
      case 69:
        return Screen1.setBtnEngPropertiesAgain();
      case 70:
        return $main.btn_ENG$Click();
      case 71:
        return Screen1.setBtnFraProperties();
      case 72:
        return Screen1.setBtnFraPropertiesAgain();
      case 73:
        return $main.btn_FRA$Click();
      case 74:
        return Screen1.setPhoneCallProperties();
      case 75:
        return Screen1.setPhoneCallPropertiesAgain();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      // Unlike Questure_ENG$frame, there are no one-argument selectors above 13 here, and apply4
      // has none above 15. Every handler this screen dispatches sits in apply0 and takes no
      // arguments.
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 appears again in apply2, where a second value is passed along with the
        // symbol.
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

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // A null event name stays null; anything else is converted with toString before
        // dispatchEvent sees it.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument is false only when it is the Boolean.FALSE object itself; null or any
        // other value counts as true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
