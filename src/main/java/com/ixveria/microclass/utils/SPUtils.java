package com.ixveria.microclass.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings (token, user fields, flags) in one SharedPreferences file. A value is
 * stored as a boolean or a String by its own type, and read back by the type of the default.
 */
public class SPUtils {

    private static final String FILE_NAME = "share_data";

    public static void put(Context context, String key, Object object) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else {
            // A null value removes the key, so a later get returns the default.
            editor.putString(key, (String) object);
        }
        editor.apply();
    }

    public static Object get(Context context, String key, Object defaultObject) {
        SharedPreferences sp = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        }
        return sp.getString(key, (String) defaultObject);
    }
}
