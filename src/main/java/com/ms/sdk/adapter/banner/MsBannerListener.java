/*
 * One-method interface, so implementations can be a lambda or method reference.
 */
package com.ms.sdk.adapter.banner;

/**
 * banner点击回调
 */
public interface MsBannerListener {
    void onClicked();
}
