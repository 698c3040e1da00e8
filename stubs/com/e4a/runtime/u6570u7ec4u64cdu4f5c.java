// Replaces the E4A runtime class 数组操作 (array operations): the member count of an array.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {
    }

    /** The number of members; 0 for no array. */
    public static int 取数组成员数(ArrayVariant array) {
        Object[] members = array.getArray();
        return members == null ? 0 : members.length;
    }
}
