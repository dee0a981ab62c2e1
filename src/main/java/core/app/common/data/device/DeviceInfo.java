package core.app.common.data.device;

/**
 * A device bound to a user: its MAC address, model code, firmware version and the user it belongs to.
 */
public class DeviceInfo {
    private String mac = "";
    private String model = "";
    private long userId;
    private String versionInfo = "";

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /** The firmware version the device reported. */
    public String getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(String versionInfo) {
        this.versionInfo = versionInfo;
    }

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
