package com.kwad.sdk.text.codec;

/**
 * Gives the characters of a slice of a short array as they stand; the key is not applied.
 */
public class ShortDecoder {
    public static String decode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) data[offset + i];
        }
        return new String(chars);
    }
}
