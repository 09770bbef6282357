package com.ty.android.a2017036.bean;

/**
 * A photo picked for the feedback form. No part of it is read yet.
 */
public class AddPhotoBean {
}
