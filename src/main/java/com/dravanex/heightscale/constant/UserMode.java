package com.dravanex.heightscale.constant;

/**
 * Who a height scale's QR code is for: an adult measuring themselves or a baby.
 */
public enum UserMode {
    ADULT, BABY
}
