// Replaces Kawa 1.x gnu.mapping.Symbol (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.mapping;

/** A named symbol. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
