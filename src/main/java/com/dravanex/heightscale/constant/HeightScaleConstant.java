/*
 * Shared constants for the height scales: the device names they advertise, the service and channel
 * UUIDs for the standard and CP30A models, and the action and extra keys for local broadcasts of
 * height results, barcodes and real-time height. HeightScaleBleServiceManager.onGetCP30AData
 * writes the ACTION_HEIGHT_RESULT and EXTRA_HEIGHT_RESULT strings out literally, so a change to
 * them here must be made there too.
 */
package com.dravanex.heightscale.constant;

import java.util.UUID;

/**
 * Declared as an interface, so every field is implicitly public, static and final.
 */
public interface HeightScaleConstant {
    /**
     * 设备名
     */
    String HEIGHT_SCALE_NAME = "QN-HS";
    /**
     * A second accepted device name, next to HEIGHT_SCALE_NAME.
     */
    String HEIGHT_SCALE_NAME_TWO = "QN-HS2";
    //-------------------UUID-------------------
    /**
     * 身高秤的蓝牙服务
     */
    UUID UUID_HEIGHT_SCALE_SERVICES = UUID.fromString("0000abf0-0000-1000-8000-00805f9b34fb");
    /**
     * 身高秤发送消息的通道
     */
    UUID UUID_HEIGHT_SCALE_READ = UUID.fromString("0000abf1-0000-1000-8000-00805f9b34fb");
    /**
     * 发送身高秤的指令
     */
    UUID UUID_HEIGHT_SCALE_WRITE = UUID.fromString("0000abf2-0000-1000-8000-00805f9b34fb");

    /**
     * CP30A身高秤的蓝牙服务
     */
    UUID UUID_CP30A_HEIGHT_SCALE_SERVICES = UUID.fromString("000078B2-0000-1000-8000-00805f9b34fb");
    /**
     * CP30A身高秤发送消息的通道
     */
    UUID UUID_CP30A_HEIGHT_SCALE_READ = UUID.fromString("00008A82-0000-1000-8000-00805f9b34fb");
    /**
     * CP30A发送身高秤的指令
     */
    UUID UUID_CP30A_HEIGHT_SCALE_WRITE = UUID.fromString("00008A83-0000-1000-8000-00805f9b34fb");

    /**
     * 获取身高后发出的广播
     */
    String ACTION_HEIGHT_RESULT = "com.dravanex.heightscale.ACTION_HEIGHT_RESULT";
    /**
     * 身高秤获取到数据后传的bean类为ScaleHeightBean
     */
    String EXTRA_HEIGHT_RESULT = "com.dravanex.heightscale.EXTRA_HEIGHT_RESULT";
    /**
     * 获取身高秤条码发送的广播
     */
    String ACTION_GET_BARCODE = "com.dravanex.heightscale.ACTION_GET_BARCODE";
    /**
     * 身高秤条码数据
     */
    String EXTRA_GET_BARCODE = "com.dravanex.heightscale.EXTRA_GET_BARCODE";
    /**
     * 身高秤获取条码失败
     */
    String ACTION_BARCODE_FAIL = "com.dravanex.heightscale.ACTION_BARCODE_FAIL";
    /**
     * 身高秤模式是否处于准备状态
     */
    String EXTRA_MODE_STATUS = "com.dravanex.heightscale.EXTRA_MODE_STATUS";
    /**
     * 实时身高
     */
    String EXTRA_REAL_TIME_HEIGHT = "com.dravanex.heightscale.EXTRA_REAL_TIME_HEIGHT";
    /**
     * Action for real-time height broadcasts; it has no doc comment of its own, unlike its
     * neighbours.
     */
    String ACTION_REAL_TIME_HEIGHT = "com.dravanex.heightscale.ACTION_REAL_TIME_HEIGHT";
    /**
     * 身高模式
     */
    String EXTRA_HEIGHT_MODE = "com.dravanex.heightscale.EXTRA_HEIGHT_MODE";
    /**
     * 身高
     */
    String EXTRA_HEIGHT = "com.dravanex.heightscale.EXTRA_HEIGHT";
    /**
     * 获取实时身高失败
     */
    String ACTION_MEASURE_HEIGHT_FAIL = "com.dravanex.heightscale.ACTION_MEASURE_HEIGHT_FAIL";

}
