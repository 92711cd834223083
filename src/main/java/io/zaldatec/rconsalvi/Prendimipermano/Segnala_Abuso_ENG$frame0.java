/*
 * Holds a running name string in $Nome and exposes one procedure, proc$Fn30, that grows it one
 * word at a time. The runtime invokes the procedure through match1 and apply1, which route
 * selector 1 to lambda31proc. That method reads and rewrites the shared $Nome on each call, so
 * callers must set $Nome before the first call and read it afterwards.
 */
package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Segnala_Abuso_ENG$frame0 extends ModuleBody
{
  /**
   * Shared accumulator; a Package value here is treated as unbound and raises a runtime error when
   * appended to.
   */
  Object $Nome;
  /**
   * Selector 1 ties this procedure object to the dispatch in apply1 and match1.
   */
  final ModuleMethod proc$Fn30 = new ModuleMethod(this, 1, Segnala_Abuso_ENG.Lit151, 4097);
  
  // Appends the word with its first letter upper-cased and the rest lower-cased, plus a space, to $Nome.
  public void lambda31proc(Object word) throws Throwable
  {
    // A Package argument stands for an unbound variable, so every use of word below signals an
    // error instead of using it.
    boolean unbound = word instanceof Package;
    // The second segment's end is computed as string-length of word minus Lit50, then both
    // case-converted segments are joined.
    Object capitalized = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Segnala_Abuso_ENG.Lit138), " is not bound in the current context"),
        "Unbound Variable") : word, Segnala_Abuso_ENG.Lit50, Segnala_Abuso_ENG.Lit50), Segnala_Abuso_ENG.Lit139,
        "segment")), Segnala_Abuso_ENG.Lit140, "upcase"),
        runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase,
        LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Segnala_Abuso_ENG.Lit138), " is not bound in the current context"),
        "Unbound Variable") : word, Segnala_Abuso_ENG.Lit48,
        runtime.callYailPrimitive(AddOp.$Mn,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Segnala_Abuso_ENG.Lit138), " is not bound in the current context"),
        "Unbound Variable") : word), Segnala_Abuso_ENG.Lit141, "length"), Segnala_Abuso_ENG.Lit50),
        Segnala_Abuso_ENG.Lit142, "-")), Segnala_Abuso_ENG.Lit143, "segment")), Segnala_Abuso_ENG.Lit144,
        "downcase")), Segnala_Abuso_ENG.Lit145, "join");
    // Read once so the unbound check and the append use the same value.
    Object currentName = $Nome;
    $Nome = runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(currentName instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Segnala_Abuso_ENG.Lit146), " is not bound in the current context"),
        "Unbound Variable") : currentName,
        capitalized instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Segnala_Abuso_ENG.Lit147), " is not bound in the current context"),
        "Unbound Variable") : capitalized, " "), Segnala_Abuso_ENG.Lit148, "join");
  }
  
  /**
   * Returns Values.empty because lambda31proc produces no result; other selectors fall to the
   * superclass.
   */
  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    if (method.selector == 1)
    {
      lambda31proc(argument);
      return Values.empty;
    }
    return super.apply1(method, argument);
  }
  
  /**
   * Accepts any single argument for selector 1, storing it and the procedure in the context with
   * pc 1; returning 0 signals a match.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    if (proc.selector == 1)
    {
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value1, context);
  }
}
