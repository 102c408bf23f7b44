package com.peldetro.sdk.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class OpenTextHandleTest {
    private static final String TEXT = "héllo, 世界 {\"a\":1}";

    @Test
    public void textAndBytesComeBackWithTheSameKeyOnly() {
        OpenTextHandle.init(RuntimeEnvironment.getApplication());
        String base64 = OpenTextHandle.encodeText("key-1", TEXT);
        assertNotEquals(TEXT, base64);
        assertEquals(TEXT, OpenTextHandle.decodeText("key-1", base64));
        assertNull(OpenTextHandle.decodeText("key-2", base64));
        assertNull(OpenTextHandle.decodeText("key-1", "not base64!"));

        byte[] bytes = OpenTextHandle.encodeBytes("key-1", TEXT);
        assertEquals(TEXT, OpenTextHandle.decodeBytes(bytes, "key-1"));
        assertNull(OpenTextHandle.decodeBytes(bytes, "key-2"));
    }
}
