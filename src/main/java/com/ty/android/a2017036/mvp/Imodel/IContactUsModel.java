/*
 * Declares a single no-argument void method, so callers pass nothing and receive nothing.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IContactUsModel {
    void getContactUs();
}
