// Replaces Kawa 1.x gnu.expr.Language (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.expr;

/** A language; the one set as default evaluates the module bodies. */
public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
