/*
 * Listener for a rewarded video ad's lifecycle: display, click, close, and whether the reward was
 * granted; only the denied case carries a reason string.
 */
package com.ms.sdk.wrapper.video;

public interface MsRewardVideoAdListener {
    /**
     * 视频广告关闭回调
     */
    public void onVideoAdClosed();

    /**
     * 视频广告点击回调
     */
    public void onVideoAdClicked();

    /**
     * 视频广告未发放奖励回调
     */
    public void onVideoAdDontReward(String reason);

    /**
     * 视频广告奖励回调
     */
    public void onVideoAdReward();

    /**
     * 视频广告展示回调
     */
    public void onVideoAdDisplayed();
}
