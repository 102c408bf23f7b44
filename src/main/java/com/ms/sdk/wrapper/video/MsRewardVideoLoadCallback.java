/*
 * Signals whether a rewarded video loaded, without any detail on either outcome.
 */
package com.ms.sdk.wrapper.video;

public interface MsRewardVideoLoadCallback {
    /**
     * 视频加载成功回调
     */
    public void onLoadSuccessed();

    /**
     * 视频加载失败回调
     */
    public void onLoadFailed();
}
