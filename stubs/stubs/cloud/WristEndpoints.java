package stubs.cloud;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cloud server's wristband firmware endpoints: the newest firmware of a band model, its
 * download, and the version a user's band now runs. A run publishes firmware with publish().
 */
public final class WristEndpoints {

    /** Model → {version, image}. */
    private static final Map<String, Object[]> firmware = new ConcurrentHashMap<>();
    /** User → the version the band reported after an update. */
    public static final Map<String, String> reported = new ConcurrentHashMap<>();

    private WristEndpoints() {
    }

    public static void publish(String model, int version, String image) {
        firmware.put(model, new Object[]{version, image});
    }

    /** The version that the image was published under for the model, else the one given. */
    public static int versionOf(String model, String image, int otherwise) {
        Object[] latest = firmware.get(model);
        return latest != null && latest[1].equals(image) ? (Integer) latest[0] : otherwise;
    }

    public static void install() {
        CloudServer.route("GET", "/api/v1/wrist/version", req -> {
            String model = req.param("internal_model", "");
            Object[] latest = firmware.get(model);
            if (latest == null) return CloudServer.ok(null);
            Map<String, Object> upgrade = new LinkedHashMap<>();
            upgrade.put("version", latest[0]);
            upgrade.put("down_url", System.getProperty(CloudServer.URL_PROPERTY) + "api/v1/wrist/firmware?internal_model=" + model);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("wristband_upgrade", upgrade);
            return CloudServer.ok(data);
        });
        CloudServer.route("GET", "/api/v1/wrist/firmware", req -> {
            Object[] latest = firmware.get(req.param("internal_model", ""));
            if (latest == null) {
                req.status = 404;
                return CloudServer.fail(404, "no firmware");
            }
            return latest[1];
        });
        CloudServer.route("POST", "/api/v1/wrist/version/report", req -> {
            reported.put(req.param("user_id", ""), req.param("version", ""));
            return CloudServer.ok(null);
        });
    }
}
