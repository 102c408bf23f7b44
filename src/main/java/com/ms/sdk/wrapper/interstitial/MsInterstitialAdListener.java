/*
 * Listener for interstitial ad clicks, displays and closes, none of which carry data.
 */
package com.ms.sdk.wrapper.interstitial;

public interface MsInterstitialAdListener {

	/**
	 * 插屏点击
	 */
	public  void onClicked();

	/**
	 * 插屏展示
	 */
	public  void onDisplayed();

	/**
	 * 插屏关闭
	 */
	public  void onClosed();

}
