/*
 * Declares a single no-argument callback, onLoading, for bottom loading events.
 */
package com.drametro.rvexpand;

public interface BottomLoadingListener {

    /**
     * 底部加载事件
     */
    void onLoading();
}
