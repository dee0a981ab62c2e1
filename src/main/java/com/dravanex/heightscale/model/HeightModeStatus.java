package com.dravanex.heightscale.model;

/**
 * The height scale's measuring mode: ready to measure, or not ready (the rod is not in place).
 */
public enum HeightModeStatus {
    READY, NOT_READY
}
