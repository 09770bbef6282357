package com.ty.android.a2017036.db.bean;

/**
 * One retail barcode accepted by the server and kept in the local table until the output is
 * confirmed. smallCode, codeType and productId make up the key sent on confirm.
 */
public class RetailOutputScannerDB {
    private long id;
    private String smallCode;
    private int codeType;
    private int productId;
    private String productName;

    public RetailOutputScannerDB(long id, String smallCode, int codeType, int productId, String productName) {
        this.id = id;
        this.smallCode = smallCode;
        this.codeType = codeType;
        this.productId = productId;
        this.productName = productName;
    }

    public long getId() {
        return id;
    }

    public String getSmallCode() {
        return smallCode;
    }

    public int getCodeType() {
        return codeType;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }
}
