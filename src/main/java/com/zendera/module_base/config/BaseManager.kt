/*
 * Holds the callbacks the base module reads globally; callBack is lateinit, so reading it before
 * init runs throws UninitializedPropertyAccessException, while notifyCallBack may stay null.
 */
package com.zendera.module_base.config

object BaseManager {
    lateinit var callBack: BaseModuleCallBack
        private set
    var notifyCallBack: NotifyCallBack? = null
        private set

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack?) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}
