/*
 * Dispatches the calls of the screen's ModuleMethod objects to the code they stand for, chosen by
 * the method's selector and by how many arguments the call brings. apply0, apply1, apply2 and
 * apply4 each handle their own set of selectors. Selectors 1 to 16 reach the generic form services
 * of $main, and higher ones reach property setters, global initializers and event handlers.
 * Targets with no result give back Values.empty, and boolean ones are boxed, so every handled call
 * yields an Object. A selector not matched in the arity used falls through to ModuleBody's own
 * apply method.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Questure_ENG's procedures: each ModuleMethod that the constructor makes calls
 * back here with its selector, and the selector names the method of the screen ($main), its
 * static setter, global-variable initializer or procedure.
 */
public class Questure_ENG$frame extends ModuleBody
{
  /**
   * The screen instance that every non-static selector runs on; it must be assigned before any of
   * those selectors is dispatched, while the static setters never read it.
   */
  Questure_ENG $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 45, 48 and 50 are absent here because their targets take arguments: 45 is handled
    // in apply4, and 48 and 50 in apply1.
    switch (method.selector)
    {
      case 17:
        return Questure_ENG.nullValue();
      case 18:
        // $define returns nothing, so the call yields Values.empty like every other void target.
        $main.$define();
        return Values.empty;
      case 19:
        return Questure_ENG.zoomDefault();
      case 20:
        return Questure_ENG.emptyString();
      case 21:
        return Questure_ENG.formProps();
      case 22:
        return $main.Questure_ENG$BackPressed();
      case 23:
        return $main.Questure_ENG$Initialize();
      case 24:
        return Questure_ENG.horizontalArrangement3Props();
      case 25:
        return Questure_ENG.horizontalArrangement3PropsDeferred();
      case 26:
        return Questure_ENG.label1Props();
      case 27:
        return Questure_ENG.label1PropsDeferred();
      case 28:
        return Questure_ENG.horizontalArrangement1Props();
      case 29:
        return Questure_ENG.horizontalArrangement1PropsDeferred();
      case 30:
        return Questure_ENG.latLonLabelProps();
      case 31:
        return Questure_ENG.latLonLabelPropsDeferred();
      case 32:
        return Questure_ENG.space1Props();
      case 33:
        return Questure_ENG.space1PropsDeferred();
      case 34:
        return Questure_ENG.horizontalArrangement2Props();
      case 35:
        return Questure_ENG.horizontalArrangement2PropsDeferred();
      case 36:
        return Questure_ENG.latLonTextProps();
      case 37:
        return Questure_ENG.latLonTextPropsDeferred();
      case 38:
        return Questure_ENG.space2Props();
      case 39:
        return Questure_ENG.space2PropsDeferred();
      case 40:
        return Questure_ENG.googleMapsProps();
      case 41:
        return Questure_ENG.googleMapsPropsDeferred();
      case 42:
        return $main.Google_Maps1$MapIsReady();
      case 43:
        return Questure_ENG.locationSensorProps();
      case 44:
        return Questure_ENG.locationSensorPropsDeferred();
      case 46:
        return Questure_ENG.fabProps();
      case 47:
        return Questure_ENG.fabPropsDeferred();
      case 49:
        return $main.Floating_Action_Button1$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    // Selector 4 is handled here and again in apply2. With one argument it looks up the symbol
    // alone; with two it also passes the second value on.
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
        // The primitive boolean is mapped to the shared Boolean constants so that the result fits
        // the Object return type.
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
      case 48:
        return Questure_ENG.removeMarker(arg1);
      case 50:
        return $main.GoogleSearch1$GoogleSearchResult(arg1);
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
        // A null event name stays null rather than becoming the text "null"; any other value is
        // turned into a String with toString.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument counts as false only when it is the Boolean.FALSE object itself; null
        // or any other value gives true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 45:
        return $main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
