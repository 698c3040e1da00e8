// Replaces the E4A runtime class 读写设置类 (settings): texts kept under a key in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    /** The SharedPreferences file the settings are kept in. */
    public static final String PREFERENCES = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences preferences() {
        return mainActivity.getContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The text stored under the key, "" when none is. */
    public static StringVariant 读取设置(String key) {
        return StringVariant.getStringVariant(preferences().getString(key, ""));
    }

    public static void 保存设置(String key, StringVariant value) {
        preferences().edit().putString(key, value.getString()).apply();
    }
}
