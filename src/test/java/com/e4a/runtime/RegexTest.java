package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RegexTest {
    @Test
    public void walksTheMatchesWithSubMatchesCountedFromOne() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a data-num=(.*?) data-daochu=(.*?) href=(.*?)>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配("<a data-num=1 data-daochu=x href=/e1>\n<A DATA-NUM=9 data-daochu=y href=/e9>"
                + "<a data-num=2 data-daochu=z href=/e2>");
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("1", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        assertEquals("/e1", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3));
        // the first flag keeps the case: the upper-case tag is no match
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("2", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        assertFalse(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
    }

    @Test
    public void aGroupThatTookNoPartIsEmpty() {
        u6b63u5219u8868u8fbeu5f0f.创建表达式("(a)|(b)", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配("b");
        assertTrue(u6b63u5219u8868u8fbeu5f0f.匹配下一个());
        assertEquals("", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
        assertEquals("b", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2));
    }
}
