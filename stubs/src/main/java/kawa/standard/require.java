// Replaces Kawa 1.x kawa.standard.require (the only Kawa served, 3.1.1, cannot take the calls of Screen1.java written against 1.x).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: finds the instance of a module by its class name. */
public class require {
    public static Object find(String className) {
        return ModuleInfo.find(className);
    }
}
