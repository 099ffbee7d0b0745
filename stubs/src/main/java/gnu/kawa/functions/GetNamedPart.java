// Replaces Kawa 1.x gnu.kawa.functions.GetNamedPart (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** object:name: gives a procedure that calls the named method of the object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            // This stub always gives a method caller, while Kawa's object:name also reaches fields
            // and static members.
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(target, name, methodArgs);
                }
            };
        }
    };
}
