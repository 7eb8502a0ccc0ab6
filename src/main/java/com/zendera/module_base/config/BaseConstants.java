/*
 * Supplies app-wide configuration to the base module. init stores the Application, initializes
 * MMKV storage, and registers a new instance as BaseManager's callback, passing along the caller's
 * NotifyCallBack. The instance answers context, base URL, debug flag, user and token queries, and
 * hands user data off to UserManager. init must run before any callback method, because the
 * context field stays null until then.
 */
package com.zendera.module_base.config;

import android.app.Application;

import com.zendera.module_base.base.IUser;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.MultiChannelSharedUtil;
import com.tencent.mmkv.MMKV;

public class BaseConstants implements BaseModuleCallBack, NotifyCallBack {
    public static final int ratio = 10000;
    public static final boolean isDebug = false;//正式环境时设置为false
    public static final boolean isSign = true;//true为正式环境的签名

    public static String TASK_URL_BASE;
    /**
     * Static initializers copy the value TASK_URL_BASE holds at class load, which is null.
     * Assigning TASK_URL_BASE later does not change GameUrl.
     */
    public static String GameUrl = TASK_URL_BASE;//游戏中心地址
    //注册用户服务协议,隐私政策地址
    public static String userAgreement = "https://task.app.example/#/BBQ/CostAgreementwjxy";
    public static String privacyAgreement = "https://task.app.example/#/BBQ/privacyAgreementcostwjxy";

    public static String BaseUrl = "https://service.app.example/";//正式环境地址

    private static Application mApplication;

    public static void init(Application context, NotifyCallBack notifyCallBack) {
        // Stored first so that getApplicationContext works on the instance handed to BaseManager.
        mApplication = context;
        MMKV.initialize(mApplication);
        BaseManager.INSTANCE.init(new BaseConstants(), notifyCallBack);
    }

    @Override
    public Application getApplicationContext() {
        return mApplication;
    }

    @Override
    public String getBaseUrl() {
        // In debug builds a saved BASE_API_URL value overrides the address, falling back to
        // BaseUrl. Because isDebug is the constant false, BaseUrl is returned.
        if (isDebug()) {
            return (String) MultiChannelSharedUtil.getParam(getApplicationContext(), "BASE_API_URL", BaseUrl);
        } else {
            return BaseUrl;
        }
    }

    @Override
    public boolean isDebug() {
        return isDebug;
    }

    @Override
    public IUser getUserInfo() {
        return UserManager.INSTANCE.getUserInfo();
    }

    @Override
    public String getToken() {
        return UserManager.INSTANCE.getToken();
    }

    @Override
    public void notifyCacheAdStatus(int status) {

    }
}
