package com.norbetix.fwly.app;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values, such as the login flag isLogin. init must run before get or put.
 */
public class SPUtils {

    private static SharedPreferences sp;

    public static void init(Context context) {
        // A repeated init opens the same private file named fwly.
        sp = context.getSharedPreferences("fwly", Context.MODE_PRIVATE);
    }

    /** Returns what is stored under the key, or false where nothing is. */
    public static Object get(String key) {
        Object value = sp.getAll().get(key);
        // A stored false and a missing key both give Boolean false, so the two cannot be told
        // apart.
        return value == null ? false : value;
    }

    public static void put(String key, boolean value) {
        // apply updates the in-memory value at once, so a get right after it sees the new value.
        sp.edit().putBoolean(key, value).apply();
    }
}
