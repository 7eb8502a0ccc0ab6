/*
 * Optional listener for an integer ad-cache status; BaseManager may hold null.
 */
package com.zendera.module_base.config;

public interface NotifyCallBack {
    void notifyCacheAdStatus(int status);
}
