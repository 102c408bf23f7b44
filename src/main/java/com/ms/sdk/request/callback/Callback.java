/*
 * Generic request result: the value on success, an Exception on failure.
 */
package com.ms.sdk.request.callback;

public interface Callback<T>
{
    void onSuccess(T t);
    void onFailed(Exception e);
}
