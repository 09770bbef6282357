/*
 * Declares one parameterless void method; no value comes back from the call itself.
 */
package com.ty.android.a2017036.mvp.Imodel;

public interface IExperienceShopModel {
    void getExperience();
}
