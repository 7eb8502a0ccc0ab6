/*
 * Reads the distribution channel from the UMENG_CHANNEL meta-data entry in the app's own manifest,
 * using the Application held by BaseManager, so BaseManager.init must have run first.
 */
package com.zendera.module_base.utils;

import android.app.Application;
import android.content.pm.PackageManager;

import com.zendera.module_base.config.BaseManager;

public class AppUtils {
    public static String getAppChannel() {
        Application app = BaseManager.INSTANCE.getCallBack().getApplicationContext();
        try {
            return app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
