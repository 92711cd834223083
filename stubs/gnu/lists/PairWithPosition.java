// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair read from a source file. Kawa keeps the
// file and position for its messages; the runtime here never reports them, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
