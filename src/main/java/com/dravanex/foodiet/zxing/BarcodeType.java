package com.dravanex.foodiet.zxing;

/** The kinds of barcode a scanner decodes. */
public enum BarcodeType {
    /** Every format that ZXing reads. */
    ALL,
    /** The one-dimensional (bar) codes, UPC and EAN among them. */
    ONE_DIMENSION
}
