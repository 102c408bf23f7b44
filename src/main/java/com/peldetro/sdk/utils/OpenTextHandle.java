/*
 * Loads the native library openup_common_text_handle when the class is first used and exposes its
 * text and byte encode and decode functions, each taking a key string.
 */
package com.peldetro.sdk.utils;

import android.content.Context;

public class OpenTextHandle {
    static {
        System.loadLibrary("openup_common_text_handle");
    }

    public static native void init(Context context);

    public static native String decodeText(String encryptKey, String base64StringOfEncryptedText);

    public static native String encodeText(String encryptKey, String plainText);

    public static native byte[] encodeBytes(String encryptKey, String plainText);

    public static native String decodeBytes(byte[] encryptedBytes, String encryptKey);
}
