package com.drametro.rvexpand;

import android.view.View;

public interface LoadMoreViewHolder {

    /**
     * Equals 2147483547; HOLDER_TYPE reuses this value, so type and id match.
     */
    int HOLDER_ID = Integer.MAX_VALUE - 100;

    int HOLDER_TYPE = HOLDER_ID;

    /**
     * 初始化事件
     */
    void onInit();

    /**
     * 加载中事件
     */
    void onLoading();

    /**
     * 加载完成事件
     * @param hasMore 是否还有下一页
     */
    void onComplete(boolean hasMore);

    /**
     * 获取视图
     * @return 加载更多视图
     */
    View getItemView();
}
