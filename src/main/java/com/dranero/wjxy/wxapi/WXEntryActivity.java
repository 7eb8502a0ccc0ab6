/*
 * Receives WeChat callbacks by extending Umeng's WXCallbackActivity, adding nothing beyond the
 * superclass's onCreate handling.
 */
package com.dranero.wjxy.wxapi;

import android.os.Bundle;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

/**
 * 微信登录Activity
 */

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
