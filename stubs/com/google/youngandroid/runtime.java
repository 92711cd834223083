// Stand-in for App Inventor's YAIL runtime (runtime.scm compiled by Kawa): what the screens'
// compiled blocks call. Components are named by symbols bound in the current form's environment;
// each argument of a property, method or primitive is coerced to the type its block names (text,
// number, boolean, list) before the call. List indexes are 1-based.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** False: this is the built app, not the companion REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 4, "string-split", 8194);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 5, "string-replace-all", 12291);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 6, "string-substring", 12291);
  public static final ModuleMethod string$Mnto$Mnupper$Mncase = new ModuleMethod($instance, 7, "string-to-upper-case", 4097);
  public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 8, "string-to-lower-case", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 9, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 10, "yail-list-length", 4097);

  /** The module body: everything is set up when the class loads. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: return sanitizeComponentData(Invoke.invoke(coerceToComponent(args[0]), args[1].toString(), new Object[0]));
      case 2:
        Form.switchForm(args[0].toString());
        return null;
      case 3:
        Form.finishActivity();
        return null;
      case 4: return LList.makeList(args[0].toString().split(Pattern.quote(args[1].toString())), 0);
      case 5: return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 6: return substring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
      case 7: return args[0].toString().toUpperCase();
      case 8: return args[0].toString().toLowerCase();
      case 9: return listItem((LList) args[0], ((Number) args[1]).intValue());
      case 10: return IntNum.make(((LList) args[0]).size());
      default: return super.applyN(method, args);
    }
  }

  private static String substring(String text, int start, int length) {
    if (start < 1 || length < 0 || start + length - 1 > text.length()) {
      throw new YailRuntimeError("Segment: Start (" + start + ") + length (" + length + ") - 1 exceeds text length ("
          + text.length() + ").", "Segment");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  private static Object listItem(LList list, int index) {
    if (index < 1 || index > list.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
          + list.size() + ": " + list, "Invalid list operation");
    }
    return list.get(index - 1);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  /** A component named by a symbol is looked up in the current form; a component is itself. */
  private static Object coerceToComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Environment forms = environment("form$Mnenvironment");
    if (!forms.isBound((Symbol) component)) {
      throw new YailRuntimeError("Cannot find the component: " + component, "Problem with application");
    }
    return forms.get((Symbol) component);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** The companion creates a component at once, in a container of the current form. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object setter)
      throws Throwable {
    Object component = Invoke.make.apply2(type, coerceToComponent(containerName));
    addToCurrentFormEnvironment((Symbol) name, component);
    return ((Procedure) setter).apply0();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerceArg(value, type);
    if (coerced == NOT_COERCIBLE) {
      throw new YailRuntimeError("Property setter was expecting a value of type " + type + " for " + property
          + ", not " + getDisplayRepresentation(value) + ".", "Problem with application");
    }
    return Invoke.invoke(coerceToComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object[] coerced = coerceArgs(method.toString(), (LList) args, types);
    return sanitizeComponentData(Invoke.invoke(coerceToComponent(component), method.toString(), coerced));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(blockName.toString(), (LList) args, types));
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    // A value that cannot be made a list makes this cast fail with a ClassCastException, whereas
    // App Inventor's yail-for-each signals a runtime error saying that the second argument to
    // foreach is not a list.
    for (Object item : (LList) coerceArg(list, LIST)) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Values that components hand back become YAIL values: a Java list becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List && !(data instanceof LList)) {
      return LList.makeList(((List<?>) data).toArray(), 0);
    }
    return data;
  }

  public static String getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value instanceof Number ? numberToString((Number) value) : value.toString();
  }

  private static final Object NOT_COERCIBLE = new Object();
  private static final Symbol LIST = gnu.mapping.SimpleSymbol.valueOf("list");

  private static Object[] coerceArgs(String blockName, LList args, Object types) {
    Object[] coerced = args.toArray();
    Object type = types;
    for (int i = 0; i < coerced.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
      coerced[i] = coerceArg(coerced[i], ((Pair) type).getCar());
      if (coerced[i] == NOT_COERCIBLE) {
        List<String> shown = new ArrayList<>();
        for (Object arg : args) {
          shown.add(getDisplayRepresentation(arg));
        }
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: , " + shown,
            "Bad arguments to " + blockName);
      }
    }
    return coerced;
  }

  private static Object coerceArg(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? parseNumber(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        Object list = sanitizeComponentData(value);
        return list instanceof LList ? list : NOT_COERCIBLE;
      // Any type but these four passes through unchanged, so a component argument given by name
      // stays a symbol, whereas App Inventor's coerce-arg also coerces component arguments to the
      // component they name.
      default:
        return value;
    }
  }

  private static Number parseNumber(String text) {
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException e) {
      return DFloNum.make(Double.parseDouble(text));
    }
  }

  /** Whole numbers show no decimal point; others show their shortest decimal form. */
  private static String numberToString(Number number) {
    if (number instanceof IntNum || number instanceof Integer || number instanceof Long) {
      return Long.toString(number.longValue());
    }
    double value = number.doubleValue();
    if (Double.isNaN(value) || Double.isInfinite(value)) {
      return Double.toString(value);
    }
    return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
  }
}
