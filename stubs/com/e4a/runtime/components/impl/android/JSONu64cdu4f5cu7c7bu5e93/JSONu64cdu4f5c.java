// Replaces the E4A runtime interface JSON操作 (JSON operations): reads parsed JSON values.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

public interface JSONu64cdu4f5c {
    void 创建完毕();

    Object 解析(String text);

    Object 取数组(Object object, String name);

    int 取数组内成员数(Object array);

    Object 取数组内对象(Object array, int index);

    String 取文本值(Object object, String name);
}
