package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TextOperationsTest {
    @Test
    public void cutsEveryTextBetweenMarkersAndTheFirstOrNothing() {
        assertArrayEquals(new String[] {"a|1", "b|2"}, u6587u672cu64cdu4f5c.取指定文本("(a|1)x(b|2)(c", "(", ")"));
        assertArrayEquals(new String[0], u6587u672cu64cdu4f5c.取指定文本("", "(", ")"));
        // a right marker may open the next piece
        assertArrayEquals(new String[] {":1,", ":2,"},
                u6587u672cu64cdu4f5c.取指定文本("{\"id\":1,{\"id\":2,{\"id\":3,", "{\"id\"", "{\"id\":"));
        assertEquals("v", u6587u672cu64cdu4f5c.取指定文本2("k=\"v\" k=\"w\"", "k=\"", "\""));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("k=\"v", "k=\"", "\""));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("v\"", "k=\"", "\""));
    }

    @Test
    public void findsFromZeroBasedPositionsAndSplitsOnPlainText() {
        assertEquals(0, u6587u672cu64cdu4f5c.寻找文本("m3u8?x", "m3u8", 0));
        assertEquals(-1, u6587u672cu64cdu4f5c.寻找文本("a.mp4", "m3u8", 0));
        assertEquals(4, u6587u672cu64cdu4f5c.寻找文本("\"a\" \"\"", "\"", 3));
        assertEquals("v", u6587u672cu64cdu4f5c.取文本中间("k=\"v\"", 3, 1));
        assertEquals("ab", u6587u672cu64cdu4f5c.取文本左边("ab", 10));
        assertArrayEquals(new String[] {"t", "", "i"}, u6587u672cu64cdu4f5c.分割文本("t||i", "|"));
        assertArrayEquals(new String[] {"正在加载"}, u6587u672cu64cdu4f5c.分割文本("正在加载-", "-"));
        assertArrayEquals(new String[] {""}, u6587u672cu64cdu4f5c.分割文本("", "\n"));
    }
}
