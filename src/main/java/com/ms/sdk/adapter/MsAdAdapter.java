/*
 * Contract each ad platform adapter implements: report its platform and ad type, load with a
 * String LoadCallback, check readiness, show, destroy, and recycle or restore for preloading.
 */
package com.ms.sdk.adapter;

import com.ms.sdk.adapter.common.MsAdType;
import com.ms.sdk.managerad.load.LoadCallback;

public interface MsAdAdapter
{
    /**
     * 获取广告子平台类型
     */
    String getType();

    /**
     * 获取当前广告类型
     */
    MsAdType getAdType();

    /**
     * 加载广告
     */
    void load(LoadCallback<String> loadCallback);

    /**
     * 当前广告是否可用?
     */
    boolean isReady();

    /**
     * 展示广告
     */
    void show();

    /**
     * 销毁广告
     */
    void destroy();

    public void recycleForPreload();

    public void restoreForPreload();
}
