// Replaces Kawa 1.x gnu.lists.FString (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.lists;

/** A Scheme string: a character sequence over its text. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
