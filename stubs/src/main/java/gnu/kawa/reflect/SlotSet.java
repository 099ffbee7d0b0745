// Replaces Kawa 1.x gnu.kawa.reflect.SlotSet (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** (set-field! object name value): sets the object's public field of that name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            // The value is set as given, so an IntNum put into an int field fails in Field.set,
            // where Kawa coerces the value to the field's type.
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
