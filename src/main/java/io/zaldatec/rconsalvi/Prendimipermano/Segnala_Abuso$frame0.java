/*
 * Collects words into one shared name string: a one-argument procedure object recases each word it
 * receives and appends it to the frame's $Nome field. match1 stores the argument and procedure in
 * the CallContext, and apply1 sends selector 1 to lambda31proc; other selectors fall through to
 * the superclass. Since $Nome lives on the frame, repeated calls build one growing string.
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

public class Segnala_Abuso$frame0 extends ModuleBody {
    /**
     * Read and replaced on every call of lambda31proc; if it still holds a Package value the call
     * raises an Unbound Variable error, so it must be assigned before the procedure first runs.
     */
    Object $Nome;

    /**
     * Selector 1 is the key both apply1 and match1 test to recognise this procedure.
     */
    final ModuleMethod proc$Fn30 = new ModuleMethod(this, 1, Segnala_Abuso.Lit151, 4097);

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector belongs to a different procedure and is handled by the superclass.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, obj);
        }
        lambda31proc(obj);
        // The procedure runs only for its effect on $Nome, so it returns no value.
        return Values.empty;
    }

    // Capitalizes the word (first letter upper case, rest lower case) and appends it to $Nome followed by a space
    public void lambda31proc(Object word) throws Throwable {
        // A Package value stands for an unbound variable, so each use of word raises an "Unbound
        // Variable" error instead of passing it to the string primitives.
        Object capitalized = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Segnala_Abuso.Lit138), " is not bound in the current context"), "Unbound Variable") : word, Segnala_Abuso.Lit50, Segnala_Abuso.Lit50), Segnala_Abuso.Lit139, "segment")), Segnala_Abuso.Lit140, "upcase"),
                runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Segnala_Abuso.Lit138), " is not bound in the current context"), "Unbound Variable") : word, Segnala_Abuso.Lit48, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(word instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Segnala_Abuso.Lit138), " is not bound in the current context"), "Unbound Variable") : word), Segnala_Abuso.Lit141, "length"), Segnala_Abuso.Lit50), Segnala_Abuso.Lit142, "-")), Segnala_Abuso.Lit143, "segment")), Segnala_Abuso.Lit144, "downcase")), Segnala_Abuso.Lit145, "join");
        // The old value is read before reassignment, so each word is appended at the end; after
        // two calls with words A and B, $Nome holds the old text, recased A, a space, recased B
        // and a space, always ending in a trailing space.
        Object currentName = this.$Nome;
        this.$Nome = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(currentName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Segnala_Abuso.Lit146), " is not bound in the current context"), "Unbound Variable") : currentName, capitalized instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Segnala_Abuso.Lit147), " is not bound in the current context"), "Unbound Variable") : capitalized, " "), Segnala_Abuso.Lit148, "join");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The single argument and the procedure are stored here; pc 1 makes the call dispatch to
        // apply1 with value1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        // Zero reports a successful match.
        return 0;
    }
}
