package com.dravanex.scale.other.medisans.constant;

import java.util.UUID;

/**
 * The service that marks a partner-brand scale in its advertisement.
 */
public interface MedisansConst {
    UUID UUID_MEDISANS_SERVICE = UUID.fromString("0000ffb0-0000-1000-8000-00805f9b34fb");
}
