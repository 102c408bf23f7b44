package com.peldetro.base.analysis.log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LogFormatterTest {

    @Test
    public void encodeListWritesAnEmptyMapAsAnEmptyElement() {
        String encoded = LogFormatter.encodeList(List.of(Map.of("level", "3 b"), Map.of()));
        assertEquals("[level:3_b^^]", new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8));
    }
}
