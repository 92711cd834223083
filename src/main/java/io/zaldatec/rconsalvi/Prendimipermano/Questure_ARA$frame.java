/*
 * Gives each numbered procedure of the Questure_ARA screen a Java target, selected first by
 * argument count and then by selector. The static methods nullValue, zoomDefault, cittaDefault and
 * the paired Properties and DeferredProperties setters run without the screen. $define and the
 * BackPressed, Initialize, MapIsReady, LocationChanged, search-result and Click handlers run on
 * $main. Selector 45 is a four-argument case and 48 and 50 are one-argument cases, so the
 * zero-argument switch skips them. Void targets answer Values.empty, and unmatched selectors go to
 * ModuleBody.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Questure_ARA's procedures: each ModuleMethod that the constructor makes calls
 * back here with its selector, and the selector names the method of the screen ($main), its
 * static setter, global-variable initializer or procedure.
 */
public class Questure_ARA$frame extends ModuleBody
{
  /**
   * Must reference the screen before any handler, hook or $define selector is applied, or those
   * cases throw NullPointerException.
   */
  Questure_ARA $main;

  /**
   * Example: selector 40 returns Questure_ARA.googleMaps1Properties() and 42 returns
   * $main.Google_Maps1$MapIsReady(), both unchanged.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
      case 17:
        return Questure_ARA.nullValue();
      case 18:
        $main.$define();
        // $define gives no value, so Values.empty is returned.
        return Values.empty;
      case 19:
        return Questure_ARA.zoomDefault();
      case 20:
        return Questure_ARA.cittaDefault();
      case 21:
        return Questure_ARA.formProperties();
      case 22:
        return $main.Questure_ARA$BackPressed();
      case 23:
        return $main.Questure_ARA$Initialize();
      case 24:
        return Questure_ARA.horizontalArrangement3Properties();
      case 25:
        return Questure_ARA.horizontalArrangement3DeferredProperties();
      case 26:
        return Questure_ARA.label1Properties();
      case 27:
        return Questure_ARA.label1DeferredProperties();
      case 28:
        return Questure_ARA.horizontalArrangement1Properties();
      case 29:
        return Questure_ARA.horizontalArrangement1DeferredProperties();
      case 30:
        return Questure_ARA.lblLatlonProperties();
      case 31:
        return Questure_ARA.lblLatlonDeferredProperties();
      case 32:
        return Questure_ARA.space1Properties();
      case 33:
        return Questure_ARA.space1DeferredProperties();
      case 34:
        return Questure_ARA.horizontalArrangement2Properties();
      case 35:
        return Questure_ARA.horizontalArrangement2DeferredProperties();
      case 36:
        return Questure_ARA.lblLatLonProperties();
      case 37:
        return Questure_ARA.lblLatLonDeferredProperties();
      case 38:
        return Questure_ARA.space2Properties();
      case 39:
        return Questure_ARA.space2DeferredProperties();
      case 40:
        return Questure_ARA.googleMaps1Properties();
      case 41:
        return Questure_ARA.googleMaps1DeferredProperties();
      case 42:
        return $main.Google_Maps1$MapIsReady();
      case 43:
        return Questure_ARA.locationSensor1Properties();
      case 44:
        return Questure_ARA.locationSensor1DeferredProperties();
      case 46:
        return Questure_ARA.floatingActionButton1Properties();
      case 47:
        return Questure_ARA.floatingActionButton1DeferredProperties();
      case 49:
        return $main.Floating_Action_Button1$Click();
      // Also reached by hook selectors 1 to 16, by 45 and 48, and by numbers above 49.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument dispatch; 48 forwards arg1 to the static Questure_ARA.removeMarker without
   * touching $main, and 50 forwards it to the search-result handler on $main.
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
      // A non-Symbol arg1 fails the cast with ClassCastException; the boolean answer is boxed.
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
      case 48:
        return Questure_ARA.removeMarker(arg1);
      case 50:
        return $main.GoogleSearch1$GoogleSearchResult(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument hooks; 3, 7, 8 and 10 answer Values.empty, 4 and 16 return their lookup result,
   * and 3, 4 and 7 cast arg1 to Symbol.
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
   * Four-argument dispatch: 9 and 45 pass their arguments unchanged, with 45 returning the
   * LocationChanged handler's result, while 14 and 15 convert theirs first.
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
        // toString is applied only to a non-null arg2 or arg3, and nulls stay null; the boolean
        // result is boxed.
        return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // arg3 becomes false only if it is the Boolean.FALSE instance, so null makes it true.
        $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      case 45:
        return $main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
