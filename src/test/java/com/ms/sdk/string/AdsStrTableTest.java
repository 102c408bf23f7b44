package com.ms.sdk.string;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AdsStrTableTest {

    @Test
    public void tableLoadsAndFreshValuesReportsTheEmptyPlaceholders() {
        // The test checks this text word for word, so any change to the constant has to be made
        // here too.
        assertEquals("app key wrong code: 403", AdsStrTable.WRONG_APPKEY_CODE);
        // the decoder is a placeholder, so the refill finds every field empty
        assertFalse(AdsStrTable.freshValues());
    }
}
