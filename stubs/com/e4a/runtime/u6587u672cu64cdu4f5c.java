// Replaces the E4A runtime class 文本操作 (text operations): cuts, searches, replacements and splits of text.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Every text that lies between a left marker and the next right marker after it, in order;
     * an empty array when there is none. The search for the next left marker goes on from where
     * the right marker starts, so a right marker may also open the next piece (as with
     * {"albumId" … {"albumId":).
     */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = Math.max(end, from + 1);
        }
        return found.toArray(new String[0]);
    }

    /** The first text between the left marker and the next right marker after it, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    /** The 0-based position of the first occurrence at or after start, or -1 when there is none. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }

    /** Every occurrence of find replaced, as plain text. */
    public static String 子文本替换(String text, String find, String replacement) {
        return text.replace(find, replacement);
    }

    /**
     * The pieces between the separators, which count as plain text. An empty text is one empty piece,
     * and empty pieces at the end are left out ("正在加载-" gives one piece).
     */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    /** The first count characters, or the whole text when it is shorter. */
    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** count characters from the 0-based position start, cut at the end of the text. */
    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.max(from, Math.min(text.length(), from + count)));
    }
}
