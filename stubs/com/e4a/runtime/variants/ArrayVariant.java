// Replaces the E4A runtime class ArrayVariant: an array, counted by 数组操作.取数组成员数.
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object[] value;

    private ArrayVariant(Object[] value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object[] value) {
        return new ArrayVariant(value);
    }

    public Object[] getArray() {
        return value;
    }

    @Override
    public double getDouble() {
        return value == null ? 0 : value.length;
    }
}
