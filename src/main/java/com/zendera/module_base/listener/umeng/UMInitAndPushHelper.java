/*
 * Initializes Umeng analytics and share settings, and exposes a cached device token. umInit
 * resolves the channel, initializes UMConfigure with it, sets logging and automatic page
 * collection, then registers the WeChat credentials and FileProvider authority. getDeviceToken
 * reads the token from multi-channel preferences on first use and caches it in the instance.
 */
package com.zendera.module_base.listener.umeng;

import android.content.Context;
import android.text.TextUtils;

import com.zendera.module_base.config.SdkAccount;
import com.zendera.module_base.utils.AppUtils;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class UMInitAndPushHelper {
    public static final String USER_ALIAS = "user";//别名标识
    private static final String KEY_DEVICE_TOKEN = "key_device_token";
    private String deviceToken;
    private String channelId;

    public void umInit(Context context, String appKey, String appSecret, boolean isDebug) {
        // Resolved once per instance, and later calls reuse it.
        if (TextUtils.isEmpty(channelId)) channelId = AppUtils.getAppChannel();
        UMConfigure.init(context, appKey, channelId, UMConfigure.DEVICE_TYPE_PHONE, appSecret);
        UMConfigure.setLogEnabled(isDebug);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        PlatformConfig.setWeixin(SdkAccount.INSTANCE.getWX_APP_KEY(), SdkAccount.INSTANCE.getWX_APP_KEY_S());
        //微信FileProvider
        PlatformConfig.setWXFileProvider("com.dranero.wjxy.fileprovider");
    }

    public String getDeviceToken(Context context) {
        if (TextUtils.isEmpty(deviceToken)) {
            // If nothing is stored, the empty default leaves the cache empty, so the next call
            // reads again.
            deviceToken = (String) MultiChannelSharedUtil.getParam(context, KEY_DEVICE_TOKEN, "");
        }
        return deviceToken;
    }

}
