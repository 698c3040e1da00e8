// Replaces the E4A runtime class 网络操作 (network operations): the JSON field list that the code reads from fetched pages.
package com.e4a.runtime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /**
     * The value of the field key in every object of the array named arrayName in the JSON object
     * text, one a line in array order ("" for an object without it); "" when the text is no such
     * object. Text after the object is ignored. The last argument is 3 at every call site: the
     * one form rebuilt here.
     */
    public static String JSON解析(String text, String arrayName, String key, int mode) {
        try {
            Object value = new JSONTokener(text).nextValue();
            if (!(value instanceof JSONObject)) {
                return "";
            }
            JSONArray array = ((JSONObject) value).optJSONArray(arrayName);
            if (array == null) {
                return "";
            }
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (i > 0) {
                    out.append('\n');
                }
                out.append(item instanceof JSONObject ? ((JSONObject) item).optString(key, "") : "");
            }
            return out.toString();
        } catch (JSONException e) {
            return "";
        }
    }
}
