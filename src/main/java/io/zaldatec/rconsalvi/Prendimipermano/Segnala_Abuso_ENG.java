package io.zaldatec.rconsalvi.Prendimipermano;

import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Owns the procedure that Segnala_Abuso_ENG$frame0 holds: every word of a name gets its first letter upper
 * case and the rest lower case, and is appended to $Nome with a space.
 */
public class Segnala_Abuso_ENG
{
  static final SimpleSymbol TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
  static final SimpleSymbol NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
  static final IntNum Lit50 = IntNum.make(1);
  static final IntNum Lit48 = IntNum.make(2);
  static final SimpleSymbol Lit138 = (SimpleSymbol)new SimpleSymbol("$item").readResolve();
  static final PairWithPosition Lit139 = typeList(TEXT_TYPE, NUMBER_TYPE, NUMBER_TYPE);
  static final PairWithPosition Lit140 = typeList(TEXT_TYPE);
  static final PairWithPosition Lit141 = typeList(TEXT_TYPE);
  static final PairWithPosition Lit142 = typeList(NUMBER_TYPE, NUMBER_TYPE);
  static final PairWithPosition Lit143 = typeList(TEXT_TYPE, NUMBER_TYPE, NUMBER_TYPE);
  static final PairWithPosition Lit144 = typeList(TEXT_TYPE);
  static final PairWithPosition Lit145 = typeList(TEXT_TYPE, TEXT_TYPE);
  static final SimpleSymbol Lit146 = (SimpleSymbol)new SimpleSymbol("$Nome").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol)new SimpleSymbol("$str").readResolve();
  static final PairWithPosition Lit148 = typeList(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
  static final SimpleSymbol Lit151 = (SimpleSymbol)new SimpleSymbol("proc").readResolve();

  private static PairWithPosition typeList(Object... types)
  {
    Object list = LList.Empty;
    for (int i = types.length; --i >= 0; )
    {
      list = PairWithPosition.make(types[i], list, "Segnala_Abuso_ENG.yail", 0);
    }
    return (PairWithPosition)list;
  }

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
