// Replaces Kawa 1.x gnu.mapping.ProcedureN (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package gnu.mapping;

/** A procedure that takes any number of arguments. */
public abstract class ProcedureN extends Procedure {
}
