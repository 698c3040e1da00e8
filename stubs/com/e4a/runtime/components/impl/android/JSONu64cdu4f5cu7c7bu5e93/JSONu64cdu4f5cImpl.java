// Replaces the E4A runtime class JSON操作Impl (JSON operations) with org.json; a value that is missing or of another kind reads as null, 0 or "".
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    /** The JSON object or array the text holds, or null when it holds neither. */
    @Override
    public Object 解析(String text) {
        try {
            Object value = new JSONTokener(text).nextValue();
            return value instanceof JSONObject || value instanceof JSONArray ? value : null;
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public Object 取数组(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optJSONArray(name) : null;
    }

    @Override
    public int 取数组内成员数(Object array) {
        return array instanceof JSONArray ? ((JSONArray) array).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object array, int index) {
        return array instanceof JSONArray ? ((JSONArray) array).opt(index) : null;
    }

    @Override
    public String 取文本值(Object object, String name) {
        return object instanceof JSONObject ? ((JSONObject) object).optString(name, "") : "";
    }
}
