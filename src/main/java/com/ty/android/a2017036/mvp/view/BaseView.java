/*
 * Root view contract: every view here inherits a prompt callback and an error callback.
 */
package com.ty.android.a2017036.mvp.view;

public interface BaseView {
    void showMsg(String PromptMessage);
    void error(String errorMsg);
}
