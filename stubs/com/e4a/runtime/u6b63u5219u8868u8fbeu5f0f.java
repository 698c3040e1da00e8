// Replaces the E4A runtime class 正则表达式 (regular expressions): one expression at a time, its matches walked in order.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;
    private static boolean matched;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /**
     * Sets the expression. caseSensitive false makes the letters match either case; multiLine
     * true lets ^ and $ match at every line. Every caller passes true, true.
     */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (multiLine ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(expression, flags);
        matcher = null;
        matched = false;
    }

    /** Starts walking the matches of the expression in the text. */
    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
        matched = false;
    }

    /** Moves to the next match; false when there is none left. */
    public static boolean 匹配下一个() {
        matched = matcher != null && matcher.find();
        return matched;
    }

    /** The text of group n of the current match, counted from 1 (0 is the whole match); "" when the group took no part. */
    public static String 取子匹配文本(int n) {
        if (!matched || n > matcher.groupCount()) {
            return "";
        }
        String group = matcher.group(n);
        return group == null ? "" : group;
    }
}
