/*
 * One-method callback for when banner configuration loading finishes; usable as a lambda.
 */
package com.ms.sdk.managerad.config;

public interface BannerConfigLoadListener {
     void onConfigLoaded();
}
