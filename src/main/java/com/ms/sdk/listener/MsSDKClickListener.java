/*
 * Receives an ad click with its ad type, ad unit id and source.
 */
package com.ms.sdk.listener;

public interface MsSDKClickListener {
    public void onAdClicked(Integer adType, String adUnitId, String adSource);
}
