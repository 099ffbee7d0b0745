// Replaces Kawa 1.x gnu.math.IntNum (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.math;

/** An exact integer, here within the range of a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Little-endian two's complement words: {-1, 0} is 4294967295, {-1} is -1. */
    public static IntNum make(int[] words) {
        // A value of more than two words loses its high bits here, since it is kept in one long;
        // Kawa's IntNum keeps integers of any size.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
