package com.ty.android.a2017036.bean;

/**
 * Reply to the experience shop list request. No part of it is read yet.
 */
public class ExperienceShopBean {
}
