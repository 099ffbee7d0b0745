// Replaces Kawa 1.x gnu.lists.PairWithPosition (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.lists;

/** A pair read from a source file. The position serves the builder's messages only, so it is not kept. */
public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
