// Replaces Kawa 1.x gnu.mapping.CallContext (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** The per-thread context of a call: where written values go. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return CURRENT.get();
    }
}
