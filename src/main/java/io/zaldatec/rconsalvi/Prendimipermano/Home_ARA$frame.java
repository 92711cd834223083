/*
 * Dispatches the numbered procedures of the Home_ARA screen by argument count: apply0, apply1,
 * apply2 and apply4 each switch on the selector and call either an instance method of $main or a
 * static method of Home_ARA. Selectors 1 to 16 reach the screen's runtime hooks, and 17 and 18
 * reach nullThunk and $define. Selectors 19 to 75 reach the per-component property methods in
 * pairs, and a pair is followed by that component's Click handler where it has one. Void calls
 * answer Values.empty and boolean results come back boxed, so every handled case has a result to
 * return; any selector a switch lacks goes to the ModuleBody method of the same arity.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Home_ARA's procedures: each ModuleMethod that the constructor makes calls back here
 * with its selector, and the selector names the method of the screen ($main) or its static setter.
 */
public class Home_ARA$frame extends ModuleBody
{
  /**
   * Screen instance behind all instance-method cases; those cases throw NullPointerException if it
   * is still null, while the static Home_ARA calls never read it.
   */
  Home_ARA $main;

  /**
   * Zero-argument dispatch; for example a ModuleMethod with selector 24 runs
   * Home_ARA.logoProperties() and returns whatever it returns.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return Home_ARA.nullThunk();
      case 18:
        // $define has no result, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 19:
        return Home_ARA.formProperties();
      case 20:
        return Home_ARA.space1Properties();
      case 21:
        return Home_ARA.space1PropertiesCopy();
      case 22:
        return Home_ARA.horizontalArrangement3Properties();
      case 23:
        return Home_ARA.horizontalArrangement3PropertiesCopy();
      case 24:
        return Home_ARA.logoProperties();
      case 25:
        return Home_ARA.logoPropertiesCopy();
      case 26:
        return Home_ARA.horizontalArrangement4Properties();
      case 27:
        return Home_ARA.horizontalArrangement4PropertiesCopy();
      case 28:
        return Home_ARA.txtPresentazioneProperties();
      case 29:
        return Home_ARA.txtPresentazionePropertiesCopy();
      case 30:
        return Home_ARA.space3Properties();
      case 31:
        return Home_ARA.space3PropertiesCopy();
      case 32:
        return Home_ARA.horizontalArrangement2Properties();
      case 33:
        return Home_ARA.horizontalArrangement2PropertiesCopy();
      case 34:
        return Home_ARA.imgCallProperties();
      case 35:
        return Home_ARA.imgCallPropertiesCopy();
      // Click handlers, unlike the static property methods around them, run on $main.
      case 36:
        return $main.img_call$Click();
      case 37:
        return Home_ARA.imgAbuseProperties();
      case 38:
        return Home_ARA.imgAbusePropertiesCopy();
      case 39:
        return $main.img_abuse$Click();
      case 40:
        return Home_ARA.horizontalArrangement5Properties();
      case 41:
        return Home_ARA.horizontalArrangement5PropertiesCopy();
      case 42:
        return Home_ARA.btnCallCallcenterProperties();
      case 43:
        return Home_ARA.btnCallCallcenterPropertiesCopy();
      case 44:
        return $main.btn_call_callcenter$Click();
      case 45:
        return Home_ARA.btnAbuseProperties();
      case 46:
        return Home_ARA.btnAbusePropertiesCopy();
      case 47:
        return $main.btn_segnala_abuso$Click();
      case 48:
        return Home_ARA.space2Properties();
      case 49:
        return Home_ARA.space2PropertiesCopy();
      case 50:
        return Home_ARA.logoDontTouchProperties();
      case 51:
        return Home_ARA.logoDontTouchPropertiesCopy();
      case 52:
        return Home_ARA.space2CopyProperties();
      case 53:
        return Home_ARA.space2CopyPropertiesCopy();
      case 54:
        return Home_ARA.logoBadiaProperties();
      case 55:
        return Home_ARA.logoBadiaPropertiesCopy();
      case 56:
        return Home_ARA.horizontalArrangement6Properties();
      case 57:
        return Home_ARA.horizontalArrangement6PropertiesCopy();
      case 58:
        return Home_ARA.txtBadiaProperties();
      case 59:
        return Home_ARA.txtBadiaPropertiesCopy();
      case 60:
        return Home_ARA.horizontalArrangement8Properties();
      case 61:
        return Home_ARA.horizontalArrangement8PropertiesCopy();
      case 62:
        return Home_ARA.btnItaProperties();
      case 63:
        return Home_ARA.btnItaPropertiesCopy();
      case 64:
        return $main.btn_ITA$Click();
      case 65:
        return Home_ARA.btnAraProperties();
      case 66:
        return Home_ARA.btnAraPropertiesCopy();
      case 67:
        return $main.btn_ARA$Click();
      case 68:
        return Home_ARA.btnEngProperties();
      case 69:
        return Home_ARA.btnEngPropertiesCopy();
      case 70:
        return $main.btn_ENG$Click();
      case 71:
        return Home_ARA.btnFraProperties();
      case 72:
        return Home_ARA.btnFraPropertiesCopy();
      case 73:
        return $main.btn_FRA$Click();
      case 74:
        return Home_ARA.phoneCallProperties();
      case 75:
        return Home_ARA.phoneCallPropertiesCopy();
      // Selectors 1 to 16 and any number outside 17 to 75 have no zero-argument case here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch for hooks 1, 2, 4, 6, 11, 12 and 13; selector 4 also appears in apply2,
   * so the number of arguments picks which lookupInFormEnvironment overload runs.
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
      // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can travel back as an Object.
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
   * Two-argument dispatch: 3, 7, 8 and 10 call the screen's add methods and answer Values.empty,
   * while 4 and 16 return the lookup result; arg1 must be a Symbol for 3, 4 and 7 or the cast
   * throws ClassCastException.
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
   * Four-argument dispatch for addToComponents (9), dispatchEvent (14) and dispatchGenericEvent
   * (15).
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // A null name argument stays null rather than failing in toString, and any other object is
      // passed as its string form; arg1 must be a Component and arg4 an Object[] or the casts
      // throw ClassCastException.
      case 14:
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // arg3 is compared by identity with Boolean.FALSE, so only that instance passes false; null,
      // Boolean.TRUE or any other object passes true.
      case 15:
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
