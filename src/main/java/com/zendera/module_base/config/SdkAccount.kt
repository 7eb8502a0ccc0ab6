/*
 * Singleton holding SDK keys and app IDs that other code can read but not reassign, because their
 * setters are private; only the two WeChat values have public setters, so any caller can overwrite
 * them at runtime.
 */
package com.zendera.module_base.config

object SdkAccount {
    /**
     * 默认的自己公司的key
     */
    var MSSP_KEY = ""
        private set
    var MSSP_APP_ID = ""
        private set
    var UM_APP_KEY = ""
        private set
    var UM_MSG_SECRET = ""
        private set

    //短信
    var SMNUMBER = ""
        private set


    var SMNUMBER_APP_ID = ""
        private set

    //微信打开APPID
    var WX_APP_KEY = "YOUR_WX_APP_ID"

    //微信app 秘钥
    var WX_APP_KEY_S = "YOUR_WX_APP_SECRET"

    /**
     * Runs once, on the object's first access, so these assignments replace the declared initial
     * values before any caller can read them.
     */
    init {
            MSSP_KEY = "YOUR_MSSP_KEY"
            MSSP_APP_ID = "YOUR_MSSP_APP_ID"
            UM_APP_KEY = "YOUR_UM_APP_KEY"
            UM_MSG_SECRET = ""
            SMNUMBER = "YOUR_SMNUMBER_KEY"
            SMNUMBER_APP_ID = "YOUR_SMNUMBER_APP_ID"
    }


}
