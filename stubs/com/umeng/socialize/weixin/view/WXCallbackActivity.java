// Stand-in for Umeng's WeChat callback screen: WeChat sign-in is a service not rebuilt here.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

/**
 * Empty here; Umeng's class handles WeChat's incoming intents and replies.
 */
public class WXCallbackActivity extends Activity {
}
