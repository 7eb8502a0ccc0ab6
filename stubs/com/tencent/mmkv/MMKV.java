// Stand-in for MMKV: the real library's native part is Android-only.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {
    /**
     * Only creates the folder; the real MMKV also loads its native library and sets up storage
     * there.
     */
    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
