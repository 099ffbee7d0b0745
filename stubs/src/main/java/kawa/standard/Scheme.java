// Replaces Kawa 1.x kawa.standard.Scheme (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with apply and the applying of a procedure to arguments. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg...): calls proc with the arguments. */
    public static final Procedure applyToArgs = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply proc arg... list): calls proc with the arguments and then the list's elements. */
    public static final ProcedureN apply = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            spread.addAll(Arrays.asList(((LList) args[args.length - 1]).toArray()));
            return ((Procedure) args[0]).applyN(spread.toArray());
        }
    };

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
