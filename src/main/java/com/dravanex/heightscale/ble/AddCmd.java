package com.dravanex.heightscale.ble;

/**
 * A link that takes commands for its device, one after another.
 */
public interface AddCmd {
    void addCmd(byte[] cmd);
}
