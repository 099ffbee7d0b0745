// Replaces Kawa 1.x kawa.lang.Promise (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs at the first force, later forces give the same value. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
