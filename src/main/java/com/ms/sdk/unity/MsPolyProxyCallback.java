/*
 * Contract for forwarding a message string to a named method on a named Unity game object.
 */
package com.ms.sdk.unity;

/**
 * 向 Unity 发送消息的回调
 */
public interface MsPolyProxyCallback {
     void invokeUnitySendMessage(String gameObject, String methodName, String message);
}
