/*
 * Reports an interstitial load outcome, with an info string on success or an error string on
 * failure.
 */
package com.ms.sdk.wrapper.interstitial;

public interface MsInterstitialLoadCallback {
    /**
     * 插屏加载成功
     */
    public void onLoadSuccessed(String info);

    /**
     * 插屏加载失败
     */
    public void onLoadFailed(String error);
}
