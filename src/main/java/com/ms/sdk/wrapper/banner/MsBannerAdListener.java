/*
 * Listener that receives banner ad click and display notifications, neither of which carries data.
 */
package com.ms.sdk.wrapper.banner;

public interface MsBannerAdListener {
    /**
     * banner广告被点击回调
     */
    public void onClicked();

    /**
     * banner广告展示回调
     */
    public void onDisplayed();
}
