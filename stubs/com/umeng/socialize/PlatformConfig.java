// Stand-in for Umeng share's PlatformConfig (not served): keeps the WeChat keys and file provider.
package com.umeng.socialize;

public class PlatformConfig {
    public static String wxAppId, wxAppSecret, wxFileProvider;

    /**
     * Only stores the pair; Umeng's version registers it in its per-platform config map.
     */
    public static void setWeixin(String id, String secret) {
        wxAppId = id;
        wxAppSecret = secret;
    }

    public static void setWXFileProvider(String authority) {
        wxFileProvider = authority;
    }
}
