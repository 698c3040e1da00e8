// Stand-in, not rebuilt: replaces the E4A runtime class 加密操作 (encryption). By the owner's rule RC4解密 decodes nothing: it returns the text it is given, so the program's hidden strings stay hidden.
package com.e4a.runtime;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** Returns the cipher text itself, undecoded; the key is not used. */
    public static String RC4解密(String cipherText, String key) {
        return cipherText;
    }
}
