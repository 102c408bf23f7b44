/*
 * Callbacks for an ad's open, close, click, reward and failed open.
 */
package com.ms.sdk.adapter;

public interface MsBaseAdListener {
     void onAdOpened();

     void onAdClosed();

     void onAdClicked();

     void onAdRewarded();

     void onAdOpenFail(String error);
}
