package com.ty.android.a2017036.utils;

/**
 * Takes the code out of typed or scanned text: its letters and digits, without spaces or other
 * marks.
 */
public class FindCodeNumber {

    public static String findNum(String text) {
        StringBuilder code = new StringBuilder();
        for (char c : text.toCharArray()) {
            if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')) {
                code.append(c);
            }
        }
        return code.toString();
    }
}
