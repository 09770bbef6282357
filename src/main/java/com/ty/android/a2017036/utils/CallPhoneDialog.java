package com.ty.android.a2017036.utils;

import android.app.Activity;
import android.app.Dialog;

/**
 * Dialog about one phone number found in a logistics trace; the number is its title.
 */
public class CallPhoneDialog extends Dialog {

    public CallPhoneDialog(Activity activity, String phoneNumber) {
        super(activity);
        setPhoneNumber(phoneNumber);
    }

    /**
     * Points the dialog at another number.
     */
    public void setPhoneNumber(String phoneNumber) {
        setTitle(phoneNumber);
    }
}
