// Replaces Kawa 1.x gnu.kawa.reflect.SlotGet (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** (field object name): the value of the object's public field of that name. */
public class SlotGet {
    public static final Procedure field = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
