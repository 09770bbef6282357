/*
 * Builds a hint whose text carries its own absolute size, so the hint can differ in size from what
 * is typed in the field.
 */
package com.ty.android.a2017036.utils;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.EditText;

/**
 * Gives an input box a hint in its own text size.
 */
public class EditTextHintUtil {

    public static void setHint(EditText editText, int textSizeSp, String hint) {
        SpannableString text = new SpannableString(hint);
        // The second argument true makes the size count in dip units. The span covers the whole
        // hint.
        text.setSpan(new AbsoluteSizeSpan(textSizeSp, true), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editText.setHint(new SpannedString(text));
    }
}
