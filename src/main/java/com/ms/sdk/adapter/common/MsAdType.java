package com.ms.sdk.adapter.common;

/**
 * The ad types an adapter serves, one for each wrapper package.
 */
public enum MsAdType
{
    /**
     * The declaration order fixes ordinal() and the order values() returns.
     */
    BANNER,
    INTERSTITIAL,
    REWARD_VIDEO
}
