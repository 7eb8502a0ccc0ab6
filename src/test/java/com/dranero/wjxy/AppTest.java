/*
 * Robolectric tests of what App startup leaves behind: BaseConstants registered as BaseManager's
 * callback, the MMKV folder, WeChat settings in PlatformConfig, the manifest channel and the
 * exported WeChat callback activity, plus the callback's answers for base URL, user and token.
 */
package com.dranero.wjxy;

import static org.junit.Assert.*;

import android.app.Activity;

import com.dranero.wjxy.wxapi.WXEntryActivity;
import com.umeng.socialize.PlatformConfig;
import com.zendera.module_base.base.IUser;
import com.zendera.module_base.config.*;
import com.zendera.module_base.listener.umeng.UMInitAndPushHelper;
import com.zendera.module_base.manager.user.UserManager;
import com.zendera.module_base.utils.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Reading this throws if BaseManager.init was never called, so every test relies on startup
     * having registered a callback.
     */
    private final BaseModuleCallBack callBack = BaseManager.INSTANCE.getCallBack();

    /**
     * commit writes synchronously, so the next read in the same test sees the value; mode 0 is
     * MODE_PRIVATE, the same file MultiChannelSharedUtil reads.
     */
    private void store(String key, String value) {
        app.getSharedPreferences(MultiChannelSharedUtil.FILE_NAME, 0).edit().putString(key, value).commit();
    }

    @Test
    public void startsTheApp() {
        // The cast succeeds only if the registered callback is a BaseConstants.
        assertSame(app, ((BaseConstants) callBack).getApplicationContext());
        assertTrue(new File(app.getFilesDir(), "mmkv").isDirectory());
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY(), PlatformConfig.wxAppId);
        assertEquals(SdkAccount.INSTANCE.getWX_APP_KEY_S(), PlatformConfig.wxAppSecret);
        assertEquals("com.dranero.wjxy.fileprovider", PlatformConfig.wxFileProvider);
        // Expects this build's manifest to set UMENG_CHANNEL to official.
        assertEquals("official", AppUtils.getAppChannel());
    }

    @Test
    public void opensWeChatCallback() throws Exception {
        Activity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        // The flag comes from the manifest entry; WeChat starts this activity from outside the
        // app.
        assertTrue(app.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
    }

    @Test
    public void releaseIgnoresStoredBaseUrl() {
        store("BASE_API_URL", "http://localhost/");
        // Even with a stored BASE_API_URL, the callback still returns BaseConstants.BaseUrl.
        assertEquals(BaseConstants.BaseUrl, callBack.getBaseUrl());
    }

    @Test
    public void answersSignedInUserAndToken() {
        IUser user = new IUser() {};
        UserManager.INSTANCE.setUserInfo(user);
        UserManager.INSTANCE.setToken("token");
        assertSame(user, callBack.getUserInfo());
        assertEquals("token", callBack.getToken());
    }

    @Test
    public void cachesDeviceTokenOnceStored() {
        UMInitAndPushHelper helper = new UMInitAndPushHelper();
        // Empty string, not null, when nothing is stored; this empty result is not kept, since the
        // next call returns first.
        assertEquals("", helper.getDeviceToken(app));
        store("key_device_token", "first");
        assertEquals("first", helper.getDeviceToken(app));
        // Once a non-empty token has been read, the helper keeps it, so overwriting storage
        // changes nothing.
        store("key_device_token", "second");
        assertEquals("first", helper.getDeviceToken(app));
    }
}
