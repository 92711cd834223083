package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

/**
 * The English twin of Segnala_Abuso: Segnala_Abuso_ENG$frame0 reads the same literals, inherited
 * from it, and its procedure capitalises each word of a name the same way.
 */
public class Segnala_Abuso_ENG extends Segnala_Abuso
{
  /**
   * Starts $Nome as empty text, applies the frame's procedure to each word of the text split on
   * spaces, and gives back $Nome.
   */
  public static Object capitalizeWords(Object text)
    throws Throwable
  {
    Segnala_Abuso_ENG$frame0 frame = new Segnala_Abuso_ENG$frame0();
    frame.$Nome = "";
    runtime.yailForEach(frame.proc$Fn30, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, " "), Lit145, "split"));
    return frame.$Nome;
  }
}
