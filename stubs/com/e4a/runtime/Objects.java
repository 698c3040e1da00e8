// Replaces the E4A runtime class Objects. Property defaults are set by the components' own
// constructors here, so there is nothing left to initialise.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
