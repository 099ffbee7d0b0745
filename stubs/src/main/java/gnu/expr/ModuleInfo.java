// Replaces Kawa 1.x gnu.expr.ModuleInfo (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances by class name, which require.find reads. */
public class ModuleInfo {
    static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return INSTANCES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}
