package com.torravel.foreign.wrist.bean;

/** The firmware a user's band reported: its version number and model. */
public class FirmwareInfo {
    private long userId;
    private int version;
    private String model;

    public FirmwareInfo(long userId, int version, String model) {
        this.userId = userId;
        this.version = version;
        this.model = model;
    }

    public long getUserId() { return userId; }
    public int getVersion() { return version; }
    public String getModel() { return model; }
}
