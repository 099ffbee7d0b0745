// Replaces Kawa 1.x gnu.kawa.functions.Format (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.kawa.functions;

/** format: here the ~A directive, which writes the next argument's display form. */
public class Format {
    public static String formatToString(int destination, Object... formatAndArgs) {
        String format = formatAndArgs[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only an uppercase ~A is filled in; Kawa's format also takes ~a and other directives,
        // which stay as plain text here.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(formatAndArgs[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
