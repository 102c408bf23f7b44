/*
 * Load outcome callback: success, error text, or a bid with price, currency and request id.
 */
package com.ms.sdk.managerad.load;

public interface LoadCallback<T>
{
    void onLoaded(T adset);
    void onError(T adset, String errorStr);

    void onBidded(T adset, double price, String currency, String requestId);
}
