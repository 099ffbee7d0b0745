// Replaces Kawa 1.x kawa.lib.lists (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

/** List procedures: car, cdr, cadr, caddr, cadddr, cons and reverse. */
public class lists {
    public static final Procedure car = nthCar(0);
    public static final Procedure cadr = nthCar(1);
    public static final Procedure caddr = nthCar(2);
    public static final Procedure cadddr = nthCar(3);
    public static final Procedure cdr = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            return ((Pair) args[0]).getCdr();
        }
    };

    /**
     * Arguments after the first are ignored in this stub, unlike Kawa, where car and its kin take
     * exactly one argument and refuse any other count.
     */
    private static Procedure nthCar(int n) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                Object list = args[0];
                for (int i = 0; i < n; i++) {
                    list = ((Pair) list).getCdr();
                }
                return ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
