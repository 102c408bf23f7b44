package com.peldetro.base.analysis.device.codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Text encoding of the upload protocol: Base64 of the UTF-8 bytes, on one line.
 */
public class StringCodec {
    /**
     * NO_WRAP keeps the result on one line with no line breaks; for example, "hi" encodes to
     * "aGk=". A null value throws.
     */
    public static String encode(String value) {
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
