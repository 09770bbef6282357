package com.ty.android.a2017036.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

/**
 * 输入校验
 */
public class VerificationUtil {

    /**
     * Keeps only letters, digits, underscores and Chinese characters in the field; anything else
     * typed or pasted (spaces, punctuation, symbols) is dropped.
     */
    public static void IllegalCharacter(EditText editText) {
        editText.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                                       int dstart, int dend) {
                String input = source.subSequence(start, end).toString();
                String legal = input.replaceAll("[^A-Za-z0-9_\\u4e00-\\u9fa5]", "");
                // null keeps the input as it is.
                return legal.length() == input.length() ? null : legal;
            }
        }});
    }
}
