/*
 * Runs process-wide setup at launch: BaseConstants.init comes before the Umeng helper, whose call
 * takes SdkAccount's Umeng keys and the BaseConstants.isDebug flag.
 */
package com.dranero.wjxy;

import android.app.Application;

import com.zendera.module_base.config.BaseConstants;
import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        BaseConstants.init(this, null);
        new UMInitAndPushHelper().umInit(this, SdkAccount.INSTANCE.getUM_APP_KEY(), SdkAccount.INSTANCE.getUM_MSG_SECRET(), BaseConstants.isDebug);
    }
}
