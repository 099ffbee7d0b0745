// Replaces Kawa 1.x gnu.lists.Consumer (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
    void writeObject(Object value);
}
