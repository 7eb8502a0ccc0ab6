/*
 * Lets the base module query host-app state; AppUtils takes its Application from the instance
 * BaseManager holds.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;

public interface BaseModuleCallBack {
    Application getApplicationContext();

    String getBaseUrl();

    boolean isDebug();

    IUser getUserInfo();

    String getToken();
}
