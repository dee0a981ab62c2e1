package com.dravanex.scale.constant;

import java.util.UUID;

/**
 * GATT services and characteristics of the scales. VA scales notify on FFF1 (or FFE1), take
 * commands on FFF2 (or FFE3) and user-slot reads on FFF4; the battery level is the standard
 * battery service's characteristic.
 */
public interface BleConst {
    UUID UUID_IBT_SERVICES = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_READ = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_WRITE = UUID.fromString("0000ffe3-0000-1000-8000-00805f9b34fb");
    UUID UUID_IBT_SERVICES_1 = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    UUID UUID_VA_FFF1 = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    UUID UUID_VA_FFF2 = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    UUID UUID_VA_FFF4 = UUID.fromString("0000fff4-0000-1000-8000-00805f9b34fb");
    UUID UUID_ALI_SERVICES = UUID.fromString("0000feb3-0000-1000-8000-00805f9b34fb");
    UUID UUID_BATTERY_SERVICE = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb");
    UUID UUID_BATTERY_INFO_READER = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb");
}
