package com.ty.android.a2017036.bean;

/**
 * Reply to the transaction record request. No part of it is read yet.
 */
public class TransactionRecordBean {
}
