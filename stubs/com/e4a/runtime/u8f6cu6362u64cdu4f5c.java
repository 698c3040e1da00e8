// Replaces the E4A runtime class 转换操作 (conversions): character codes and texts to numbers.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** The character with this code, as a text (34 gives "). */
    public static String 代码转字符(int code) {
        return String.valueOf((char) code);
    }

    /** The whole number the text holds (a fraction is cut off); 0 when it holds none. */
    public static int 到整数(String text) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
