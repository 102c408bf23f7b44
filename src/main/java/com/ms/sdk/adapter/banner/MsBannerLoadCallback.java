/*
 * Reports a banner load outcome: onLoaded on success, or onError with a message.
 */
package com.ms.sdk.adapter.banner;

public interface MsBannerLoadCallback {
    void onLoaded();

    void onError(String error);
}
