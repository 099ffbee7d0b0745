// Replaces Kawa 1.x gnu.kawa.functions.IsEqual (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: structural equality; 3.1.1 has apply as an instance method, Screen1 calls it static. */
public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Unlike Scheme's equal?, two Pairs or two FStrings compare by identity here, since
        // neither of those stubs overrides equals.
        return Objects.equals(a, b);
    }
}
