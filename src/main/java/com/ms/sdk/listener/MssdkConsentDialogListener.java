/*
 * Reports a consent dialog outcome: a boolean on success, an error string on failure.
 */
package com.ms.sdk.listener;

public interface MssdkConsentDialogListener {
    /**
     * 同意设置回调成功
     */
    void consentSuccess(boolean acc);

    /**
     * 同意设置回调失败
     */
    void consentFail(String error);
}
