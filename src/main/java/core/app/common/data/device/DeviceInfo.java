package core.app.common.data.device;

/** A device bound to a user: its address, name, internal model and the version info it reported. */
public class DeviceInfo {
    private String mac = "";
    private String name = "";
    private String model = "";
    private String versionInfo = "";
    private long userId;

    public DeviceInfo() {
    }

    public DeviceInfo(long userId, String mac, String name, String model, String versionInfo) {
        this.userId = userId;
        this.mac = mac;
        this.name = name;
        this.model = model;
        this.versionInfo = versionInfo;
    }

    public String getMac() { return mac; }
    public String getDeviceAddress() { return mac; }
    public String getName() { return name; }
    public String getModel() { return model; }
    public String getVersionInfo() { return versionInfo; }
    public long getUserId() { return userId; }
}
