// Replaces the builder's symbol helper j, which no registry serves: j.g gives the interned symbol
// of the plain name it is given.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;

public class j {
    public static SimpleSymbol g(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
