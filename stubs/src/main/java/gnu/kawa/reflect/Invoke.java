// Replaces Kawa 1.x gnu.kawa.reflect.Invoke (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** make and invoke: construct a class named by text, call a named method. */
public class Invoke {
    /** (make type-name arg...): a new instance of the class of that name. */
    public static final Procedure make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                Object[] converted = convert(constructor, rest);
                if (converted != null) {
                    return unwrap(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
        }
    };

    /** (invoke object method-name arg...). */
    public static final Procedure invoke = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return call(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
    };

    /** Calls the public method of that name whose parameters take the arguments. */
    public static Object call(Object target, String name, Object[] args) throws Throwable {
        // The first method in getMethods order that takes the arguments is called, and Java does
        // not fix that order, whereas Kawa chooses the most specific applicable method; a varargs
        // method matches here only when its array is passed as one argument.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                return unwrap(() -> method.invoke(target, converted));
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + Arrays.toString(args));
    }

    /** The arguments as the parameters take them, or null when they can't take them. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if ((arg instanceof CharSequence || arg instanceof Symbol) && type == String.class) {
                converted[i] = arg.toString();
            } else if (type == boolean.class ? arg instanceof Boolean : arg == null || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /**
     * Runs a reflective call and throws what the called code threw. A boolean comes back as
     * Boolean.TRUE or Boolean.FALSE, which callers compare by identity; reflection may box anew.
     */
    private static Object unwrap(Call call) throws Throwable {
        try {
            Object result = call.run();
            return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
