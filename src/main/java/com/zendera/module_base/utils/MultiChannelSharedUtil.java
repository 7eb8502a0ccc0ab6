/*
 * Reads strings from the private share_data preferences file; defaultObject must be a String or
 * null, otherwise the cast throws ClassCastException.
 */
package com.zendera.module_base.utils;

import android.content.Context;

public class MultiChannelSharedUtil {
    public static final String FILE_NAME = "share_data";

    public static Object getParam(Context context, String key, Object defaultObject) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getString(key, (String) defaultObject);
    }
}
