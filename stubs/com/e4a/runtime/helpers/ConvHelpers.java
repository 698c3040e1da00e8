// Replaces the E4A runtime class ConvHelpers.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean b) {
        return b ? 1 : 0;
    }

    public static int byte2integer(byte b) {
        return b;
    }
}
